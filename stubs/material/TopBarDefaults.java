// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class TopBarDefaults {
    public TopBarDefaults() {
    }

    public static Object colors(long a0, Object a1) {
        return standin.compose.Stand.call("material.TopBarDefaults.colors", null, Object.class, new Object[] {a0, a1});
    }
}
