// Compose stand-in: MutableIntState under its shortened name (k reads, l writes); mutableIntStateOf's cell implements it.
package Q;

public interface d0_2 {
    int k();

    Object l(int value);
}
