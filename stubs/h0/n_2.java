// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class n_2 {
    public static final h0.n_2 b = (h0.n_2) standin.compose.Stand.field("h0.n_2.b", h0.n_2.class);
    public static final h0.n_2 c = (h0.n_2) standin.compose.Stand.field("h0.n_2.c", h0.n_2.class);

    public n_2() {
    }

    public Object b() {
        return standin.compose.Stand.call("h0.n_2.b", this, Object.class, new Object[] {});
    }
}
