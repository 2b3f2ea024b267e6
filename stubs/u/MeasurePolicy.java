// Compose stand-in: a Compose interface under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public interface MeasurePolicy {
}
