// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class ComposeUtils {
    public ComposeUtils() {
    }

    public static c0.q_2 clip(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("P0.ComposeUtils.clip", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object setFlag(Object a0, boolean a1) {
        return standin.compose.Stand.call("P0.ComposeUtils.setFlag", null, Object.class, new Object[] {a0, a1});
    }
}
