// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {
    }

    public static c0.q_2 b(Object a0, Object a1, Object a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.a_2.b", null, c0.q_2.class, new Object[] {a0, a1, a2}));
    }

    public static c0.q_2 c(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.a_2.c", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 f(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.a_2.f", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4}));
    }

    public static c0.q_2 e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.a_2.e", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4, a5, a6}));
    }

    public static c0.q_2 a(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.a_2.a", null, c0.q_2.class, new Object[] {a0, a1}));
    }
}
