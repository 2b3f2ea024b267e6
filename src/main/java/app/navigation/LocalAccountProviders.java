/*
 * Builds three composition locals once, in the static initializer: LocalNotificationStore from an
 * AppServiceProvider with id 29, and the other two from CompositionLocalDefaults ids 0 and 1.
 */
package app.navigation;

import Q.S0_2;

import app.model.AppServiceProvider;

/**
 * LocalUser (the signed-in user) defaults to null through id 0. LocalAccountBlockStore defaults to throwing
 * through id 1.
 */
public abstract class LocalAccountProviders {
    public static final S0_2 LocalNotificationStore;
    public static final S0_2 LocalUser;
    public static final S0_2 LocalAccountBlockStore;

    static {
        AppServiceProvider provider = new AppServiceProvider(29);
        LocalNotificationStore = new S0_2(provider);
        CompositionLocalDefaults optionalDefault = new CompositionLocalDefaults(0);
        LocalUser = new S0_2(optionalDefault);
        CompositionLocalDefaults blockStoreDefault = new CompositionLocalDefaults(1);
        LocalAccountBlockStore = new S0_2(blockStoreDefault);
    }

    /**
     * Returns the LocalUser object itself, the same one on each call.
     */
    public static final S0_2 getLocalOptionalStore() {
        return LocalUser;
    }
}
