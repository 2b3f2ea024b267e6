package app.tasks;

/** Listener given the result of a task that succeeded. */
public interface OnSuccessListener {
  void onSuccess(Object result);
}
