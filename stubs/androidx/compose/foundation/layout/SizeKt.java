// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement c = (androidx.compose.foundation.layout.FillElement) standin.compose.Stand.field("androidx.compose.foundation.layout.SizeKt.c", androidx.compose.foundation.layout.FillElement.class);

    public SizeKt() {
    }

    public static c0.q_2 e(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.e", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    /**
     * Compose uses a shared full-width fill element when the fraction is 1 and builds a new one
     * otherwise. This stub does neither and returns Stand.call's result, passed through Stand.as
     * and cast to c0.q_2.
     */
    public static c0.q_2 fillMaxWidth(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.fillMaxWidth", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 heightIn(Object a0, int a1, float a2, int a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.heightIn", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }

    public static Object i(Object a0, int a1, float a2, int a3) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.i", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object n(Object a0, float a1) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.n", null, Object.class, new Object[] {a0, a1});
    }

    public static c0.q_2 size(Object a0, float a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.size", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object width(Object a0, Object a1) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.width", null, Object.class, new Object[] {a0, a1});
    }
}
