package app.lists;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Reply;

/**
 * The key selector of a thread's lists (LazyColumn items' key): a post's id for the thread posts
 * (kind 9), a reply's id for the ancestors (10) and the replies (11).
 */
public final class KeyFunction implements U6.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof Post) {
            return ((Post) item).postId;
        }
        return ((Reply) item).id;
    }
}
