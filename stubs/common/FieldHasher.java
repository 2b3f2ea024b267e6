// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor), under an invented name.
package common;

public final class FieldHasher {
    private FieldHasher() {
    }

    public static int combineBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
