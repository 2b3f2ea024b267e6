package app.campaigns

import app.model2.CampaignDraft
import app.payout.ui.SnackbarMessage
import com.lorvarix.android.data.model.UpdateAdCampaignPayload
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CampaignUpdater(
    private val viewModel: CampaignDetailViewModel,
    private val onDone: SnackbarMessage,
    private val draft: CampaignDraft,
    private val fallback: CampaignDraft,
    // Java callers launch it as a suspend block (FeedLambda kind 10) and pass null here.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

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

/**
 * The detail screen's status change (kind 10): the new status shows at once while the update runs;
 * a status equal to the current one is ignored.
 */
class ViewModelHostHandler(
    private val viewModel: CampaignDetailViewModel,
    private val kind: Int,
    private val toastQueue: app.insignia.ToastQueue,
) : U6.c_2 {
    override fun invoke(status: Any?): Any {
        val draft = status as CampaignDraft
        val previous = viewModel._state.value
        if (previous.isUpdating || previous.status == draft) return Unit
        viewModel._state.update { it.copy(status = draft, isUpdating = true) }
        viewModel.viewModelScope.launch { CampaignUpdater(viewModel, SnackbarMessage(toastQueue, 8), draft, previous.status)() }
        return Unit
    }
}
