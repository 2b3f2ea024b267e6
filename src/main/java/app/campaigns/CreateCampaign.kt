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
    // Reset after both steps on every path, since each step catches its own failure.
    boostingState.update { true }
    val campaign = runCatching {
        // Blank billing fields are sent as null, not empty strings.
        val billing = AdCampaign.Billing(
            name = billingName.takeIf { it.isNotBlank() },
            email = billingAddress.takeIf { it.isNotBlank() },
            gst = billingCity.takeIf { it.isNotBlank() },
        )
        val payload = CreateAdCampaignPayload(
            feedType = feedType,
            targetId = targetId,
            headline = title?.takeIf { it.isNotBlank() },
            dailyLimit = dailyLimit,
            totalLimit = totalLimit,
            objective = objective,
            description = description.takeIf { it.isNotBlank() },
            billing = billing,
            status = CampaignDraft.ACTIVE,
        )
        adRepository.createCampaign(payload)
    }.getOrNull()

    // A payment order is only attempted once the campaign is saved; either step failing leaves
    // this null.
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
        // An unpaid status calls onError only when it has a message; otherwise no callback runs.
        paymentStatusMessage(paymentResult.second)?.let(onError)
    }
}
