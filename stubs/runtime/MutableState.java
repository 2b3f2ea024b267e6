// Compose stand-in: MutableState (invented package name).
package runtime;

public interface MutableState<T> extends Q.Z_2<T>, State<T>, Q.MutableState<T> {
}
