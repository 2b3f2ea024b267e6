/*
 * Requests a payout of the given amount. On success it prepends the payout to the dashboard state,
 * resets the countdown to 30 days, turns withdrawing off, then calls onDone.
 */
package app.analytics.ui

import app.payout.ui.SnackbarMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class PayoutStatusUpdater(
    private val viewModel: DashboardViewModel,
    private val amount: Int,
    private val onDone: SnackbarMessage,
) {
    suspend operator fun invoke() {
        val payoutRepository = viewModel.payoutRepository
        val updatedPayout =
            runCatching {
                payoutRepository.requestPayout(amount = amount)
            }.onFailure { if (it is CancellationException) throw it }
                .getOrNull() ?: return

        viewModel.mutableState.update {
            it.copy(
                payouts = listOf(updatedPayout) + it.payouts,
                daysToNextPayout = 30,
                canWithdraw = false,
            )
        }

        onDone.a()
    }
}
