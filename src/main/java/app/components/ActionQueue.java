package app.components;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.SearchClub;
import com.lorvarix.android.data.model.SearchJob;
import com.lorvarix.android.data.model.SearchResults;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search pieces whose restarts (SearchScreenCallback, ScreenContentWrapper, ScreenActionWrapper) are in the code. */
public final class ActionQueue {
    private ActionQueue() {
    }

    /** The search bar: the query field, Search, Clear while there is a query, and Back. */
    public static void renderSearchBar(String query, boolean loading, Function1 onQueryChange, Function0 onSearch, Function0 onClear,
            Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        button("Back", onBack, true, c);
        P0.q_2.y(query, onQueryChange, null, "Search", !loading, 0, 0, false, c, 0, 0);
        button("Search", onSearch, !loading && !query.trim().isEmpty(), c);
        if (!query.isEmpty()) {
            button("Clear", onClear, true, c);
        }
    }

    /**
     * The results of a query: people (a tap opens the person), posts (a tap opens the post), tools,
     * clubs and jobs by name; "Loading" while the search runs, and a Retry when nothing was found.
     */
    public static void renderSearchResults(String query, SearchResults results, boolean loading, Function1 onUserClick,
            Function1 onPostClick, Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        if (loading) {
            text("Loading", c);
            return;
        }
        if (results == null || results.users.isEmpty() && results.posts.isEmpty() && results.tools.isEmpty()
                && results.clubs.isEmpty() && results.jobs.isEmpty()) {
            text("No results for \"" + query + "\"", c);
            button("Retry", onRetry, true, c);
            return;
        }
        for (User user : results.users) {
            button(user.name + " @" + user.username, () -> onUserClick.invoke(user.id), true, c);
        }
        for (Post post : results.posts) {
            button(String.valueOf(post.content), () -> onPostClick.invoke(post.postId), true, c);
        }
        for (Tool tool : results.tools) {
            text(tool.name, c);
        }
        for (SearchClub club : results.clubs) {
            text(club.name, c);
        }
        for (SearchJob job : results.jobs) {
            text(job.title, c);
        }
    }

    /** The "Load more" button under a list of results; it reads "Loading" and is disabled while more load. */
    public static void renderActionButton(boolean loading, U6.a_2 onClick, Q.q_2 composer, int changed) {
        button(loading ? "Loading" : "Load more", onClick, !loading, composer);
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    private static void button(String text, Function0 onClick, boolean enabled, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }
}
