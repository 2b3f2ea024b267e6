@file:JvmName("TitleTexts")

package app.ui.titles

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Title(text: String) {
    Text(text)
}

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Subtitle(text: String) {
    Text(text)
}
