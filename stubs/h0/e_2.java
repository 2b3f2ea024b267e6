// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class e_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public e_2() {
    }
}
