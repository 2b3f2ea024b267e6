// Stand-in for kotlin.collections.EmptySet under its shortened name; n is the instance.
package H6;

public final class x_2 {
    public static final java.util.Set n = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
