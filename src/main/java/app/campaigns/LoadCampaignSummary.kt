package app.campaigns

import kotlinx.coroutines.flow.update

internal suspend fun CampaignDetailViewModel.loadCampaignSummary(campaignId: String) {
    _state.update { it.copy(isLoading = it.campaign == null) }
    // A missing id or failed call keeps the held campaign.
    val campaign = runCatching { repository.listCampaigns().firstOrNull { it.id == campaignId } }.getOrNull()
    val summary = runCatching { repository.getSummary(campaignId) }.getOrNull()
    // Each field falls back to its previous value separately, so one failed call does not clear
    // the other.
    _state.update {
        it.copy(
            campaign = campaign ?: it.campaign,
            summary = summary ?: it.summary,
            status = campaign?.status ?: it.status,
            isLoading = false,
        )
    }
}
