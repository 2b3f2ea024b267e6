// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {
    }

    public static c0.Modifier k(Object a0, float a1, float a2) {
        return (c0.Modifier) standin.compose.Stand.as(c0.Modifier.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.k", null, c0.Modifier.class, new Object[] {a0, a1, a2}));
    }

    public static Object l(Object a0, int a1, float a2, int a3) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.l", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static c0.Modifier m(Object a0, float a1, int a2, float a3, int a4) {
        return (c0.Modifier) standin.compose.Stand.as(c0.Modifier.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.m", null, c0.Modifier.class, new Object[] {a0, a1, a2, a3, a4}));
    }

    public static ui.Modifier n(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (ui.Modifier) standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.n", null, ui.Modifier.class, new Object[] {a0, a1, a2, a3, a4, a5}));
    }

    public static c0.Modifier padding(Object a0, float a1) {
        return (c0.Modifier) standin.compose.Stand.as(c0.Modifier.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.padding", null, c0.Modifier.class, new Object[] {a0, a1}));
    }

    public static ui.Modifier padding(Object a0, float a1, int a2) {
        return (ui.Modifier) standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.padding", null, ui.Modifier.class, new Object[] {a0, a1, a2}));
    }

    public static Object paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.paddingEach", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static ui.Modifier2 paddingHorizontalVertical(Object a0, float a1, float a2) {
        return (ui.Modifier2) standin.compose.Stand.as(ui.Modifier2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.paddingHorizontalVertical", null, ui.Modifier2.class, new Object[] {a0, a1, a2}));
    }

    public static ui.Modifier2 paddingAll(Object a0, Object a1) {
        return (ui.Modifier2) standin.compose.Stand.as(ui.Modifier2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.PaddingKt.paddingAll", null, ui.Modifier2.class, new Object[] {a0, a1}));
    }
}
