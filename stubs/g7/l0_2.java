// Stand-in for kotlinx.coroutines.Job under its shortened name; b is isActive, e is cancel.
package g7;

import java.util.concurrent.CancellationException;

public interface l0_2 {
    boolean b();

    void e(CancellationException cause);

    default void cancel(CancellationException cause) {
        e(cause);
    }
}
