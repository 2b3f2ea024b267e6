// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented package.
package coroutinecore;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
