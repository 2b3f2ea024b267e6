// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public class o_2 {
    public Object j;
    public int k;
    public int l;

    public o_2() {
    }
}
