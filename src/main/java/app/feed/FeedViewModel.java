/*
 * Keeps the feed screen's FeedUiState in a U_2 flow and changes it only by offering whole new
 * states built with FeedUiState.copy$default. The constructor reads the start post id from the
 * saved route, seeds a loading state and hands a VideoFeedRefresher to g7.C_2.t. updateReel and
 * toggleMute each loop: they read the current value, build a replacement and call the flow's i
 * until it returns true. markSeen fills a separate set of post ids that no state update touches.
 */
package app.feed;

import V6.k_2;
import V6.w_2;

import app.feed2.AuthSessionManager;
import app.feed2.PostViewModel;
import app.network.ApiRepository;
import app.network.ListRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lorvarix.android.core.navigation.VideosRoute;

import j7.C_2;
import j7.U_2;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedViewModel extends androidx.lifecycle.X_2 {
    /**
     * Shared by updateReel and toggleMute; uiState wraps this same instance.
     */
    public final U_2 _uiState;

    public final PostViewModel feedStore;

    public final ListRepository followRepository;

    public final ApiRepository postRepository;

    public final AuthSessionManager sessionManager;

    public final C_2 uiState;

    public final String videoId;

    /** Ids of the posts the viewer has seen in this feed. */
    public final java.util.Set<String> seenPostIds = new java.util.HashSet<>();

    public FeedViewModel(ApiRepository postRepository, ListRepository followRepository, PostViewModel feedStore, AuthSessionManager sessionManager, SavedStateHandle savedStateHandle) {
        k_2.f(postRepository, "postRepository");
        k_2.f(followRepository, "followRepository");
        k_2.f(feedStore, "feedStore");
        k_2.f(sessionManager, "sessionManager");
        k_2.f(savedStateHandle, "savedStateHandle");
        this.postRepository = postRepository;
        this.followRepository = followRepository;
        this.feedStore = feedStore;
        this.sessionManager = sessionManager;
        // a route that cannot be read leaves the start post unset
        Object startPostId;
        try {
            startPostId = ((VideosRoute) X6.a_2.P(savedStateHandle, w_2.a(VideosRoute.class))).startPostId;
        } catch (Throwable e) {
            startPostId = G6.a_2.b(e);
        }
        // If the read produced a G6.m_2 the videoId is null; any other value is cast to String.
        this.videoId = (String) (startPostId instanceof G6.m_2 ? null : startPostId);
        // Starts with no reels, unmuted, nobody followed, index 0 and isLoading true, so the first
        // state is a loading one.
        U_2 mutableStateFlow = j7.m_2.b(new FeedUiState(EmptyList.INSTANCE, false, EmptySet.INSTANCE, 0, true));
        this._uiState = mutableStateFlow;
        this.uiState = new C_2(mutableStateFlow);
        // Comes after every field is assigned, since the VideoFeedRefresher is given this view
        // model.
        g7.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new VideoFeedRefresher(this, null), 3);
    }

    public final void updateReel(String reelId, Function1 transform) {
        U_2 mutableStateFlow;
        Object value;
        FeedUiState copy;
        // retries until the state swap succeeds against concurrent updates
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
            FeedUiState uiState = (FeedUiState) value;
            List<ReelItem> reels = uiState.reels;
            Iterator<ReelItem> iterator = reels.iterator();
            // Linear scan for the first reel whose id equals reelId; i stays -1 when none does,
            // e.g. ids [a, b, c] with reelId b give i = 1, and a duplicate id later in the list is
            // never reached.
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                } else if (k_2.a(iterator.next().id, reelId)) {
                    break;
                } else {
                    i++;
                }
            }
            if (i >= 0) {
                ArrayList mutableList = H6.m_2.U0(reels);
                mutableList.set(i, transform.invoke(mutableList.get(i)));
                // Only that one element is replaced in a new list; mask 30 keeps the other four
                // fields, and transform runs again on every retry.
                copy = FeedUiState.copy$default(uiState, mutableList, false, null, 0, false, 30);
            } else {
                // With no match the same state is offered back, so nothing changes.
                copy = uiState;
            }
        } while (!mutableStateFlow.i(value, copy));
    }

    /** Mutes or unmutes every reel. */
    public final void toggleMute() {
        Object value;
        FeedUiState uiState;
        do {
            value = this._uiState.getValue();
            uiState = (FeedUiState) value;
            // Mask 29 keeps every field except isMuted.
        } while (!this._uiState.i(value, FeedUiState.copy$default(uiState, null, !uiState.isMuted, null, 0, false, 29)));
    }

    /** Records that the post was seen. */
    public final void markSeen(String postId) {
        // An id already in the set leaves it unchanged.
        this.seenPostIds.add(postId);
    }
}
