package app.tasks;

/** Listener given the exception of a task that failed. */
public interface OnFailureListener {
  void onFailure(Exception exception);
}
