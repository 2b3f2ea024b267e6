// Compose stand-in: viewModel() and the Hilt factory for Compose, on the owner's ViewModelStore with the factory passed in.
package standin.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static Object get(Class<?> type, Object owner, String key, Object factory, Object extras) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory chosen = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : (ViewModelProvider.Factory) defaultFactory(owner);
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = chosen != null
                ? new ViewModelProvider(storeOwner.getViewModelStore(), chosen, creationExtras)
                : new ViewModelProvider(storeOwner);
        Class<ViewModel> modelClass = (Class<ViewModel>) type;
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** The owner's own factory: the activity's, which the app sets to its Hilt factory. */
    public static Object defaultFactory(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }
}
