/*
 * Builds the callback form from three remembered text fields and the view model's collected
 * UiState2. The submit action is created once per view model and toast queue, and it reads the
 * field values only when tapped. The Request Callback button is enabled only while nothing is
 * being sent and both name and phone hold non-blank text.
 */
@file:JvmName("ServiceKeys")

package app.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.insignia.LocalToastQueue
import app.support.SupportActions
import app.support.SupportViewModel3
import app.support.UiState2

/**
 * The request-a-callback screen (RequestCallbackRoute): name, phone number and an optional note;
 * Request Callback sends them (SupportActions kind 1), and on success a toast shows and the
 * screen closes through [onBack]. A failure shows its message.
 */
@Composable
fun renderSupportRoute(onBack: () -> Any?, viewModel: SupportViewModel3?) {
    // A null argument falls back to the instance Hilt supplies for the current view-model owner.
    val vm = viewModel ?: hiltViewModel<SupportViewModel3>()
    val composer = currentComposer as Q.q_2
    val toasts = LocalToastQueue.local.current
    val state by vm.uiStateFlowReadOnly.collectAsState()
    val ui = state as UiState2
    // These are remembered without keys, so typed text survives recomposition but starts empty
    // again once the screen leaves composition.
    var name by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    var note by remember { mutableStateOf("") }
    // This is keyed on onBack, so a new callback gets a new wrapper and the Back button never
    // calls a stale one.
    val back = remember(onBack) { object : U6.a_2 { override fun a(): Any? = onBack() } }
    val submit = remember(vm, toasts) { SupportActions(vm, toasts, back, 1) }
    P0.y_2.e("Back", back, null, null, true, 0f, 0, composer, 0, 104)
    M.m3_2.b("Request a Callback", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
    P0.q_2.y(name, { text: Any? -> name = text.toString() }, null, "Your name", true, 0, 0, false, composer, 0, 0)
    P0.q_2.y(phone, { text: Any? -> phone = text.toString() }, null, "Phone number", true, 0, 0, false, composer, 0, 0)
    P0.q_2.y(note, { text: Any? -> note = text.toString() }, null, "What do you need help with? (optional)", false, 0, 0, false, composer, 0, 0)
    ui.errorMessage?.let {
        M.m3_2.b(it, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
    }
    // Example: name "Ann" with phone "  " gives false, because a phone of only spaces is blank;
    // the note never affects this.
    val canSubmit = !ui.isSubmitting && name.isNotBlank() && phone.isNotBlank()
    // The lambda reads name, phone and note at tap time, so the latest typed values are the ones
    // sent.
    P0.y_2.e(if (ui.isSubmitting) "Requesting..." else "Request Callback", { submit.invoke(name, phone, note) }, null, null, canSubmit, 0f, 0, composer, 0, 104)
}
