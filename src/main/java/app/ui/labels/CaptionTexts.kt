@file:JvmName("CaptionTexts")

package app.ui.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Caption(text: String) {
    Text(text)
}
