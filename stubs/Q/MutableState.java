// Compose stand-in: MutableState (shortened-package name).
package Q;

public interface MutableState<T> extends Z_2<T>, State<T> {
}
