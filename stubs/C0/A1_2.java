// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class A1_2 {
    public A1_2() {
    }

    public A1_2(Object a0, Object a1, int a2) {
        standin.compose.Stand.init(this, "C0.A1_2", new Object[] {a0, a1, a2});
    }
}
