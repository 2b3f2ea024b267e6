// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.focus;

public interface b_2 {
    public static Object d(int a0) {
        return standin.compose.Stand.call("androidx.compose.ui.focus.b_2.d", null, Object.class, new Object[] {a0});
    }
}
