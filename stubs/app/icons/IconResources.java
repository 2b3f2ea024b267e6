// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.icons;

public class IconResources {
    public static Object IconGrid(int a0, Q.q_2 a1) {
        return standin.compose.Stand.call("app.icons.IconResources.IconGrid", null, Object.class, new Object[] {a0, a1});
    }
}
