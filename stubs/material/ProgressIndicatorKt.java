// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package material;

public class ProgressIndicatorKt {
    public ProgressIndicatorKt() {
    }

    public static Object CircularProgressIndicator(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) {
        return standin.compose.Stand.call("material.ProgressIndicatorKt.CircularProgressIndicator", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
