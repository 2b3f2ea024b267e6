// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package h0;

public class e_2 {
    public U6.a_2 b;
    public l.C_2 c;
    public l.C_2 d;
    public l.C_2 e;
    public l.C_2 f;

    public e_2() {
    }
}
