// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement b = (androidx.compose.foundation.layout.FillElement) standin.compose.Stand.field("androidx.compose.foundation.layout.c_2.b", androidx.compose.foundation.layout.FillElement.class);
    public static final androidx.compose.foundation.layout.FillElement c = (androidx.compose.foundation.layout.FillElement) standin.compose.Stand.field("androidx.compose.foundation.layout.c_2.c", androidx.compose.foundation.layout.FillElement.class);

    public c_2() {
    }

    public static c0.q_2 c(Object a0) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.c", null, c0.q_2.class, new Object[] {a0}));
    }

    public static c0.q_2 d(Object a0) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.d", null, c0.q_2.class, new Object[] {a0}));
    }

    public static c0.q_2 e(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.e", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 f(Object a0) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.f", null, c0.q_2.class, new Object[] {a0}));
    }

    public static c0.q_2 g(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.g", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object h(Object a0, float a1, float a2) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.h", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static c0.q_2 i(Object a0, float a1, float a2, int a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.i", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }

    public static c0.q_2 n(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.n", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object o(Object a0, int a1, int a2) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.o", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static c0.q_2 r(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.r", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 s(Object a0, int a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.c_2.s", null, c0.q_2.class, new Object[] {a0, a1}));
    }
}
