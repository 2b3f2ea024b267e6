// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package g7;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
