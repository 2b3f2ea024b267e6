package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The empty state (icon, title, message and an action button) for Kotlin callers; AppScreensKt draws it. */
@Composable
fun EmptyStateView(icon: Any?, title: String, message: String? = null, buttonLabel: String? = null, onButtonClick: (() -> Unit)? = null) {
    AppScreensKt.EmptyStateView(icon, title, null, message, buttonLabel, onButtonClick, currentComposer as Q.q_2, 0, 0)
}
