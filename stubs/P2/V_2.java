// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; a0 is written by hand.
package P2;

public class V_2 {
    public V_2() {
    }

    public static Object D(Object a0) {
        return standin.compose.Stand.call("P2.V_2.D", null, Object.class, new Object[] {a0});
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static e.g_2 a0(Object a0, Object a1, Object a2, int a3) {
        return androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) a0,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) a1, (androidx.compose.runtime.Composer) a2, a3);
    }

    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("P2.V_2.f", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static long u(float a0, float a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("P2.V_2.u", null, long.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 y(Object a0, float a1, long a2, Object a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("P2.V_2.y", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }
}
