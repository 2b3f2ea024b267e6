// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor), under an invented name.
package booleans;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int hashWithBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
