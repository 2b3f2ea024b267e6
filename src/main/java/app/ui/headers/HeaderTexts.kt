@file:JvmName("HeaderTexts")

package app.ui.headers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Header(text: String) {
    Text(text)
}
