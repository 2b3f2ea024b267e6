// Compose stand-in: material3's PullToRefreshBox. Nothing is touched here, so the pull is the box node's pointer-input block: a finished swipe on the box calls onRefresh, unless it is refreshing already.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.b_2
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import standin.compose.Stand

/** A box whose content can be pulled down to refresh; while refreshing it shows the progress indicator above the content. */
@Composable
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable b_2.() -> Unit) {
    val composer = currentComposer as Q.q_2
    val pull: suspend PointerInputScope.() -> Unit = { if (!isRefreshing) onRefresh() }
    Stand.open("Box", v0.w_2.a(modifier, isRefreshing, pull), composer)
    if (isRefreshing) CircularProgressIndicator()
    b_2().content()
    composer.endNode()
}
