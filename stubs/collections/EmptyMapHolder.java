// Stand-in for kotlin.collections.EmptyMap under an invented name; INSTANCE is the empty map.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
