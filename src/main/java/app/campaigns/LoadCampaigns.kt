/*
 * Loads all campaigns into the list view model's state; LoadCampaigns wraps that load as a suspend
 * function of a CoroutineScope.
 */
package app.campaigns

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun CampaignListViewModel.loadCampaigns() {
    // Loading shows only while the list is empty, so a refresh keeps current items visible.
    _state.update { it.copy(isLoading = it.campaigns.isEmpty()) }
    runCatching { repository.listCampaigns() }
        .onSuccess { items ->
            _state.update { it.copy(campaigns = items, isLoading = false) }
        }
        .onFailure {
            // On failure the existing campaigns are kept and no error is surfaced.
            _state.update { it.copy(isLoading = false) }
        }
}

/** The list load that LoadCampaignsAction launches in the view model's scope. */
class LoadCampaigns(private val viewModel: CampaignListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCampaigns()
}
