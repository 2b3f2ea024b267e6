// Compose stand-in: MutableState (invented name composition.ValueState); Q.Z_2 and the other MutableState names extend it.
package composition;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
