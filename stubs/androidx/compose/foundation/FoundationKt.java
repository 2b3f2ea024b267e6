// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation;

public class FoundationKt {
    public FoundationKt() {
    }

    public static ui.Modifier2 background(Object a0, long a1, Object a2) {
        return (ui.Modifier2) standin.compose.Stand.as(ui.Modifier2.class, standin.compose.Stand.call("androidx.compose.foundation.FoundationKt.background", null, ui.Modifier2.class, new Object[] {a0, a1, a2}));
    }

    public static ui.Modifier2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (ui.Modifier2) standin.compose.Stand.as(ui.Modifier2.class, standin.compose.Stand.call("androidx.compose.foundation.FoundationKt.clickable", null, ui.Modifier2.class, new Object[] {a0, a1, a2, a3, a4}));
    }
}
