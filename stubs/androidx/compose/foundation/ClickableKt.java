// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() {
    }

    public static c0.q_2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.ClickableKt.clickable", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4}));
    }

    public static c0.q_2 f(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.ClickableKt.f", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4}));
    }

    public static c0.q_2 clickable(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.ClickableKt.clickable", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4, a5, a6}));
    }
}
