// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {
    }

    public static c0.q_2 f(Object a0) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.a_2.f", null, c0.q_2.class, new Object[] {a0}));
    }

    public static c0.q_2 g(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.a_2.g", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 j(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.a_2.j", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 k(Object a0, float a1, float a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.a_2.k", null, c0.q_2.class, new Object[] {a0, a1, a2}));
    }

    public static c0.q_2 l(Object a0, float a1, float a2, int a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.a_2.l", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }

    public static c0.q_2 m(Object a0, float a1, float a2, float a3, float a4) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.a_2.m", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4}));
    }

    public static c0.q_2 n(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.a_2.n", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4, a5}));
    }
}
