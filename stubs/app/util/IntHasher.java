// Stand-in for the hashCode step helper R8 outlined from Kotlin data classes (kotlin.hashCode) under an invented name.
package app.util;

public final class IntHasher {
    private IntHasher() {
    }

    /** (hash + value.hashCode()) * multiplier, the value first. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
