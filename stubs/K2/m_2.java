// Compose stand-in: NavBackStackEntry (shortened name): a route object with its own ViewModelStore; the owner's factory makes its view models.
package K2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class m_2 implements androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    static final String ROUTE_KEY = "standin.navigation.route";
    private static final Map<String, Object> ROUTES = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong();

    public final Object route;
    public final String id;
    /** The destination; its argument map is empty, since the route object travels whole. */
    public final x_2 o = new x_2();
    private final Object parentOwner;
    private final ViewModelStore store = new ViewModelStore();
    private final Bundle arguments = new Bundle();

    public m_2(Object route, Object parentOwner) {
        this.route = route;
        this.parentOwner = parentOwner;
        this.id = "entry-" + IDS.incrementAndGet();
        ROUTES.put(id, route);
        arguments.putString(ROUTE_KEY, id);
    }

    /** The arguments bundle; M2.a_2.b reads the route back from it. */
    public Bundle a() {
        return arguments;
    }

    public static Object routeOf(Bundle bundle) {
        return bundle == null ? null : ROUTES.get(bundle.getString(ROUTE_KEY));
    }

    /** The route whose id a view model's saved state holds (the entry's arguments, as DEFAULT_ARGS give them). */
    public static Object routeOf(androidx.lifecycle.SavedStateHandle handle) {
        Object id = handle == null ? null : handle.get(ROUTE_KEY);
        return id == null ? null : ROUTES.get(id);
    }

    public void release() {
        store.clear();
        ROUTES.remove(id);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return parentOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(
                parentOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
