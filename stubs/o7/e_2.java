// Stand-in for kotlinx.coroutines.selects.SelectImplementation under its shortened name: n is its context.
package o7;

public class e_2 implements f_2 {
    public kotlin.coroutines.CoroutineContext n;

    public e_2() {
    }
}
