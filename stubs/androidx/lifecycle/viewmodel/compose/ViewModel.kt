// Compose stand-in: lifecycle-viewmodel-compose (LocalViewModelStoreOwner, viewModel()).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

    /**
     * This gives null when no owner is provided, unlike the library, which then falls back to the
     * view tree's owner.
     */
    val current: ViewModelStoreOwner?
        @Composable
        get() = currentComposer.consume(local)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras? = null,
): VM = standin.compose.ViewModels.get(VM::class.java, viewModelStoreOwner, key, factory, extras) as VM
