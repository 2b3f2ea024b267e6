// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = (androidx.compose.foundation.layout.b_2) standin.compose.Stand.field("androidx.compose.foundation.layout.b_2.a", androidx.compose.foundation.layout.b_2.class);

    public b_2() {
    }

    public c0.q_2 a(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("androidx.compose.foundation.layout.b_2.a", this, c0.q_2.class, new Object[] {a0, a1}));
    }
}
