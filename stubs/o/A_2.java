// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class A_2 {
    public static final Object d = standin.compose.Stand.field("o.A_2.d", Object.class);

    public A_2() {
    }
}
