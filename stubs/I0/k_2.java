// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package I0;

public class k_2 {
    public java.util.Map n;

    public k_2() {
    }
}
