// Stand-in for the Job that kotlinx.coroutines' launch returns, under an invented name.
package coroutines;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements ActiveJob {
    private final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
