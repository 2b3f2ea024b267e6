// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class c0_2 {
    public c0_2() {
    }
}
