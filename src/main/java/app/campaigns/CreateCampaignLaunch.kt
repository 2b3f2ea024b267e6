/*
 * Wraps one campaign submit as a suspending function of a coroutine scope. The constructor
 * captures the form's billing, placement, target, title, budget, duration, goal and website values
 * with both callbacks, and invoke hands them to PromoViewModel.createCampaign in that order.
 */
package app.campaigns

import app.model2.FeedType
import app.model2.Objective
import com.lorvarix.android.data.model.AdCampaign
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The campaign submit that BoostSubmitAction launches in the view model's scope: createCampaign with the form's values. */
class CreateCampaign(
    private val viewModel: PromoViewModel,
    private val billingName: String,
    private val billingEmail: String,
    private val billingGst: String,
    private val feedType: FeedType,
    private val targetId: String,
    private val title: String?,
    private val amount: Int,
    private val durationDays: Int,
    private val objective: Objective,
    private val websiteUrl: String,
    private val onError: (String) -> Any?,
    private val onSuccess: (AdCampaign) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is not passed on, and each callback is wrapped in a lambda that forwards
     * its argument unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createCampaign(billingName, billingEmail, billingGst, feedType,
        targetId, title, amount, durationDays, objective, websiteUrl, { onError(it) }, { onSuccess(it) })
}
