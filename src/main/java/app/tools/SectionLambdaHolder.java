/*
 * Creates one shared ComposableLambda around EmptyStateContent.emptyStateLayout once, at class
 * load.
 */
package app.tools;

import composables.ComposableLambda;

public abstract class SectionLambdaHolder {
   public static final ComposableLambda sectionLambda;

   static {
      sectionLambda = new ComposableLambda(-408566367, EmptyStateContent.emptyStateLayout, false);
   }
}
