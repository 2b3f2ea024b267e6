// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public class W_2 {
    public W_2() {
    }

    public W_2(long a0) {
        standin.compose.Stand.init(this, "j0.W_2", new Object[] {a0});
    }
}
