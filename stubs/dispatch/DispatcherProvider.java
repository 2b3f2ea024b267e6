// Stand-in for kotlinx.coroutines' Dispatchers.Default under an invented name.
package dispatch;

import scheduling.SchedulerDispatcher;

public final class DispatcherProvider {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
