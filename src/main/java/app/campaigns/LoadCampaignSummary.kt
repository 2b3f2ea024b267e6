/*
 * Refreshes one campaign's detail state by re-fetching the whole campaign list to find it by id
 * and fetching its summary separately, then merging both into _state.
 */
package app.campaigns

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun CampaignDetailViewModel.loadCampaignSummary(campaignId: String) {
    // The spinner shows only on first load, while no campaign is held.
    _state.update { it.copy(isLoading = it.campaign == null) }
    val campaign = runCatching { repository.listCampaigns().firstOrNull { it.id == campaignId } }.getOrNull()
    val summary = runCatching { repository.getSummary(campaignId) }.getOrNull()
    // A failed or missing result keeps the previous value, so a failed refresh leaves the shown
    // data intact.
    _state.update {
        it.copy(
            campaign = campaign ?: it.campaign,
            summary = summary ?: it.summary,
            status = campaign?.status ?: it.status,
            isLoading = false,
        )
    }
}

/** The summary load that SelectCampaignAction launches in the view model's scope. */
class LoadCampaignSummary(
    private val viewModel: CampaignDetailViewModel,
    private val campaignId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCampaignSummary(campaignId)
}
