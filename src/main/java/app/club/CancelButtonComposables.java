/*
 * Wraps DialogButtonLambda kind 2, which is the DiscoverClubsPrompt list item, in one shared
 * ComposableLambda.
 */
package app.club;

import composable.ComposableLambda;

public abstract class CancelButtonComposables {
    public static final ComposableLambda composableLambda;

    static {
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.lazyItemContent;
        composableLambda = new ComposableLambda(-803791171, dialogButtonLambda, false);
    }
}
