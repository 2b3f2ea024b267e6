// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor) and toString tails, under an invented name.
package hashing;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Compose's outlined composite-key-hash update (hands on to l.i_2.t). */
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        l.i_2.t(hash, composer, key, setter);
    }

    /** An R8-outlined string join: prefix followed by the number. */
    public static String labelWithIndex(int index, String prefix) {
        return prefix + index;
    }

    /** An R8-outlined toString step: the color, then the next label. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(graphics.Brush2.describe(color));
        builder.append(nextLabel);
    }

    /** Compose's outlined composite-key-hash update: composer.apply(hash, setCompositeKeyHash). */
    public static void updateCompositeKey(int hash, Object composer, int key, Object setter) {
        standin.compose.Stand.call("hashing.BooleanHasher.updateCompositeKey", null, void.class, new Object[] {hash, composer, key, setter});
    }
}
