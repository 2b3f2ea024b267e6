// Stand-in for kotlin.collections.EmptyList under an invented package; INSTANCE is the empty list.
package H6;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
