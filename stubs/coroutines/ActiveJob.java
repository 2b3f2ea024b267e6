// Stand-in for kotlinx.coroutines.Job under an invented name.
package coroutines;

import java.util.concurrent.CancellationException;

public interface ActiveJob {
    void cancel(CancellationException cause);
}
