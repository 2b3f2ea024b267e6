// Stand-in for kotlinx.coroutines' default dispatcher type under an invented name; dispatcher is the served one.
package scheduling;

public class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
