// Compose stand-in: State (shortened-package name).
package Q;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
