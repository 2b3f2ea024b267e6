// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package R0;

public class c_2 {
    public static final B0.F0_2 a = new B0.F0_2();

    public c_2() {
    }
}
