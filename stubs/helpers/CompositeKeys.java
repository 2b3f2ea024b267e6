// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package helpers;

public class CompositeKeys {
    public CompositeKeys() {
    }

    public static Object update(int a0, Object a1, int a2, Object a3) {
        return standin.compose.Stand.call("helpers.CompositeKeys.update", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
