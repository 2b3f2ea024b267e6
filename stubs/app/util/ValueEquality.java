// Stand-in for Google Play services' internal Objects.equal under an invented name.
package app.util;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
