package app.campaigns

import app.model2.CampaignDraft
import app.payout.ui.SnackbarMessage
import com.lorvarix.android.data.model.UpdateAdCampaignPayload
import kotlinx.coroutines.flow.update

class CampaignUpdater(
    private val viewModel: CampaignDetailViewModel,
    private val onDone: SnackbarMessage,
    private val draft: CampaignDraft,
    private val fallback: CampaignDraft,
) {
    suspend operator fun invoke() {
        // Any exception from the repository becomes a failed result, so isUpdating is always
        // cleared below.
        val result =
            runCatching {
                viewModel.repository.updateAdCampaign(
                    campaignId = viewModel.selectedId,
                    payload = UpdateAdCampaignPayload(draft),
                )
            }

        val mutableState = viewModel._state
        if (result.isSuccess) {
            mutableState.update { it.copy(isUpdating = false) }
            // The snackbar shows only on success; a failure reverts the status silently.
            onDone.a()
            return
        }

        // The update failed: put the fallback status back.
        mutableState.update { it.copy(status = fallback, isUpdating = false) }
    }
}
