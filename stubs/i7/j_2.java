// Stand-in for kotlinx.coroutines.channels' BufferedChannel symbols under their shortened name.
package i7;

public final class j_2 {
    /** The marker a select clause holds before it has received a value. */
    public static final a2.n_2 l = new a2.n_2("NO_RECEIVE_RESULT");

    private j_2() {
    }
}
