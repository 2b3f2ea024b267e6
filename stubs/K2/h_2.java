// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K2;

public class h_2 {
    public static final Object a = standin.compose.Stand.field("K2.h_2.a", Object.class);

    public h_2() {
    }
}
