// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class q_2 {
    public static final h0.q_2 Inactive = (h0.q_2) standin.compose.Stand.field("h0.q_2.Inactive", h0.q_2.class);

    public q_2() {
    }

    public java.lang.Boolean a() {
        return (java.lang.Boolean) standin.compose.Stand.as(java.lang.Boolean.class, standin.compose.Stand.call("h0.q_2.a", this, java.lang.Boolean.class, new Object[] {}));
    }
}
