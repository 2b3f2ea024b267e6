// Stands in for Guava's CollectPreconditions under its shortened name: c() checks a count is not negative.
package k4;

public final class p_2 {
    private p_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
