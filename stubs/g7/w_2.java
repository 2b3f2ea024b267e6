// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shortened name.
package g7;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
