// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class k0_2 {
    public static final Object o = standin.compose.Stand.field("C0.k0_2.o", Object.class);

    public k0_2() {
    }
}
