// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package r;

public class a0_2 {
    public a0_2() {
    }
}
