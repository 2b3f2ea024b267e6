/*
 * Holds four shared ComposableLambda instances that are built once in the static initializer. Each
 * wraps one EmptyStateContent entry with a fixed integer key and a false flag, so every caller
 * reuses the same wrapper objects.
 */
package app.tools;

import composables.ComposableLambda;

public abstract class ComposeLambdaHolders {
   public static final ComposableLambda firstLambda;
   public static final ComposableLambda fourthLambda;
   public static final ComposableLambda secondLambda;
   public static final ComposableLambda thirdLambda;

   static {
      firstLambda = new ComposableLambda(-1164898814, EmptyStateContent.pendingRequestsEmpty, false);
      secondLambda = new ComposableLambda(1831884322, EmptyStateContent.pendingUpdatesEmpty, false);
      thirdLambda = new ComposableLambda(-812267834, EmptyStateContent.pendingReviewLabel, false);
      fourthLambda = new ComposableLambda(2091543293, EmptyStateContent.versionHistoryLabel, false);
   }
}
