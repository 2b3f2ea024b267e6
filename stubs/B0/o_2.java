// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public interface o_2 {
    public static final Object B = standin.compose.Stand.field("B0.o_2.B", Object.class);
}
