/*
 * Holds the feed screen's observable values and reloads them when a tag is chosen. Each value has
 * a mutable holder created with an initial value, and a public wrapper built around that holder.
 * selectTag is the entry point. It normalizes the tag, stores it, seeds usersState from the
 * logged-in user's following list, then launches three load jobs on the view model's scope, each
 * given this instance and the normalized tag.
 */
package app.feed3;

import com.lorvarix.android.data.model.User;

import java.util.List;
import java.util.Set;

import app.feed2.AuthSessionManager;
import app.feed2.PostViewModel;
import app.network.ApiRepository;
import app.network.ListRepository;
import app.network.SettingsRepository;
import app.network.ToolRepository2;
import app.profile.PostListLoader;

public final class FeedViewModel3 extends androidx.lifecycle.X_2 {
    /**
     * Starts null and is set only by selectTag, before any job is launched. It is the value
     * compared against to skip repeat selections.
     */
    public String selectedTag;
    public final PostViewModel feedStore;
    public final ListRepository followRepository;
    public final j7.C_2 followedPosts;
    public final j7.U_2 followedPostsState;
    public final j7.C_2 isFollowing;
    public final j7.U_2 isFollowingState;
    public final j7.C_2 isRefreshing;
    public final j7.U_2 isRefreshingState;
    public final j7.C_2 isSaving;
    public final j7.U_2 isSavingState;
    public final ApiRepository postRepository;
    public final AuthSessionManager sessionManager;
    /**
     * Starts at H6.v_2.n, the same starting value as followedPostsState and toolsState. It feeds
     * uiState together with feedStore.postsFlow.
     */
    public final j7.U_2 allPostsState = j7.m_2.b(H6.v_2.n);
    public final j7.C_2 tools;
    public final j7.U_2 toolsState;
    public final ToolRepository2 toolRepository;
    public final j7.C_2 uiState;
    public final j7.U_2 usersState;
    public final j7.C_2 users;
    public final SettingsRepository userRepository;

    public FeedViewModel3(PostViewModel feedStore, ApiRepository postRepository, ToolRepository2 toolRepository, SettingsRepository userRepository, ListRepository followRepository, AuthSessionManager sessionManager) {
        V6.k_2.f(feedStore, "feedStore");
        V6.k_2.f(postRepository, "postRepository");
        V6.k_2.f(toolRepository, "toolRepository");
        V6.k_2.f(userRepository, "userRepository");
        V6.k_2.f(followRepository, "followRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.feedStore = feedStore;
        this.postRepository = postRepository;
        this.toolRepository = toolRepository;
        this.userRepository = userRepository;
        this.followRepository = followRepository;
        this.sessionManager = sessionManager;
        j7.U_2 refreshingState = j7.m_2.b(Boolean.FALSE);
        this.isRefreshingState = refreshingState;
        this.isRefreshing = new j7.C_2(refreshingState);
        this.followedPostsState = j7.m_2.b(H6.v_2.n);
        this.followedPosts = new j7.C_2(this.followedPostsState);
        this.isFollowingState = j7.m_2.b(Boolean.FALSE);
        this.isFollowing = new j7.C_2(this.isFollowingState);
        this.toolsState = j7.m_2.b(H6.v_2.n);
        this.tools = new j7.C_2(this.toolsState);
        this.isSavingState = j7.m_2.b(Boolean.FALSE);
        this.isSaving = new j7.C_2(this.isSavingState);
        this.usersState = j7.m_2.b(H6.x_2.n);
        this.users = new j7.C_2(this.usersState);
        // uiState is built from feedStore.postsFlow, allPostsState and a PostListLoader and tied
        // to the view model's own scope. 5000L is passed to j7.J.a, and H6.v_2.n is its value
        // before anything arrives.
        this.uiState = j7.m_2.h(new j7.y_2(feedStore.postsFlow, this.allPostsState, new PostListLoader(3, null, 2)), androidx.lifecycle.S_2.i(this), j7.J.a(5000L, 2), H6.v_2.n);
    }

    public final void selectTag(String tag, boolean force) {
        V6.k_2.f(tag, "tag");
        String string = d7.p_2.j1(d7.p_2.W0(tag, "#")).toString();
        // A tag that is empty after normalizing returns here, leaving selectedTag, usersState and
        // every job untouched.
        if (string.length() == 0) {
            return;
        }
        // With force false, selecting the same normalized tag twice does nothing the second time.
        // With force true, the tag reloads even then.
        if (force || !V6.k_2.a(this.selectedTag, string)) {
            this.selectedTag = string;
            User loggedInUser = this.sessionManager.getLoggedInUser();
            List list = loggedInUser != null ? loggedInUser.followingList : null;
            // With no logged-in user or a null followingList, usersState falls back to H6.x_2.n,
            // which is also its constructor value.
            Set set = list != null ? H6.m_2.X0(list) : H6.x_2.n;
            j7.U_2 mutableStateFlow = this.usersState;
            mutableStateFlow.k(null, set);
            // Each job is handed the local normalized string directly, along with this instance.
            g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new FeedLoadPostsJob(this, string, null), 3);
            g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new FeedLoadRecommendedJob(this, string, null), 3);
            g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new FeedLoadFollowingJob(this, string, null), 3);
        }
    }
}
