/*
 * A Callback whose call does nothing, for callers that need one.
 */
package app.tools;

import runtime.Callback;

public final class NoOpCallback implements Callback {
   @Override
   public final void call() {
   }
}
