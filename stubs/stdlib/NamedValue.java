// Stand-in for kotlin.Pair under an invented name; first and second as in the served class.
package stdlib;

public final class NamedValue {
    public final Object first;
    public final Object second;

    public NamedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedValue && new kotlin.Pair<>(first, second).equals(new kotlin.Pair<>(((NamedValue) other).first, ((NamedValue) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
