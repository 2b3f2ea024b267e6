// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class B1_2 {
    public Object o;
    public Object p;
    public Object q;
    public Object r;

    public B1_2() {
    }
}
