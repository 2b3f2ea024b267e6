// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class l_2 extends c0.p_2 {
    public l_2() {
    }
}
