/*
 * Connects a finished task to a continuation task. onComplete schedules an F1.d_2 runnable on the
 * executor, with code 11 for kind 0 and code 12 for any other kind. The cancel, failure and
 * success callbacks forward directly to the continuation task.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class ExecutorContinuation
    implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {

  public final int kind;
  public final Executor executor;
  public final TaskContinuation mapper;
  public final Task task;

  public ExecutorContinuation(
      Executor executor, TaskContinuation mapper, Task continuationTask, int kind) {
    this.kind = kind;
    this.executor = executor;
    this.mapper = mapper;
    this.task = continuationTask;
  }

  @Override
  public void onCanceled() {
    task.cancel();
  }

  @Override
  public void onFailure(Exception exception) {
    task.fail(exception);
  }

  @Override
  public void onSuccess(Object result) {
    task.complete(result);
  }

  /**
   * The parameter shadows the field. The finished source task goes to the runnable, while
   * this.task still names the continuation task that the other callbacks complete.
   */
  @Override
  public void onComplete(CounterRef task) {
    // The kind selects which runnable is scheduled on the executor.
    switch (kind) {
      case 0:
        executor.execute(new F1.d_2(this, 11, task));
        return;
      default:
        executor.execute(new F1.d_2(this, 12, task));
        return;
    }
  }
}
