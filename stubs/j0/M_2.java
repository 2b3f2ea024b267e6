// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class M_2 {
    public M_2() {
    }
}
