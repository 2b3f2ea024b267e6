package app.campaigns

import kotlinx.coroutines.flow.update

internal suspend fun CampaignListViewModel.loadCampaigns() {
    // Loading is flagged only while no campaigns are held, so a refresh keeps the list shown.
    _state.update { it.copy(isLoading = it.campaigns.isEmpty()) }
    runCatching { repository.listCampaigns() }
        .onSuccess { items ->
            _state.update { it.copy(campaigns = items, isLoading = false) }
        }
        .onFailure {
            // A failure keeps the previous list.
            _state.update { it.copy(isLoading = false) }
        }
}
