@file:JvmName("ClubPlaceholders")

package app.club.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An empty placeholder that keeps the room its modifier gives. */
@Composable
fun Placeholder(modifier: c0.q_2?) {
    Box(modifier ?: Modifier)
}
