// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package L5;

public class b_2 {
    public b_2() {
    }
}
