// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class t0_2 implements C0.h_2 {
    public t0_2() {
    }
}
