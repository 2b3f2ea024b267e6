@file:JvmName("LabelTexts")

package app.ui.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Label(text: String) {
    Text(text)
}
