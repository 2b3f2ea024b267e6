// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package j0;

public interface Color {
    public static final long Black = standin.compose.Stand.longOf(standin.compose.Stand.field("j0.Color.Black", long.class));
    public static final long b = standin.compose.Stand.longOf(standin.compose.Stand.field("j0.Color.b", long.class));
}
