// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package I0;

public class b_2 {
    public int a;
    public int b;

    public b_2() {
    }
}
