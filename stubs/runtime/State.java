// Compose stand-in: State (invented package name).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
