// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class SwitchDefaults {
    public SwitchDefaults() {
    }

    public static Object colors(long a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        return standin.compose.Stand.call("material.SwitchDefaults.colors", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
