package app.tasks;

/** The outcome side of a task that listeners are handed once it has completed. */
public abstract class CounterRef {

  /** True when the task completed with a result, neither failed nor canceled. */
  public abstract boolean isSuccessful();
}
