// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.animation;

public class a_2 {
    public a_2() {
    }

    public static Object b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        return standin.compose.Stand.call("androidx.compose.animation.a_2.b", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
