// Stand-in for the hashCode step helper R8 outlined from Kotlin data classes (kotlin.hashCode) under an invented name.
package app.boolhash;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
