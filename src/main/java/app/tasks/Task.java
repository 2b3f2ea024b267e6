package app.tasks;

import java.util.concurrent.CancellationException;

/**
 * A task completed once, by complete, fail or cancel; listeners queued on it run when it
 * completes, or at once when added later.
 */
public final class Task extends CounterRef {

  public final Object lock = new Object();
  public final ListenerQueue listeners = new ListenerQueue();
  public boolean completed;
  public boolean canceled;
  public Object result;
  public Exception exception;

  @Override
  public boolean isSuccessful() {
    synchronized (lock) {
      return completed && !canceled && exception == null;
    }
  }

  /** The result; a failed task throws its exception wrapped, a canceled one CancellationException. */
  public Object getResult() {
    synchronized (lock) {
      if (!completed) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (canceled) {
        throw new CancellationException("Task is already canceled.");
      }
      if (exception != null) {
        throw new RuntimeException(exception);
      }
      return result;
    }
  }

  public Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  public void complete(Object value) {
    synchronized (lock) {
      if (completed) {
        throw new IllegalStateException("Task is already complete");
      }
      completed = true;
      result = value;
    }
    listeners.flush(this);
  }

  public void fail(Exception error) {
    if (error == null) {
      throw new NullPointerException("Exception must not be null");
    }
    synchronized (lock) {
      if (completed) {
        throw new IllegalStateException("Task is already complete");
      }
      completed = true;
      exception = error;
    }
    listeners.flush(this);
  }

  /** Returns false when the task had already completed. */
  public boolean cancel() {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      canceled = true;
    }
    listeners.flush(this);
    return true;
  }

  /** Queues a listener; on a completed task it runs at once. */
  public Task addListener(OnCompleteListener listener) {
    listeners.add(listener);
    synchronized (lock) {
      if (!completed) {
        return this;
      }
    }
    listeners.flush(this);
    return this;
  }
}
