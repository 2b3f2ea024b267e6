/*
 * Composes the saved-items screen for a ComposerViewModel. It reads the MessageListHolder state,
 * hands FeedLoadSuspendLambda to Q.d_2.f along with state.feedType, then draws the tab buttons
 * followed by the list for that type. Each composer.W call is matched by a composer.q(false): one
 * pair wraps the whole screen and one pair wraps each item.
 */
package app.shared;

import app.chat.ui.ComposerViewModel;
import app.chat.ui.FeedLoadSuspendLambda;
import app.chat.ui.FeedType;
import app.chat.ui.MessageListHolder;
import com.lorvarix.android.data.model.InnovationIdea;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Tool;
import java.util.List;

/**
 * The saved screen (SavedRoute): Back, the Posts / Tools / Ideas tabs and the saved items of the
 * chosen one. Each tab loads when it is shown; a post opens its detail, a tool its page.
 */
public final class IconResources {
    private IconResources() {
    }

    /**
     * This fills the many fixed arguments of the text call, so the body passes only the string and
     * the composer.
     */
    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    private static void button(String text, U6.a_2 onClick, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, true, 0.0F, 0, composer, 0, 120);
    }

    public static final void Screen(U6.a_2 onBack, U6.c_2 onOpenPost, U6.c_2 onOpenTool, U6.c_2 onOpenProfile, U6.c_2 onOpenHashtag, ComposerViewModel viewModel, Q.q_2 composer, int changed) {
        composer.W(-1972268683);
        ComposerViewModel model = viewModel;
        // When no model is passed, one is looked up through the current view-model store owner; a
        // missing owner throws IllegalStateException.
        if (model == null) {
            androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A6.f_2 factory = P3.c_2.z(owner, composer);
            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
            model = (ComposerViewModel) (Object) V3.a_2.E(ComposerViewModel.class, owner, null, factory, extras, composer);
        }
        // A final copy is needed because the tab lambdas capture it.
        final ComposerViewModel vm = model;
        MessageListHolder state = (MessageListHolder) G7.d_2.n(vm.uiState, composer).getValue();
        Q.d_2.f(composer, new FeedLoadSuspendLambda(vm, null), state.feedType);
        button("Back", onBack, composer);
        text("Saved", composer);
        for (FeedType type : FeedType.values()) {
            // POSTS becomes "Posts": the first character is kept and the rest is lower-cased; the
            // chosen tab then shows as "[Posts]".
            String label = type.name().charAt(0) + type.name().substring(1).toLowerCase();
            button(type == state.feedType ? "[" + label + "]" : label, () -> { vm.selectFeedType(type); return kotlin.Unit.INSTANCE; }, composer);
        }
        // Every type other than POSTS and TOOLS shows state.users.
        List items = state.feedType == FeedType.POSTS ? state.posts : state.feedType == FeedType.TOOLS ? state.tools : state.users;
        // Loading wins over an error, and an error wins over the empty message; the items are
        // still drawn after whichever branch ran.
        if (state.isLoading) {
            M.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
        } else if (state.error != null) {
            text(state.error, composer);
        } else if (items.isEmpty()) {
            text("No saved " + state.feedType.name().toLowerCase() + " yet", composer);
        }
        for (Object item : items) {
            // The item's hashCode is passed to W, which is paired with q(false) at the end of the
            // loop body.
            composer.W(item.hashCode());
            if (item instanceof Post) {
                Post post = (Post) item;
                button(post.authorName + " @" + post.authorHandle + ": " + post.content, () -> onOpenPost.invoke(post.postId), composer);
                // Null hashtags are treated as none; each tag button passes the tag's text,
                // without the #, to onOpenHashtag.
                for (Object tag : post.hashtags != null ? post.hashtags : java.util.Collections.emptyList()) {
                    button("#" + tag, () -> onOpenHashtag.invoke(String.valueOf(tag)), composer);
                }
            } else if (item instanceof Tool) {
                Tool tool = (Tool) item;
                button(tool.name + " - " + tool.tagline, () -> onOpenTool.invoke(tool.id), composer);
            } else {
                // Anything that is neither a Post nor a Tool is cast to InnovationIdea and shown
                // as plain title and body text.
                InnovationIdea idea = (InnovationIdea) item;
                text(idea.title, composer);
                text(idea.body, composer);
            }
            composer.q(false);
        }
        composer.q(false);
    }
}
