// Stand-in for kotlin.collections.EmptyList under an invented package; INSTANCE and n are the empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List n = INSTANCE;

    private EmptyList() {
    }
}
