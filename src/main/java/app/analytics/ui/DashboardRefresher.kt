/*
 * Builds the analytics dashboard state and sends withdrawal requests. DashboardRefresher marks the
 * shared state as loading and fetches posts, tools, payouts and banking details from the view
 * model's repositories. It turns impressions into low, high and mid earning estimates, works out
 * the payout countdown and whether withdrawing is allowed, then writes the finished state.
 * DashboardWithdrawJob reads the estimate from that same state, so the amount it requests depends
 * on a refresh having run.
 */
package app.analytics.ui

import app.model2.PayoutStatus
import app.model2.PostMediaType
import com.lorvarix.android.data.model.User
import kotlin.math.ceil
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DashboardRefresher(
    private val viewModel: DashboardViewModel,
    private val user: User,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any fetch, so loading shows while the four repository calls run one after
        // another.
        viewModel.mutableState.update { it.copy(isLoading = true) }

        val postRepository = viewModel.postRepository
        val toolRepository = viewModel.toolRepository
        val payoutRepository = viewModel.payoutRepository

        // Each fetch is wrapped on its own, so a failing call gives an empty list or null instead
        // of ending the refresh.
        val posts = runCatching { postRepository.feed(user.id, null, 200).items }.getOrDefault(emptyList())
        val tools = runCatching { toolRepository.feed(userId = user.id, limit = 100) }.getOrDefault(emptyList())
        val payoutsResult = runCatching { payoutRepository.getUserPayouts() }
        val payouts = payoutsResult.getOrDefault(emptyList())
        val banking = runCatching { payoutRepository.getBankingDetails() }.getOrNull()

        val videos = posts.filter { it.mediaType == PostMediaType.VIDEO }
        val photos = posts.filter { it.mediaType != PostMediaType.VIDEO }
        val videoImpressions = videos.sumOf { it.impressions }
        val photoImpressions = photos.sumOf { it.impressions }
        val totalImpressions = videoImpressions + photoImpressions

        // Scales per-million rates by impressions: 2,000,000 photo impressions give low 600.0,
        // high 1000.0 and a last value of 100,000 (2,000,000 / 20, integer division).
        fun buildSummary(
            low: Double,
            high: Double,
            unitCount: Int,
            step: Int,
        ): Category =
            Category(
                low * (unitCount / 1_000_000.0),
                high * (unitCount / 1_000_000.0),
                unitCount,
                unitCount / step,
            )

        val videoSummary = buildSummary(24_285.71, 42_500.0, videoImpressions, 5)
        val photoSummary = buildSummary(300.0, 500.0, photoImpressions, 20)
        // With a count of 0, every tool figure is 0, so tools add nothing to the totals.
        val toolSummary = buildSummary(7_142.85, 12_500.0, 0, 10)

        val lowTotal = videoSummary.low + photoSummary.low + toolSummary.low
        val highTotal = videoSummary.high + photoSummary.high + toolSummary.high
        val midTotal = (lowTotal + highTotal) / 2

        // Takes the first completed payout in the order the repository returned them.
        val lastPayout = payouts.firstOrNull { it.status == PayoutStatus.COMPLETED }
        // Without a completed payout, count from 30 days ago.
        val lastPayoutAt = lastPayout?.requestedAt ?: (System.currentTimeMillis() - 86_400_000L * 30)
        // Partial days round up. A payout 10.2 days ago gives 11 and an estimatedDays of 19. With
        // no completed payout the result is about 30, so estimatedDays is 0.
        val daysSinceLastPayout =
            ceil((System.currentTimeMillis() - lastPayoutAt) / 86_400_000.0).toInt()
        val estimatedDays = (30 - daysSinceLastPayout).coerceAtLeast(0)

        val videoContent =
            videos.map {
                // Captions are trimmed, a blank one becomes "Content", and at most 60 characters
                // are kept.
                ContentItem(
                    it.postId,
                    it.impressions,
                    it.content.trim().ifBlank { "Content" }.take(60),
                )
            }

        val photoContent =
            photos.map {
                ContentItem(
                    it.postId,
                    it.impressions,
                    it.content.trim().ifBlank { "Content" }.take(60),
                )
            }

        val toolContent =
            tools.map {
                ContentItem(
                    it.id,
                    0,
                    it.name,
                )
            }

        val nextState =
            UiState(
                false,
                true,
                user.followers,
                totalImpressions,
                user.subscriptionTier,
                videoSummary,
                photoSummary,
                toolSummary,
                videoContent,
                photoContent,
                toolContent,
                lowTotal,
                highTotal,
                midTotal,
                banking,
                payouts,
                estimatedDays,
                false,
            )

        // A failed payouts fetch blocks withdrawing, because its empty fallback list would
        // otherwise look like no payout in 30 days.
        val withdrawEligible =
            payoutsResult.isSuccess && daysSinceLastPayout >= 30 &&
                nextState.followerCount >= 500 &&
                nextState.totalImpressions >= nextState.tierLimit() &&
                banking != null &&
                banking.verified

        // The lambda ignores the current state, so anything written since the loading update is
        // replaced.
        viewModel.mutableState.update {
            nextState.copy(
                canWithdraw = withdrawEligible,
            )
        }
    }
}

/** POST payouts/request for the estimated earnings; a toast tells the outcome, then the payouts reload. */
class DashboardWithdrawJob(
    private val viewModel: DashboardViewModel,
    private val toastQueue: app.insignia.ToastQueue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.payoutRepository
        try {
            // The estimate is truncated to a whole number: 1234.9 requests 1234.
            repository.requestPayout(viewModel.mutableState.value.estimated.toInt())
            toastQueue.showToast("Withdrawal request submitted", null, null)
        } catch (e: Exception) {
            toastQueue.showToast(e.message ?: "Could not request the withdrawal", null, null)
            return
        }
        // If the reload fails, the state silently keeps its old payouts.
        val payouts = runCatching { repository.getUserPayouts() }.getOrNull() ?: return
        // A new payout starts the 30 days again, so withdrawing closes until then.
        viewModel.mutableState.update { UiState.copy(it, false, ArrayList(payouts), 30, false, 1) }
    }
}
