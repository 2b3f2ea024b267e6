/*
 * Owns a freshly created Task and completes it at most once through the try methods. The state
 * changes under the task's lock, and listeners are flushed afterwards.
 */
package app.tasks;

import O3.r_2;

/** A source controlling a {@link Task}. */
public final class TaskCompletionSource {

  public final Task task;

  public TaskCompletionSource() {
    task = new Task();
  }

  public void setResult(Object result) {
    task.complete(result);
  }

  public boolean trySetException(Exception exception) {
    Task task = this.task;
    r_2.g(exception, "Exception must not be null");
    synchronized (task.lock) {
      // A second completion attempt returns false and keeps the first outcome. For example, after
      // trySetResult has run, trySetException returns false.
      if (task.completed) {
        return false;
      }
      task.completed = true;
      task.exception = exception;
    }
    // Listeners are notified outside the lock.
    task.listeners.flush(task);
    return true;
  }

  /**
   * Unlike trySetException, this reports nothing back, so a late call is silently ignored.
   */
  public void trySetResult(Object result) {
    Task task = this.task;
    synchronized (task.lock) {
      if (task.completed) {
        return;
      }
      task.completed = true;
      task.result = result;
    }
    task.listeners.flush(task);
  }
}
