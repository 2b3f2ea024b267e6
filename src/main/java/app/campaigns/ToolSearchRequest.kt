package app.campaigns

import com.lorvarix.android.data.model.AdCampaign

/**
 * BoostSubmitAction's success callback (it runs only for a paid order): keeps the launched
 * campaign in [launched] and sets [shown] so the screen shows that it is live. [isTrial] is kept
 * as the caller passes it; nothing reads it.
 */
class ToolSearchRequest(
    private val isTrial: Boolean,
    private val launched: Q.Z_2<Any?>,
    private val shown: Q.Z_2<Any?>,
) : (AdCampaign) -> Unit {
    override fun invoke(campaign: AdCampaign) {
        launched.value = campaign
        shown.value = true
    }
}
