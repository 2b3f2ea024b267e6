// Compose stand-in: MutableState (invented package name).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, composition.ValueState<T> {
}
