@file:JvmName("SupportHome")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.club.ui.Action
import app.club.ui.Label
import com.lorvarix.android.data.model.SupportTicket

/**
 * The support screen (SupportRoute, H2): File a ticket, Request a callback, and my tickets (their
 * subject and status), loaded each time the screen shows.
 */
@Composable
fun SupportHome(onBack: () -> Any?, onFileTicket: () -> Any?, onRequestCallback: () -> Any?, viewModel: SupportViewModel?) {
    val vm = viewModel ?: hiltViewModel<SupportViewModel>()
    val state by vm.uiState.collectAsState()
    val ui = state as TicketsUiState
    // Reloads each time the screen shows again, so a ticket just filed is listed.
    LaunchedEffect(vm) { LoadTicketsContinuation(vm, null).invoke(this) }
    Action("Back", onClick = onBack)
    Label("Support")
    Action("File a ticket", onClick = onFileTicket)
    Action("Request a callback", onClick = onRequestCallback)
    Label("My tickets")
    if (ui.isLoading) Label("Loading...")
    if (!ui.isLoading && ui.tickets.isEmpty()) Label("No tickets yet")
    for (ticket in ui.tickets) {
        val each = ticket as SupportTicket
        Label(each.subject)
        Label(each.status)
    }
}
