// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class w_2 {
    public int a;

    public w_2() {
    }

    public w_2(int a0) {
        standin.compose.Stand.init(this, "P0.w_2", new Object[] {a0});
    }
}
