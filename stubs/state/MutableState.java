// Compose stand-in: MutableState (invented package name).
package state;

public interface MutableState<T> extends Q.Z_2<T>, State<T> {
}
