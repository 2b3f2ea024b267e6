/*
 * Turns a string id into a route and hands it to the navigator, choosing the route by the index
 * fixed at construction; invoke casts its argument to String, makes exactly one navigation call
 * and returns G6.C_2.a.
 */
package app.navigation;

import com.lorvarix.android.core.navigation.PostDetailRoute;
import com.lorvarix.android.core.navigation.ProfileRoute;
import com.lorvarix.android.core.navigation.SearchRoute;
import com.lorvarix.android.core.navigation.ToolDetailRoute;

public final class IdNavigationHandler implements U6.c_2 {
    public final int index;
    public final K2.I navigator;

    public IdNavigationHandler(K2.I navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        // Index 0 builds a PostDetailRoute, 1 a ToolDetailRoute and 3 a SearchRoute, while 2, 4
        // and every other value build a ProfileRoute; the profile cases call navigator.k with
        // NavigateOptionsInit 18, 19 or 20 instead of the static K2.I.l with null and 6.
        switch (this.index) {
            case 0:
                V6.k_2.f(id, "it");
                K2.I.l(this.navigator, new PostDetailRoute(id, null), null, 6);
                return G6.C_2.a;
            case 1:
                V6.k_2.f(id, "it");
                K2.I.l(this.navigator, new ToolDetailRoute(id), null, 6);
                return G6.C_2.a;
            case 2:
                V6.k_2.f(id, "it");
                this.navigator.k(new ProfileRoute(id), new NavigateOptionsInit(18));
                return G6.C_2.a;
            case 3:
                V6.k_2.f(id, "it");
                K2.I.l(this.navigator, new SearchRoute("#".concat(d7.p_2.W0(id, "#"))), null, 6);
                return G6.C_2.a;
            case 4:
                V6.k_2.f(id, "it");
                this.navigator.k(new ProfileRoute(id), new NavigateOptionsInit(19));
                return G6.C_2.a;
            default:
                V6.k_2.f(id, "it");
                this.navigator.k(new ProfileRoute(id), new NavigateOptionsInit(20));
                return G6.C_2.a;
        }
    }
}
