/*
 * Builds the rows of the profile screen's lazy column from a snapshot of the profile, its feed
 * lists and many callbacks. invoke always adds a header item and a pinned-posts section first.
 * After them comes either a single item, when user.blockedByMe is set and blocked is false, or the
 * content of the selected tab. Each tab chooses between one loading or empty item and a list of
 * rows, and every row-producing call gets a key dispatcher, a content-type object and an item
 * lambda built over the same list. Only the posts tab reads loading or reorders its data.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

import app.payout.ui.ScreenContentLambda;
import app.theme.LorvarixColors;
import app.notifications.FieldSelector;
import app.notifications.LambdaDispatcher;
import app.notifications.MessageContentType;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;

import java.util.ArrayList;
import java.util.List;

public final class ProfileLazyContent implements U6.c_2 {
    /**
     * Gates the blockedByMe branch and is also passed to the header, the empty items, the projects
     * section and job rows.
     */
    public final boolean blocked;
    public final User user;
    public final app.profile.ProfileUiState2 profileState;
    public final boolean loading;
    /**
     * Feed for tab 0; each post row receives it both in reordered form and as given.
     */
    public final List posts;
    public final U6.a_2 onFollow;
    public final U6.a_2 onEdit;
    public final U6.a_2 onShare;
    public final List reposts;
    public final U6.c_2 onPostClick;
    public final U6.c_2 onLikeClick;
    public final U6.c_2 onCommentClick;
    public final U6.a_2 onRepostClick;
    public final U6.a_2 onReportClick;
    public final U6.a_2 onMenuClick;
    public final U6.a_2 onBlockClick;
    /**
     * Passed only to the pinned-posts section, which is added whatever the tab.
     */
    public final ArrayList pinnedPosts;
    public final U6.c_2 onPinClick;
    public final LorvarixColors draft;
    public final U6.a_2 onRetryClick;
    public final U6.a_2 onEmptyAction;
    public final ExoPlayer player;
    public final U6.c_2 onPlayClick;
    public final U6.c_2 onPauseClick;
    public final U6.c_2 onSeekClick;
    public final U6.c_2 onMuteClick;
    public final U6.a_2 onOpenProfile;
    public final Q.R0_2 actions;
    public final U6.a_2 onEmptyStateAction;
    public final U6.c_2 onOpenClub;

    public ProfileLazyContent(boolean blocked, User user, app.profile.ProfileUiState2 profileState, boolean loading, List posts, U6.a_2 onFollow, U6.a_2 onEdit, U6.a_2 onShare, List reposts, U6.c_2 onPostClick,
            U6.c_2 onLikeClick, U6.c_2 onCommentClick, U6.a_2 onRepostClick, U6.a_2 onReportClick, U6.a_2 onMenuClick, U6.a_2 onBlockClick, ArrayList pinnedPosts, U6.c_2 onPinClick, LorvarixColors draft,
            U6.a_2 onRetryClick, U6.a_2 onEmptyAction, ExoPlayer player, U6.c_2 onPlayClick, U6.c_2 onPauseClick, U6.c_2 onSeekClick, U6.c_2 onMuteClick, U6.a_2 onOpenProfile, Q.R0_2 actions,
            U6.a_2 onEmptyStateAction, U6.c_2 onOpenClub) {
        this.blocked = blocked;
        this.user = user;
        this.profileState = profileState;
        this.loading = loading;
        this.posts = posts;
        this.onFollow = onFollow;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.reposts = reposts;
        this.onPostClick = onPostClick;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onRepostClick = onRepostClick;
        this.onReportClick = onReportClick;
        this.onMenuClick = onMenuClick;
        this.onBlockClick = onBlockClick;
        this.pinnedPosts = pinnedPosts;
        this.onPinClick = onPinClick;
        this.draft = draft;
        this.onRetryClick = onRetryClick;
        this.onEmptyAction = onEmptyAction;
        this.player = player;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onSeekClick = onSeekClick;
        this.onMuteClick = onMuteClick;
        this.onOpenProfile = onOpenProfile;
        this.actions = actions;
        this.onEmptyStateAction = onEmptyStateAction;
        this.onOpenClub = onOpenClub;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        V6.k_2.f(scope, "$this$LazyColumn");
        User user = this.user;
        U6.a_2 onMenuClick = this.onMenuClick;
        U6.a_2 onBlockClick = this.onBlockClick;
        app.profile.ProfileUiState2 feedState = this.profileState;
        boolean blocked = this.blocked;
        U6.c_2 onPostClick = this.onPostClick;
        U6.c_2 onLikeClick = this.onLikeClick;
        U6.c_2 onCommentClick = this.onCommentClick;
        U6.a_2 onRepostClick = this.onRepostClick;
        U6.a_2 onShare = this.onShare;
        U6.a_2 onReportClick = this.onReportClick;
        // Added unconditionally and before anything else, so it always stays the first item of the
        // column.
        v.h_2.r0(scope, null, new Y.a_2(-488750383, new UserProfileItem(user, feedState, blocked, onPostClick, onLikeClick, onCommentClick, onRepostClick, onShare, onReportClick, onMenuClick, onBlockClick), true), 3);
        // Second fixed item, built from the tab state and pinned posts; it is added even when the
        // tab content below is replaced.
        v.h_2.r0(scope, null, new Y.a_2(1792148168, new ScreenContentLambda(this.profileState, this.pinnedPosts, this.onPinClick, 3), true), 3);
        // When user.blockedByMe is set and blocked is false, one item with onRetryClick replaces
        // all tab content; otherwise the ordinal of the selected tab picks the section.
        if (!this.blocked && this.user.blockedByMe) {
            v.h_2.r0(scope, null, new Y.a_2(-866428436, new ScreenContentLambda(this.user, this.draft, this.onRetryClick, 4), true), 3);
        } else {
            // Ordinals 0 to 5 are handled; any other value throws G0.e_2 after the two fixed items
            // have already been added.
            switch (this.profileState.tab.ordinal()) {
                case 0:
                    {
                        // Loading takes precedence over data: a non-empty list still shows only
                        // the loading item while loading is true.
                        if (this.loading) {
                            v.h_2.r0(scope, null, new Y.a_2(-136089592, new UserItemContent(1, this.user), true), 3);
                        } else if (this.posts.isEmpty()) {
                            v.h_2.r0(scope, null, new Y.a_2(507660913, new EmptyStateItem(this.blocked, this.onEmptyAction, 1), true), 3);
                        } else {
                            String pinnedPostId = this.user.pinnedPostId;
                            List list;
                            if (pinnedPostId == null) {
                                list = this.posts;
                            } else {
                                // Pinned post first, then the rest in their original order.
                                ArrayList pinned = new ArrayList();
                                // The two loops use opposite tests, so each post goes to exactly
                                // one list and both keep source order; several posts sharing the
                                // pinned id all go to the front. Example: posts a, b, c with
                                // pinned id b give pinned [b] and others [a, c]. If no post
                                // matches, pinned stays empty.
                                for (Object post : this.posts) {
                                    if (V6.k_2.a(((Post) post).postId, pinnedPostId)) {
                                        pinned.add(post);
                                    }
                                }
                                ArrayList others = new ArrayList();
                                for (Object post : this.posts) {
                                    if (!V6.k_2.a(((Post) post).postId, pinnedPostId)) {
                                        others.add(post);
                                    }
                                }
                                // H6.m_2.J0 combines the two lists into the list that drives the
                                // rows below.
                                list = H6.m_2.J0(pinned, others);
                            }
                            // The count, key dispatcher, content type and row lambda all read the
                            // same list object, so keys and rows follow the reordered order; the
                            // row lambda also gets the pinned id, which may be null, and the
                            // original posts.
                            scope.s0(list.size(), new LambdaDispatcher(new FieldSelector(16), 20, list), new MessageContentType(7, list), new Y.a_2(-632812321, new PostPlayerItemContent(list, pinnedPostId, this.player, this.onPlayClick, this.onPauseClick, this.onSeekClick, this.onMuteClick, this.posts, this.onOpenProfile, this.actions), true));
                        }
                        break;
                    }
                case 1:
                    // The projects section has no empty check here and is the only place that uses
                    // onEdit and onFollow.
                    v.h_2.r0(scope, null, new Y.a_2(925555215, new ProfileProjectsContent(this.profileState.projects, this.blocked, this.onEdit, this.profileState.isFollowing, this.onFollow, this.user.username, this.onShare), true), 3);
                    break;
                case 2:
                    {
                        List repostList = this.reposts;
                        // Empty reposts reuse the shared wrapper from ProfileEmptyStates rather
                        // than building a new one.
                        if (repostList.isEmpty()) {
                            v.h_2.r0(scope, null, ProfileEmptyStates.emptyRepostsContent, 3);
                        } else {
                            scope.s0(repostList.size(), new LambdaDispatcher(new FieldSelector(13), 21, repostList), new MessageContentType(8, repostList), new Y.a_2(-632812321, new PostItemContent(repostList, this.onPlayClick, this.onPauseClick, this.onSeekClick, this.onMuteClick, this.player, this.actions), true));
                        }
                        break;
                    }
                case 3:
                    {
                        List clubList = this.profileState.clubs;
                        if (clubList.isEmpty()) {
                            v.h_2.r0(scope, null, ProfileEmptyStates.emptyClubsContent, 3);
                        } else {
                            scope.s0(clubList.size(), new LambdaDispatcher(new FieldSelector(14), 18, clubList), new MessageContentType(5, clubList), new Y.a_2(-632812321, new ClubToolItemContent(0, clubList), true));
                        }
                        break;
                    }
                case 4:
                    {
                        List jobList = this.profileState.jobs;
                        if (jobList.isEmpty()) {
                            // Job rows also receive the user, the blocked flag and onOpenClub.
                            v.h_2.r0(scope, null, new Y.a_2(733798414, new EmptyStateItem(this.blocked, this.onEmptyStateAction, 0), true), 3);
                        } else {
                            scope.s0(jobList.size(), new LambdaDispatcher(new FieldSelector(15), 19, jobList), new MessageContentType(6, jobList), new Y.a_2(-632812321, new JobItemContent(jobList, this.user, this.blocked, this.onOpenClub), true));
                        }
                        break;
                    }
                case 5:
                    // This tab always adds a single UserItemContent, with mode 0 where the loading
                    // item of the posts tab uses mode 1.
                    v.h_2.r0(scope, null, new Y.a_2(1126027154, new UserItemContent(0, this.user), true), 3);
                    break;
                default:
                    throw new G0.e_2();
            }
        }
        return G6.C_2.a;
    }
}
