// Compose stand-in: activity-compose (setContent, BackHandler, LocalOnBackPressedDispatcherOwner).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/** Composes content into the activity's ComposeRoot (see standin.compose.ComposeRoot.forActivity). */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    standin.compose.ComposeRoot.forActivity(this, content as Function2<Any?, Any?, Any?>)
}

object LocalOnBackPressedDispatcherOwner {
    val local = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = currentComposer.consume(local)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var action: () -> Unit = onBack
            override fun handleOnBackPressed() = action()
        }
    }
    SideEffect {
        callback.action = onBack
        callback.isEnabled = enabled
    }
    val owner = LocalOnBackPressedDispatcherOwner.current
    DisposableEffect(owner) {
        val lifecycleOwner = owner as? LifecycleOwner
        if (owner != null && lifecycleOwner != null) owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        else owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
