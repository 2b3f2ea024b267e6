package app.support

import app.club.ui.ContextSwitcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads my support tickets (GET support/tickets/me) into the view model's state. The list shows
 * isLoading while the request runs; a failed request keeps the current list.
 */
class LoadTicketsContinuation(
    private val viewModel: SupportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        state.value = TicketsUiState((state.value as TicketsUiState).tickets, true)
        val tickets = runCatching {
            ContextSwitcher.withContext(viewModel.supportRepository.json) {
                viewModel.supportRepository.api.getMySupportTickets().tickets
            }
        }.getOrNull()
        state.value = TicketsUiState(tickets ?: (state.value as TicketsUiState).tickets, false)
    }
}
