// Compose stand-in: foundation's background, border, clickable and scroll modifiers; clickable makes the node pressable.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.ModifierChain

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = ModifierChain.then(this, "background", arrayOf(color, shape))
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = ModifierChain.then(this, "border", arrayOf(width, color, shape))
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) ModifierChain.then(this, "clickable", arrayOf(onClick)) else this

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = androidx.compose.runtime.remember { ScrollState() }
/**
 * Returns the modifier unchanged; foundation's verticalScroll makes the content scroll.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier = this
