// Stand-in for kotlin.Triple under its shortened name; n, o and p are first, second and third.
package G6;

public final class q_2 implements java.io.Serializable {
    public final Object n;
    public final Object o;
    public final Object p;

    public q_2(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    private kotlin.Triple<Object, Object, Object> triple() {
        return new kotlin.Triple<>(n, o, p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && triple().equals(((q_2) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
