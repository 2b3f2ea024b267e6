package app.tasks;

/** Listener for a {@link Task} that has completed (successfully, failed or canceled). */
public interface TaskListener {

  /** Called when a task has finished. */
  void onTaskDone(CounterRef task);
}
