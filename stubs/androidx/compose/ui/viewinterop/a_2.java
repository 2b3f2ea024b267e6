// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2() {
    }

    public static Object a(Object a0, Object a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("androidx.compose.ui.viewinterop.a_2.a", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
