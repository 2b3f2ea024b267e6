// Stand-in for kotlin.Pair under an invented name; value is first, name is second.
package lang;

/**
 * Unlike kotlin.Pair, this class is not Serializable and has no copy or componentN.
 */
public final class NamedValue {
    public final Object value;
    public final Object name;

    public NamedValue(Object first, Object second) {
        this.value = first;
        this.name = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedValue && new kotlin.Pair<>(value, name).equals(new kotlin.Pair<>(((NamedValue) other).value, ((NamedValue) other).name));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(value, name).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(value, name).toString();
    }
}
