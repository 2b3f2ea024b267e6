// Compose stand-in: MutableState (shortened name).
package Q;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, MutableState<T>, R0_2<T>, state.MutableState<T> {
}
