package app.tasks;

/** Listener told that a task was canceled. */
public interface OnCanceledListener {
  void onCanceled();
}
