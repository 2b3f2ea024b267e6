// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class Z0_2 implements C0.x0_2 {
    public Z0_2() {
    }
}
