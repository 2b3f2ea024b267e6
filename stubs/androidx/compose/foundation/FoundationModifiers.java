// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation;

public class FoundationModifiers {
    public FoundationModifiers() {
    }

    public static c0.q_2 background(Object a0, long a1, Object a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.FoundationModifiers.background", null, c0.q_2.class, new Object[] {a0, a1, a2}));
    }

    public static c0.q_2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.FoundationModifiers.clickable", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4}));
    }
}
