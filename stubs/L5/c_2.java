// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package L5;

public class c_2 {
    public static final B.d_2 a = (B.d_2) standin.compose.Stand.field("L5.c_2.a", B.d_2.class);
    public c_2() {
    }
}
