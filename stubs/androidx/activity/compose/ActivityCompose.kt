// Compose stand-in: activity-compose (setContent, BackHandler, LocalOnBackPressedDispatcherOwner, rememberLauncherForActivityResult).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.LifecycleOwner

/** Composes content into the activity's ComposeRoot (see standin.compose.ComposeRoot.forActivity). */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    // parent is ignored here, whereas activity-compose makes it the parent composition of the
    // content.
    @Suppress("UNCHECKED_CAST")
    standin.compose.ComposeRoot.forActivity(this, content as Function2<Any?, Any?, Any?>)
}

object LocalOnBackPressedDispatcherOwner {
    val local = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /**
     * Gives null unless a value is provided; activity-compose falls back to an owner found from
     * LocalContext.
     */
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
    // With no owner the callback is never added; activity-compose's BackHandler throws instead.
    val owner = LocalOnBackPressedDispatcherOwner.current
    DisposableEffect(owner) {
        val lifecycleOwner = owner as? LifecycleOwner
        if (owner != null && lifecycleOwner != null) owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        else owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/**
 * What rememberLauncherForActivityResult hands back: launch() goes through the activity's result
 * registry (startActivityForResult), and the result comes back to the latest onResult.
 */
class ManagedActivityResultLauncher(private val resultContract: ActivityResultContract<Any?, Any?>) : e.g_2(), results.RequestHolder {
    internal var onResult: (Any?) -> Unit = {}
    internal var registered: ActivityResultLauncher<Any?>? = null

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        (registered ?: throw IllegalStateException("the launcher is not registered with an activity")).launch(input, options)
    }

    /**
     * Releases the registration here; in activity-compose this call throws
     * UnsupportedOperationException.
     */
    override fun unregister() {
        registered?.unregister()
        registered = null
    }

    override fun getContract(): ActivityResultContract<Any, *> {
        @Suppress("UNCHECKED_CAST")
        return resultContract as ActivityResultContract<Any, *>
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher {
    val owner = currentComposer.consume(LocalContext) as? ActivityResultRegistryOwner
    val launcher = remember { ManagedActivityResultLauncher(contract as ActivityResultContract<Any?, Any?>) }
    launcher.onResult = onResult as (Any?) -> Unit
    if (launcher.registered == null && owner != null) {
        launcher.registered = owner.activityResultRegistry.register(
            "compose-launcher-" + System.identityHashCode(launcher), contract as ActivityResultContract<Any?, Any?>
        ) { result -> launcher.onResult(result) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
