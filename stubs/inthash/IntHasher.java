// Stand-in for the hashCode/toString step helpers R8 outlined from Kotlin data classes (kotlin.hashCode, StringBuilder) under an invented name.
package inthash;

public final class IntHasher {
    private IntHasher() {
    }

    /** (hash + value.hashCode()) * multiplier, the value first. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
