// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final Object c = standin.compose.Stand.field("androidx.compose.foundation.layout.SizeKt.c", Object.class);

    public SizeKt() {
    }

    public static Object e(Object a0, float a1) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.e", null, Object.class, new Object[] {a0, a1});
    }

    public static Object fillMaxWidth(Object a0, float a1) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.fillMaxWidth", null, Object.class, new Object[] {a0, a1});
    }

    public static c0.Modifier heightIn(Object a0, int a1, float a2, int a3) {
        return (c0.Modifier) standin.compose.Stand.as(c0.Modifier.class, standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.heightIn", null, c0.Modifier.class, new Object[] {a0, a1, a2, a3}));
    }

    public static Object i(Object a0, int a1, float a2, int a3) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.i", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object n(Object a0, float a1) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.n", null, Object.class, new Object[] {a0, a1});
    }

    public static Object size(Object a0, float a1) {
        return standin.compose.Stand.call("androidx.compose.foundation.layout.SizeKt.size", null, Object.class, new Object[] {a0, a1});
    }
}
