// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Z0;

public class k_2 {
    public k_2() {
    }

    public static boolean a(Object a0, Object a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("Z0.k_2.a", null, boolean.class, new Object[] {a0, a1}));
    }

    public static android.graphics.Rect b(Object a0, Object a1, Object a2) {
        return (android.graphics.Rect) standin.compose.Stand.as(android.graphics.Rect.class, standin.compose.Stand.call("Z0.k_2.b", null, android.graphics.Rect.class, new Object[] {a0, a1, a2}));
    }

    public static android.view.View c(Object a0) {
        return (android.view.View) standin.compose.Stand.as(android.view.View.class, standin.compose.Stand.call("Z0.k_2.c", null, android.view.View.class, new Object[] {a0}));
    }
}
