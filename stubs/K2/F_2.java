// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K2;

public class F_2 {
    public Object g;

    public F_2() {
    }
}
