// Stand-in for kotlin.collections.EmptyMap under its shortened name; n is the instance.
package H6;

public final class w_2 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
