// Stand-in for kotlinx.coroutines.Deferred under its shortened name.
package g7;

public interface r_2 extends kotlinx.coroutines.Deferred<Object> {
}
