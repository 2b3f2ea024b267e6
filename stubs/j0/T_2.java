// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class T_2 {
    public static final j0.T_2 d = (j0.T_2) standin.compose.Stand.field("j0.T_2.d", j0.T_2.class);

    public T_2() {
    }
}
