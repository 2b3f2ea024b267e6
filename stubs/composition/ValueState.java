// Compose stand-in: MutableState (invented name composition.ValueState).
package composition;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
