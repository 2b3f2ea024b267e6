// Stand-in for the R8-outlined hash steps of Kotlin data classes ((result + value.hashCode()) * factor) and string joins, under an invented name.
package l;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixValue(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String j(Object first, Object second) {
        return String.valueOf(second) + first;
    }

    /** Compose's outlined composite-key-hash update (hands on to l.i_2.t). */
    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        l.i_2.t(hash, composer, key, setter);
    }

    /** The same update under the name the notification screens call. */
    public static void update(int hash, Object composer, int key, Object setter) {
        l.i_2.t(hash, composer, key, setter);
    }

    /** Compose's outlined composite-key-hash update: composer.apply(hash, setCompositeKeyHash). */
    public static void t(int hash, Object composer, int key, Object setter) {
        standin.compose.Stand.call("l.BooleanHasher.t", null, void.class, new Object[] {hash, composer, key, setter});
    }

    /** Compose's outlined composite-key-hash update, as the layout nodes call it (hands on to l.i_2.t). */
    public static void updateIfNeeded(int hash, Object composer, int key, Object setter) {
        l.i_2.t(hash, composer, key, setter);
    }

    /** remember { source } once the slot is found empty: a new feed source, stored in the slot. */
    public static feed.posts.FeedSource newFeedSource(Object composer) {
        feed.posts.FeedSource source = new feed.posts.FeedSource();
        ((Q.q_2) composer).g0(source);
        return source;
    }
}
