/*
 * View model holding the post list state: a MutableStateFlow seeded with an empty PostsUiState
 * (empty list, false, two nulls), plus a read-only wrapper over that same flow for observers.
 */
package app.feed3;

import H6.EmptyList;
import androidx.lifecycle.ViewModel;
import app.network.ApiRepository;
import j7.MutableStateFlow;
import j7.ReadonlyStateFlow;
import j7.StateFlowKt;

public final class PostListViewModel extends ViewModel {
    public final ApiRepository postRepository;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;

    public PostListViewModel(ApiRepository apiRepository) {
        this.postRepository = apiRepository;
        this.state = StateFlowKt.MutableStateFlow(new PostsUiState(EmptyList.INSTANCE, false, null, null));
        this.uiState = new ReadonlyStateFlow(this.state);
    }
}
