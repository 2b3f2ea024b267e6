package app.payout.ui

import app.insignia.ToastQueue
import app.model2.PayoutStatus
import app.model2.PostMediaType
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil

// The payouts screen's work (PayoutViewModel.load and withdraw launch these).

/**
 * GET payouts/me and payouts/banking, and the estimate from the user's posts: videos earn 24,285.71
 * to 42,500 and other posts 300 to 500 per million impressions (the middle is shown). A withdrawal
 * is open 30 days after the last completed payout, to verified banking details.
 */
class PayoutLoadJob(private val viewModel: PayoutViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        val before = state.value as PayoutUiState
        state.k(null, PayoutUiState(before.payouts, before.bankingDetails, before.estimatedAmount, before.daysRemaining, before.canWithdraw, true))
        val repository = viewModel.payoutRepository
        val payoutsResult = runCatching { repository.getUserPayouts() }
        val payouts = payoutsResult.getOrDefault(emptyList())
        val banking = runCatching { repository.getBankingDetails() }.getOrNull()
        val user = viewModel.sessionManager.getLoggedInUser()
        val posts = user?.let { runCatching { viewModel.postRepository.feed(it.id, null, 200).items }.getOrNull() }.orEmpty()
        val videoImpressions = posts.filter { it.mediaType == PostMediaType.VIDEO }.sumOf { it.impressions }
        val otherImpressions = posts.filter { it.mediaType != PostMediaType.VIDEO }.sumOf { it.impressions }
        val estimate = (videoImpressions * (24_285.71 + 42_500.0) / 2 + otherImpressions * (300.0 + 500.0) / 2) / 1_000_000.0
        val lastPayoutAt = payouts.firstOrNull { it.status == PayoutStatus.COMPLETED }?.requestedAt
            ?: (System.currentTimeMillis() - 86_400_000L * 30)
        val daysSince = ceil((System.currentTimeMillis() - lastPayoutAt) / 86_400_000.0).toInt()
        val canWithdraw = payoutsResult.isSuccess && daysSince >= 30 && banking?.verified == true
        state.k(null, PayoutUiState(payouts, banking, estimate, (30 - daysSince).coerceAtLeast(0), canWithdraw, false))
    }
}

/** POST payouts/request for the estimated amount; a toast tells the outcome (SnackbarMessage 9 on success), then the screen reloads. */
class PayoutWithdrawJob(private val viewModel: PayoutViewModel, private val toastQueue: ToastQueue) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val amount = (viewModel._uiState.value as PayoutUiState).estimatedAmount.toInt()
        try {
            viewModel.payoutRepository.requestPayout(amount)
            SnackbarMessage(toastQueue, 9).a()
        } catch (e: Exception) {
            toastQueue.showToast(e.message ?: "Could not request the withdrawal", null, null)
        }
        PayoutLoadJob(viewModel).invoke(scope)
    }
}

/** The payouts load that UserLoadCoroutine starts for the signed-in user: PayoutLoadJob, which reads that user itself. */
class ToolViewModel(
    private val viewModel: PayoutViewModel,
    private val user: com.lorvarix.android.data.model.User?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PayoutLoadJob(viewModel).invoke(scope)
}
