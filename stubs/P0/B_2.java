// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. Generated from the callers; the hash, string and serializer outlines here are written by hand.
package P0;

public class B_2 {
    public B_2() {
    }

    /** Coil's isHardware(config): whether the bitmap config is HARDWARE. */
    public static boolean A0(Object a0) {
        return android.os.Build.VERSION.SDK_INT >= 26 && a0 == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Coil's computeDstSize, packed (width high, height low); the stand-in's sizes carry no dimensions, so the source size stays. */
    public static long g0(int srcWidth, int srcHeight, l3.h_2 size, l3.g_2 scale, l3.h_2 sizeOverride) {
        return ((long) srcWidth << 32) | (srcHeight & 0xFFFFFFFFL);
    }

    public static c0.q_2 B0(Object a0, int a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("P0.B_2.B0", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object D(Object a0, Object a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("P0.B_2.D", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static long G(Object a0, int a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("P0.B_2.G", null, long.class, new Object[] {a0, a1}));
    }

    public static Object M(Object a0, Object a1) {
        return standin.compose.Stand.call("P0.B_2.M", null, Object.class, new Object[] {a0, a1});
    }

    public static Object N(Object a0, Object a1, long a2, Object a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("P0.B_2.N", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object Q(int a0, int a1, int a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return standin.compose.Stand.call("P0.B_2.Q", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static Object U(Object a0, Object a1, float a2, Object a3, Object a4, Object a5, int a6, int a7) {
        return standin.compose.Stand.call("P0.B_2.U", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static Object e0(int a0, int a1) {
        return standin.compose.Stand.call("P0.B_2.e0", null, Object.class, new Object[] {a0, a1});
    }

    /** Int.toString() */
    public static java.lang.String r0(int a0) {
        return String.valueOf(a0);
    }

    public static kotlinx.serialization.KSerializer x0(Object a0) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) a0);
    }
}
