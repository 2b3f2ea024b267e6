package app.ui.screens

import app.model2.SubscriptionTier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The plan screen's subscribe (CoroutineHandler kind 0): buys the tier on the chosen plan and billing cycle. */
class SubmitOrderPaymentJob(
    private val viewModel: PremiumViewModel,
    private val onMessage: (String) -> Any?,
    private val tier: SubscriptionTier,
    private val planType: String,
    private val billingCycle: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.purchase(null, tier, billingCycle, planType)
}
