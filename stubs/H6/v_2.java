// Stand-in for kotlin.collections.EmptyList under its shortened name; n is the instance.
package H6;

public final class v_2 {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
