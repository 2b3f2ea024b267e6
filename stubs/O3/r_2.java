// Stand-in for Google Play services' Preconditions under its shortened name (Play services cannot be had here): g() checks a value is not null.
package O3;

public final class r_2 {
    private r_2() {
    }

    public static Object g(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
