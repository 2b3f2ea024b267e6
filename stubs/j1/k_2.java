// Stands in for Retrofit's platform callback executor: runs each task at once.
package j1;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
