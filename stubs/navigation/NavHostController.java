// Compose stand-in: NavHostController (invented package name); the class rememberNavController makes.
package navigation;

public class NavHostController extends K2.I {
    public static void navigateDefault(NavHostController controller, Object route, kotlin.jvm.functions.Function1<Object, ?> options, int mask) {
        androidx.navigation.NavHostController.l(controller, route, options, mask);
    }
}
