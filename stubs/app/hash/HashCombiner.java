// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor), under an invented name.
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
