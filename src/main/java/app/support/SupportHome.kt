@file:JvmName("SupportHome")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.club.ui.Action
import app.club.ui.ContextSwitcher
import app.club.ui.Label
import app.theme.LorvarixTheme.localColors as LocalLorvarixColors
import platform.SignUpViewModel

/**
 * The support screen (SupportRoute, H2): its list is the code's own ItemsListContent (File a support
 * ticket, Request a callback, the email links, then my tickets), loaded each time the screen shows.
 */
@Composable
fun SupportHome(onBack: () -> Any?, onFileTicket: () -> Any?, onRequestCallback: () -> Any?, viewModel: SupportViewModel?) {
    val vm = viewModel ?: hiltViewModel<SupportViewModel>()
    val ui = vm.uiState.collectAsState().value as TicketsUiState
    // Reloads each time the screen shows again, so a ticket just filed is listed.
    LaunchedEffect(vm) { LoadTicketsContinuation(vm, null).invoke(this) }
    Action("Back", onClick = onBack)
    Label("Support")
    val content = ItemsListContent(ui.isLoading, ui.tickets, LocalLorvarixColors.current, SignUpViewModel.localAuthViewModel.current,
        U6.Function0 { onFileTicket() }, U6.Function0 { onRequestCallback() })
    ContextSwitcher.LazyColumn(null, null, null, false, null, null, null, true, content, androidx.compose.runtime.currentComposer, 0, 0)
}
