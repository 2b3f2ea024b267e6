// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {
    }

    public static c0.q_2 c(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.ui.draw.a_2.c", null, c0.q_2.class, new Object[] {a0, a1}));
    }
}
