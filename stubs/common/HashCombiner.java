// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor) and toString tails, under an invented name.
package common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int b(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String l(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
