@file:JvmName("ChipTexts")

package app.ui.chips

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Chip(text: String) {
    Text(text)
}
