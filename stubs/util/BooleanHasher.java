// Stand-in for the hashCode/toString step helpers R8 outlined from Kotlin data classes (kotlin.hashCode, StringBuilder) under an invented name.
package util;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Compose's outlined composite-key-hash update: composer.apply(hash, setCompositeKeyHash). */
    public static void updateNode(int hash, Object composer, int key, Object setter) {
        standin.compose.Stand.call("util.BooleanHasher.updateNode", null, void.class, new Object[] {hash, composer, key, setter});
    }
}
