// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package.
package g7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
