// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {
    }

    public static Object c(Object a0, Object a1) {
        return standin.compose.Stand.call("androidx.compose.ui.draw.a_2.c", null, Object.class, new Object[] {a0, a1});
    }
}
