// Compose stand-in: the material3 composables Kotlin callers use (text, buttons, icons, app bar, dialog, progress, divider); nodes go to the stand-in tree.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Stand

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Only text is kept; color, fontSize, fontWeight, fontFamily, textAlign, maxLines, overflow and
 * style are dropped, while Compose applies them all.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontWeight: Any? = null,
         fontFamily: Any? = null, textAlign: Any? = null, maxLines: Int = Int.MAX_VALUE, overflow: Any? = null, style: Any? = null) {
    val composer = currentComposer as Q.q_2
    Stand.open("Text", modifier, composer).text = text
    composer.endNode()
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as Q.q_2
    val node = Stand.open("Button", modifier, composer)
    node.onClick = onClick
    node.enabled = enabled
    RowScopeInstance.content()
    composer.endNode()
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = currentComposer as Q.q_2
    val node = Stand.open("Button", modifier, composer)
    node.onClick = onClick
    node.enabled = enabled
    content()
    composer.endNode()
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    val composer = currentComposer as Q.q_2
    // imageVector and tint are dropped, so the node keeps no trace of which icon Compose would
    // draw.
    Stand.open("Icon", modifier, composer).contentDescription = contentDescription
    composer.endNode()
}

object TopAppBarDefaults {
    /**
     * Gives back containerColor itself rather than a colors object as Compose does, and
     * titleContentColor is dropped.
     */
    fun topAppBarColors(containerColor: Any? = null, titleContentColor: Any? = null): Any? = containerColor
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, colors: Any? = null) {
    val composer = currentComposer as Q.q_2
    Stand.open("TopAppBar", modifier, composer)
    navigationIcon()
    title()
    RowScopeInstance.actions()
    composer.endNode()
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null, containerColor: Any? = null) {
    val composer = currentComposer as Q.q_2
    Stand.open("Dialog", modifier, composer)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    composer.endNode()
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    val composer = currentComposer as Q.q_2
    Stand.open("Progress", modifier, composer)
    composer.endNode()
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    val composer = currentComposer as Q.q_2
    Stand.open("Divider", modifier, composer)
    composer.endNode()
}
