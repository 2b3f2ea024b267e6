// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public class p_2 {
    public static final Object j = standin.compose.Stand.field("v.p_2.j", Object.class);
    public int m;
    public int n;

    public p_2() {
    }
}
