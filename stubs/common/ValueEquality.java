// Stand-in for Google Play services' internal Objects.equal under a second invented name.
package common;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
