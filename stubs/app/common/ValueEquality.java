// Stand-in for Google Play services' internal Objects.equal under an invented name.
package app.common;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
