// Compose stand-in: Column, Row, Box, Spacer, their scopes, Arrangement and the size and padding modifiers for Kotlin callers; nodes go to the stand-in tree.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.ModifierChain
import standin.compose.Stand

object Arrangement {
    val Center: Any = "Center"
    val Start: Any = "Start"
    val SpaceBetween: Any = "SpaceBetween"
    fun spacedBy(space: Any?): Any = "spacedBy($space)"
}

interface ColumnScope {
    /**
     * fill is dropped; only the weight is recorded.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.then(this, "weight", arrayOf(weight))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.then(this, "weight", arrayOf(weight))
}

interface BoxScope {
    fun Modifier.matchParentSize(): Modifier = ModifierChain.then(this, "matchParentSize", arrayOf())
}

private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

/** The row scope handed to content lambdas (rows, buttons, app bar actions). */
object RowScopeInstance : RowScope

/**
 * The arrangement and alignment arguments are not passed on, so they affect nothing, unlike
 * foundation's Column.
 */
@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer as Q.q_2
    Stand.open("Column", modifier, composer)
    ColumnScopeInstance.content()
    composer.endNode()
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as Q.q_2
    Stand.open("Row", modifier, composer)
    RowScopeInstance.content()
    composer.endNode()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = currentComposer as Q.q_2
    Stand.open("Box", modifier, composer)
    BoxScopeInstance.content()
    composer.endNode()
}

@Composable
fun Spacer(modifier: Modifier = Modifier) {
    val composer = currentComposer as Q.q_2
    Stand.open("Spacer", modifier, composer)
    composer.endNode()
}

/**
 * Only all is recorded; the per-side and axis paddings are dropped, where foundation applies each
 * one.
 */
fun Modifier.padding(all: Any? = null, horizontal: Any? = null, vertical: Any? = null, start: Any? = null, top: Any? = null,
                     end: Any? = null, bottom: Any? = null): Modifier = ModifierChain.then(this, "padding", arrayOf(all))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierChain.then(this, "fillMaxSize", arrayOf(fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierChain.then(this, "fillMaxWidth", arrayOf(fraction))
fun Modifier.size(size: Any?): Modifier = ModifierChain.then(this, "size", arrayOf(size))
fun Modifier.width(width: Any?): Modifier = ModifierChain.then(this, "width", arrayOf(width))
