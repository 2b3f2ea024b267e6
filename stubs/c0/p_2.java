// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class p_2 {
    public Object n_3;
    public Object p_3;
    public Object q;
    public Object s;
    public Object z;

    public p_2() {
    }
}
