// Compose stand-in: MutableState as mutableStateOf (Q.d_2.M) returns it, under its shortened name; a Z_2.
package Q;

public interface g0_2<T> extends Z_2<T> {
}
