// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {
    }

    public static c0.q_2 k(Object a0, float a1, float a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.k", null, c0.q_2.class, new Object[] {a0, a1, a2}));
    }

    public static c0.q_2 l(Object a0, float a1, float a2, int a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.l", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }

    public static c0.q_2 m(Object a0, float a1, int a2, float a3, int a4) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.m", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4}));
    }

    public static c0.q_2 n(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.n", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4, a5}));
    }

    /**
     * Compose's padding puts the same inset on all four sides and chains that padding element onto
     * the given modifier. This stub computes no padding itself: it returns Stand.call's result for
     * this method name and these arguments, passed through Stand.as and cast to c0.q_2.
     */
    public static c0.q_2 padding(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.padding", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 padding(Object a0, float a1, int a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.padding", null, c0.q_2.class, new Object[] {a0, a1, a2}));
    }

    public static c0.q_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.padding", null, c0.q_2.class, new Object[] {a0, a1, a2, a3, a4, a5}));
    }

    public static c0.q_2 padding(Object a0, float a1, float a2, int a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.padding", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }

    public static Object paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.paddingEach", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static c0.q_2 paddingHorizontalVertical(Object a0, float a1, float a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.paddingHorizontalVertical", null, c0.q_2.class, new Object[] {a0, a1, a2}));
    }

    public static c0.q_2 paddingAll(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.paddingAll", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 j(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.j", null, c0.q_2.class, new Object[] {a0, a1}));
    }
}
