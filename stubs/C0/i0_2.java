// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class i0_2 {
    public Object r;
    public java.util.List t = new java.util.ArrayList();

    public i0_2() {
    }
}
