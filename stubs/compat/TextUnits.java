// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package compat;

public class TextUnits {
    public TextUnits() {
    }

    public static long sp(int a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("compat.TextUnits.sp", null, long.class, new Object[] {a0}));
    }
}
