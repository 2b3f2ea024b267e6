package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The plain pieces the profile and settings screens are made of, on the Compose names the app's
// compiled screens use (M.m3_2.b Text, P0.y_2.e button, P0.q_2.y text field, P0.p_2.F chip).

@Composable
internal fun Label(text: String) {
    M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 65530)
}

@Composable
internal fun Action(text: String, enabled: Boolean = true, onClick: () -> Any?) {
    P0.y_2.e(text, onClick, null, null, enabled, 0f, 0, currentComposer, 0, 104)
}

@Composable
internal fun Field(value: String, placeholder: String, onValueChange: (String) -> Unit) {
    P0.q_2.y(value, { text: Any? -> onValueChange(text.toString()) }, null, placeholder, true, 0, 0, false, currentComposer, 0, 0)
}

@Composable
internal fun Toggle(text: String, checked: Boolean, onClick: () -> Unit) {
    P0.p_2.F(text, checked, onClick, null, currentComposer, 0)
}
