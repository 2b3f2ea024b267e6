// Compose stand-in: State (invented package name).
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
