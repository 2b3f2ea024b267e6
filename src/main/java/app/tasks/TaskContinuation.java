/*
 * Maps a finished task to a value, and may throw IOException while doing so.
 */
package app.tasks;

import java.io.IOException;

public interface TaskContinuation {
  Object apply(CounterRef task) throws IOException;
}
