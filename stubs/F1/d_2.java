// Stand-in for Google Play services Tasks' callback runnables under a shortened name (Play services cannot be had here): kind picks what runs
// for the completed task: 11 continueWith, 12 continueWithTask, 13 a completion listener, 14 a failure listener, 15 a success listener,
// 16 onSuccessTask.
package F1;

import app.tasks.CompletionDispatcher;
import app.tasks.ExecutorContinuation;
import app.tasks.OnCanceledListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.ResultContinuation;
import app.tasks.Task;
import app.tasks.TaskListener;
import app.tasks.Tasks;

import java.util.concurrent.CancellationException;

public final class d_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object task;

    public d_2(Object owner, int kind, Object task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        Task completed = (Task) task;
        switch (kind) {
            case 11: {
                ExecutorContinuation continuation = (ExecutorContinuation) owner;
                if (completed.canceled) {
                    continuation.task.cancel();
                    return;
                }
                try {
                    continuation.task.complete(continuation.mapper.apply(completed));
                } catch (Exception e) {
                    continuation.task.fail(unwrap(e));
                }
                return;
            }
            case 12: {
                ExecutorContinuation continuation = (ExecutorContinuation) owner;
                try {
                    Task next = (Task) continuation.mapper.apply(completed);
                    if (next == null) {
                        continuation.onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    forward(next, continuation, continuation, continuation);
                } catch (Exception e) {
                    continuation.task.fail(unwrap(e));
                }
                return;
            }
            case 13: {
                CompletionDispatcher dispatcher = (CompletionDispatcher) owner;
                // In each of the three listener cases, the target is checked under the lock, but
                // the listener runs after the lock is released; Play services calls it while still
                // holding the lock.
                synchronized (dispatcher.lock) {
                    if (dispatcher.target == null) {
                        return;
                    }
                }
                ((TaskListener) dispatcher.target).onTaskDone(completed);
                return;
            }
            case 14: {
                // A null exception is passed on to the failure listener as it is here, while Play
                // services first rejects it with a null check.
                CompletionDispatcher dispatcher = (CompletionDispatcher) owner;
                synchronized (dispatcher.lock) {
                    if (dispatcher.target == null) {
                        return;
                    }
                }
                ((OnFailureListener) dispatcher.target).onFailure(completed.getException());
                return;
            }
            case 15: {
                CompletionDispatcher dispatcher = (CompletionDispatcher) owner;
                synchronized (dispatcher.lock) {
                    if (dispatcher.target == null) {
                        return;
                    }
                }
                ((OnSuccessListener) dispatcher.target).onSuccess(completed.getResult());
                return;
            }
            default: {
                CompletionDispatcher dispatcher = (CompletionDispatcher) owner;
                try {
                    Task next = ((ResultContinuation) dispatcher.lock).then(completed.getResult());
                    if (next == null) {
                        dispatcher.onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    forward(next, dispatcher, dispatcher, dispatcher);
                } catch (CancellationException e) {
                    dispatcher.onCanceled();
                } catch (Exception e) {
                    dispatcher.onFailure(unwrap(e));
                }
            }
        }
    }

    /** Sends the next task's outcome to the listeners, on the calling thread. */
    private static void forward(Task next, OnSuccessListener success, OnFailureListener failure, OnCanceledListener canceled) {
        next.addListener(new CompletionDispatcher(Tasks.directExecutor, success));
        next.addListener(new CompletionDispatcher(Tasks.directExecutor, failure));
        next.addListener(new CompletionDispatcher(Tasks.directExecutor, canceled));
    }

    /** A failed task's result throws its exception wrapped; the continuation's task fails with the exception itself. */
    private static Exception unwrap(Exception e) {
        // Play services unwraps only RuntimeExecutionException, but here any exception whose class
        // is exactly RuntimeException and whose cause is an Exception is unwrapped, even one the
        // continuation throws itself.
        return e.getClass() == RuntimeException.class && e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
}
