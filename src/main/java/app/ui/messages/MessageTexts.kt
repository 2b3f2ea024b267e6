@file:JvmName("MessageTexts")

package app.ui.messages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Message(text: String) {
    Text(text)
}

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun ErrorMessage(text: String) {
    Text(text)
}
