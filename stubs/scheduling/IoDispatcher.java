// Stand-in for kotlinx.coroutines' Dispatchers.IO under an invented name; dispatcher is the served one.
package scheduling;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
