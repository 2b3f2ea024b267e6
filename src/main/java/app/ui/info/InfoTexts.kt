@file:JvmName("InfoTexts")

package app.ui.info

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Info(text: String) {
    Text(text)
}
