// Stand-in for kotlin.Pair under its shortened name; n is first, o is second.
package G6;

public final class k_2 implements java.io.Serializable {
    public final Object n;
    public final Object o;

    public k_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && new kotlin.Pair<>(n, o).equals(new kotlin.Pair<>(((k_2) other).n, ((k_2) other).o));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(n, o).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(n, o).toString();
    }
}
