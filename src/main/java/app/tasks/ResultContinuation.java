package app.tasks;

/** Maps a successful task's result to the next task. */
public interface ResultContinuation {
  Task then(Object result) throws Exception;
}
