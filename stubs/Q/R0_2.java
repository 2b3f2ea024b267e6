// Compose stand-in: State (shortened name), e.g. what collectAsState hands back.
package Q;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
