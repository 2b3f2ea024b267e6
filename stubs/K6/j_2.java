// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name; n is the instance.
package K6;

public final class j_2 {
    public static final i_2 n = new i_2.Served(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
