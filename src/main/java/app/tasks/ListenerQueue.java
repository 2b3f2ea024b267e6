package app.tasks;

import java.util.ArrayDeque;

/** The listeners waiting on a task; flush hands the completed task to each once, in order. */
public final class ListenerQueue {

  private final Object lock = new Object();
  private final ArrayDeque<OnCompleteListener> queue = new ArrayDeque<>();
  private boolean flushing;

  public void add(OnCompleteListener listener) {
    synchronized (lock) {
      queue.add(listener);
    }
  }

  public void flush(Task task) {
    synchronized (lock) {
      if (flushing) {
        return;
      }
      flushing = true;
    }
    while (true) {
      OnCompleteListener next;
      synchronized (lock) {
        next = queue.poll();
        if (next == null) {
          flushing = false;
          return;
        }
      }
      next.onComplete(task);
    }
  }
}
