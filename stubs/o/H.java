// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class H {
    /** The animated value (a Float state); the stand-in does not animate, so it stays at its start. */
    public final Q.R0_2 q = (Q.R0_2) androidx.compose.runtime.StateKt.mutableStateOf(0.0f, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public H() {
    }
}
