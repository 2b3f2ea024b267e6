// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class C_2 {
    public static final K0.C_2 n = (K0.C_2) standin.compose.Stand.field("K0.C_2.n", K0.C_2.class);

    public C_2() {
    }

    public Object a() {
        return standin.compose.Stand.call("K0.C_2.a", this, Object.class, new Object[] {});
    }
}
