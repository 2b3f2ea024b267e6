// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public class A_2 {
    public A_2() {
    }

    /** rememberLazyListState(): a list state (each composition's own, so effects keyed on it run again); it draws nothing. */
    public static v.x_2 a(int a0, int a1, Object a2) {
        return new v.x_2();
    }
}
