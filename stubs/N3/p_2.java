// Stand-in for Google Play services' main-thread task executor under its shortened name (Play services cannot be had here): runs each task on the main looper.
package N3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
