package bindings;

import app.feed3.ComposeUiState;
import app.feed3.FeedViewModel;
import app.feed3.ThreadPost;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound two-argument function reference; tag 1 is FeedViewModel.updateThreadPost(index, text),
 * which sets the text of the extra thread post at that index.
 */
public final class FunctionRef2 extends V6.i_2 implements functions.Callback2, support.FunctionHandle {
    public final int tag;

    public FunctionRef2(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int tag) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index, Object text) {
        int position = ((Number) index).intValue();
        j7.U_2 stateFlow = ((FeedViewModel) this.o).mutableState;
        while (true) {
            Object current = stateFlow.getValue();
            List<ThreadPost> posts = ((ComposeUiState) current).threadPosts;
            ArrayList<ThreadPost> updatedPosts = new ArrayList<ThreadPost>(posts);
            // An index outside the list leaves every post as it is.
            if (position >= 0 && position < posts.size()) {
                updatedPosts.set(position, new ThreadPost(posts.get(position).id, (String) text));
            }
            // Mask 3583 replaces threadPosts only.
            ComposeUiState updated = ComposeUiState.copy((ComposeUiState) current, null, null, null, null, null, null, false,
                    false, null, updatedPosts, null, null, 3583);
            if (stateFlow.i(current, updated)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
