// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package C;

public class v0_2 {
    public static final Object a = standin.compose.Stand.field("C.v0_2.a", Object.class);

    public v0_2() {
    }
}
