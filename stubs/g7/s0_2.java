// Stand-in for the Job that kotlinx.coroutines' launch returns (StandaloneCoroutine) under its shortened name.
package g7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class s0_2 implements l0_2 {
    public final Job job;

    public s0_2(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
