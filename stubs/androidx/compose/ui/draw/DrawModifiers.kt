// Compose stand-in: the clip and blur modifiers (kept in the chain, not drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import standin.compose.ModifierChain

fun Modifier.clip(shape: Any?): Modifier = ModifierChain.then(this, "clip", arrayOf(shape))
fun Modifier.blur(radius: Any?): Modifier = ModifierChain.then(this, "blur", arrayOf(radius))
