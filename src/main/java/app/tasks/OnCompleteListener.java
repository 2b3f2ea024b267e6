package app.tasks;

/** Listener notified with a task once it has completed. */
public interface OnCompleteListener {

  /** Fired when the task is complete. */
  void onComplete(CounterRef task);
}
