/*
 * Wraps the SubscriptionPlansButton singleton in a Y.a_2, with a fixed key and false, once at
 * class initialisation.
 */
package app.navigation;

public abstract class SubscriptionPlansButtonHolder {
    public static final Y.a_2 buttonContent;

    static {
        SubscriptionPlansButton subscriptionPlansButton = SubscriptionPlansButton.INSTANCE;
        buttonContent = new Y.a_2(-1284231265, subscriptionPlansButton, false);
    }
}
