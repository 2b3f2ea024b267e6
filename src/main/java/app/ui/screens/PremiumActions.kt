package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.model2.SubscriptionTier
import app.network.PaymentStatus
import app.network.callApi
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.SubscribePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// What the plan screen asks of PremiumViewModel: load the status, subscribe through an order and
// checkout, cancel. A tier comes only from the server's status, which only a paid order changes.

private var PremiumViewModel.state: PremiumUiState
    get() = _state.value as PremiumUiState
    set(value) { _state.value = value }

/** GET premium/me into the state; refresh() launches it. */
class RefreshCoroutine(private val viewModel: PremiumViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadStatus()
}

internal suspend fun PremiumViewModel.loadStatus() {
    state = PremiumUiState.copy(state, null, true, false, null, null, 0x1D)
    val repository = premiumRepository
    val status = runCatching { callApi(repository.json) { repository.api.getPremiumStatus() } }.getOrNull()
    state = PremiumUiState.copy(state, status ?: state.status, false, false, null, null, 0x1C)
}

/** POST premium/subscribe, then the order's checkout; the tier shows as activated only when the order ends paid. */
fun PremiumViewModel.purchase(launcher: Any?, tier: SubscriptionTier, billingCycle: String, planType: String) {
    if (state.processingTier != null) return
    state = PremiumUiState.copy(state, null, false, false, tier, null, 0x17)
    viewModelScope.launch {
        val repository = premiumRepository
        val result = runCatching {
            val order = callApi(repository.json) { repository.api.subscribePremium(SubscribePayload(tier, planType, billingCycle)) }
            paymentsRepository.resolvePayment(order)
        }.getOrDefault(PaymentStatus.FAILED)
        loadStatus()
        val activated = if (result == PaymentStatus.PAID) tier else null
        state = PremiumUiState(state.status, false, state.isCompany, null, activated)
    }
}

/** Cancels the subscription (POST premium/cancel) and reloads the status. */
fun PremiumViewModel.manageSubscription(launcher: Any?) {
    viewModelScope.launch {
        val repository = premiumRepository
        runCatching { callApi(repository.json) { repository.api.cancelPremium().throwUnlessSuccessful() } }
        loadStatus()
    }
}

fun PremiumViewModel.clearActivated() {
    state = PremiumUiState.copy(state, null, false, false, null, null, 0x0F)
}
