// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.geometry;

public class OffsetKt {
    public OffsetKt() {
    }

    public static long Offset(float a0, float a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("androidx.compose.ui.geometry.OffsetKt.Offset", null, long.class, new Object[] {a0, a1}));
    }
}
