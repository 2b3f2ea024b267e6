// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V0;

public class o_2 {
    public static final V0.o_2 c = (V0.o_2) standin.compose.Stand.field("V0.o_2.c", V0.o_2.class);

    public o_2() {
    }
}
