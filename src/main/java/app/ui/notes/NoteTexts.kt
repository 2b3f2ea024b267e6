@file:JvmName("NoteTexts")

package app.ui.notes

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Note(text: String) {
    Text(text)
}

/** Shows one line of text (TextComposableRestart recomposes it). */
@Composable
fun Hint(text: String) {
    Text(text)
}
