// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class F_2 {
    public K0.f_2 a;

    public F_2() {
    }
}
