/*
 * Holds two process-wide executors created once at class load: a p_2 and a DirectExecutor.
 */
package app.tasks;

import N3.p_2;

public abstract class Tasks {

  public static final p_2 backgroundExecutor = new p_2();
  public static final DirectExecutor directExecutor = new DirectExecutor();
}
