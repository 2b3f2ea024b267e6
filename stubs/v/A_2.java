// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public class A_2 {
    public A_2() {
    }

    public static v.x_2 a(int a0, int a1, Object a2) {
        return (v.x_2) standin.compose.Stand.as(v.x_2.class, standin.compose.Stand.call("v.A_2.a", null, v.x_2.class, new Object[] {a0, a1, a2}));
    }
}
