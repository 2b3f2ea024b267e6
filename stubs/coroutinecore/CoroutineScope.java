// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package.
package coroutinecore;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
