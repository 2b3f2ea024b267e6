// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package w;

public class q_2 {
    public int a;

    public q_2() {
    }
}
