// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value hash) * factor), under an invented name.
package shared;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int e(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
