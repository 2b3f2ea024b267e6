/*
 * One class serves five task-listener roles, and the constructor used fixes kind. Kind 0 is a
 * cancel callback, 1 is a completion listener, 2 handles failure, 3 handles success, and 4 is a
 * continuation bound to a task. onComplete switches on kind, checks target under lock where
 * needed, and hands an F1.d_2 runnable with a per-kind code to the executor. onCanceled, onFailure
 * and onSuccess cast target to Task and forward to it.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class CompletionDispatcher
    implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {

  /**
   * Only the values 0 to 4 are ever assigned, one per constructor. Kind 4 is handled by the
   * default branch.
   */
  public final int kind;

  public final Executor executor;

  /**
   * For kinds 0 to 3 this is a fresh private monitor. For kind 4 it holds the ResultContinuation
   * instead.
   */
  public final Object lock;

  /**
   * For kinds 0 to 3 this is the listener. For kind 4 it is the Task, which is the only shape the
   * Task casts in the forwarding methods expect.
   */
  public final Object target;

  public CompletionDispatcher(DirectExecutor executor, OnCanceledListener listener) {
    this.kind = 0;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  @Override
  public void onCanceled() {
    ((Task) target).cancel();
  }

  /**
   * Schedules work only for a successful task and only while target is non-null. The check runs
   * under the lock, but execute is called after the lock is released.
   */
  private void dispatchSuccess(CounterRef task) {
    if (task.isSuccessful()) {
      synchronized (lock) {
        if (target == null) {
          return;
        }
      }
      executor.execute(new F1.d_2(this, 15, task));
    }
  }

  @Override
  public final void onComplete(CounterRef task) {
    switch (kind) {
      case 0:
        // Kind 0 reacts only to canceled tasks and ignores success and failure. The listener is
        // invoked while holding the lock.
        if (((Task) task).canceled) {
          synchronized (lock) {
            if (target == null) {
              return;
            }
          }
          // The direct executor runs the callback inline.
          synchronized (lock) {
            OnCanceledListener listener = (OnCanceledListener) target;
            if (listener != null) {
              listener.onCanceled();
            }
          }
        }
        return;
      case 1:
        // Acquire the lock once before dispatching.
        synchronized (lock) {}
        executor.execute(new F1.d_2(this, 13, task));
        return;
      case 2:
        // A failure here means the task is neither successful nor canceled, so canceled tasks
        // never reach the failure path.
        if (!task.isSuccessful() && !((Task) task).canceled) {
          synchronized (lock) {
            if (target == null) {
              return;
            }
          }
          executor.execute(new F1.d_2(this, 14, task));
        }
        return;
      case 3:
        dispatchSuccess(task);
        return;
      default:
        // Kind 4 schedules unconditionally, with no null check of target.
        executor.execute(new F1.d_2(this, 16, task));
        return;
    }
  }

  @Override
  public void onFailure(Exception exception) {
    ((Task) target).fail(exception);
  }

  @Override
  public void onSuccess(Object result) {
    ((Task) target).complete(result);
  }

  public CompletionDispatcher(Executor executor, TaskListener listener) {
    this.kind = 1;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  public CompletionDispatcher(Executor executor, OnFailureListener listener) {
    this.kind = 2;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  public CompletionDispatcher(Executor executor, OnSuccessListener listener) {
    this.kind = 3;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  /**
   * This constructor does not create a monitor; lock holds the continuation instead.
   */
  public CompletionDispatcher(Executor executor, ResultContinuation continuation, Task task) {
    this.kind = 4;
    this.executor = executor;
    this.lock = continuation;
    this.target = task;
  }
}
