// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name; a is Default.
package g7;

public final class K {
    public static final K6.i_2 a = K6.i_2.of(kotlinx.coroutines.Dispatchers.getDefault());

    private K() {
    }
}
