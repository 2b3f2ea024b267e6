@file:JvmName("DetailTexts")

package app.ui.details

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun DetailTitle(text: String) {
    Text(text)
}

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun DetailValue(text: String) {
    Text(text)
}
