@file:JvmName("StatusTexts")

package app.ui.status

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Status(text: String) {
    Text(text)
}

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun EmptyState(text: String) {
    Text(text)
}
