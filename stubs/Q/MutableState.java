// Compose stand-in: MutableState (shortened-package name).
package Q;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
