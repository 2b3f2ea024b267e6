// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C0;

public class d0_2 {
    public static final Object o = standin.compose.Stand.field("C0.d0_2.o", Object.class);

    public d0_2() {
    }
}
