// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class A_2 {
    public A_2() {
    }

    public A_2(Object a0) {
        standin.compose.Stand.init(this, "P0.A_2", new Object[] {a0});
    }
}
