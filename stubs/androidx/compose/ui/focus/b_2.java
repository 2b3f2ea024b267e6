// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.ui.focus;

public interface b_2 {
    public static final h0.r_2 f = (h0.r_2) standin.compose.Stand.field("androidx.compose.ui.focus.b_2.f", h0.r_2.class);
    public static final U6.a_2 c = (U6.a_2) standin.compose.Stand.field("androidx.compose.ui.focus.b_2.c", U6.a_2.class);

    default Object d(int a0) {
        return standin.compose.Stand.call("androidx.compose.ui.focus.b_2.d", this, Object.class, new Object[] {a0});
    }
}
