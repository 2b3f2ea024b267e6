// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.navigation;

public class NavHostController {
    public NavHostController() {
    }

    public static Object k(Object a0, Object a1) {
        return standin.compose.Stand.call("androidx.navigation.NavHostController.k", null, Object.class, new Object[] {a0, a1});
    }
}
