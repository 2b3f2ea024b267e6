// Compose stand-in: MutableState (shortened name); the other MutableState names extend it, so each of them meets a Z_2 parameter.
package Q;

public interface Z_2<T> extends composition.ValueState<T>, R0_2<T>, State<T> {
}
