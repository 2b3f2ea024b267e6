/*
 * Creates an ad campaign from the billing and targeting inputs, then opens a payment order for the
 * saved campaign and reports the outcome through the two callbacks. boostingState is true while
 * both network calls run and is reset before any callback fires. Only a PAID status counts as
 * success; it triggers haptic feedback and hands the saved campaign to onSuccess.
 */
package app.campaigns

import app.model2.CampaignDraft
import app.model2.FeedType
import app.model2.Objective
import app.network.PaymentStatus
import app.ui.screens2.paymentStatusMessage
import com.lorvarix.android.data.model.AdCampaign
import com.lorvarix.android.data.model.CreateAdCampaignPayload
import kotlinx.coroutines.flow.update

internal suspend fun PromoViewModel.createCampaign(
    billingName: String,
    billingAddress: String,
    billingCity: String,
    feedType: FeedType,
    targetId: String,
    title: String?,
    dailyLimit: Int,
    totalLimit: Int,
    objective: Objective,
    description: String,
    onError: (String) -> Unit,
    onSuccess: (AdCampaign) -> Unit,
) {
    boostingState.update { true }
    // Any exception from building the payload or saving it becomes null, so no order is opened for
    // an unsaved campaign.
    val campaign = runCatching {
        // Blank billing fields are sent as null, not empty strings.
        // Both are Java classes, so their arguments go by position: name, email, gst; then type,
        // subType, contentId, amount, durationDays, goal, websiteUrl, billing, status.
        val billing = AdCampaign.Billing(
            billingName.takeIf { it.isNotBlank() },
            billingAddress.takeIf { it.isNotBlank() },
            billingCity.takeIf { it.isNotBlank() },
        )
        val payload = CreateAdCampaignPayload(
            feedType,
            title?.takeIf { it.isNotBlank() },
            targetId,
            dailyLimit,
            totalLimit,
            objective,
            description.takeIf { it.isNotBlank() },
            billing,
            CampaignDraft.ACTIVE,
        )
        adRepository.createCampaign(payload)
    }.getOrNull()

    // The order is keyed by the saved campaign's id, and a failure here also yields null. A
    // campaign that saved but could not be ordered therefore reports the same error as a failed
    // save.
    val paymentResult: Pair<AdCampaign, PaymentStatus>? = campaign?.let { savedCampaign ->
        runCatching {
            val status = paymentsRepository.createOrder("ads", mapOf("campaignId" to savedCampaign.id))
            savedCampaign to status
        }.getOrNull()
    }
    boostingState.update { false }

    if (paymentResult == null) {
        onError("Couldn't create campaign.")
        return
    }

    if (paymentResult.second == PaymentStatus.PAID) {
        haptics.vibrate()
        onSuccess(paymentResult.first)
    } else {
        // Other statuses reach onError only when paymentStatusMessage returns text; otherwise
        // nothing is reported.
        paymentStatusMessage(paymentResult.second)?.let(onError)
    }
}
