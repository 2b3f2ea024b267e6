/*
 * Holds one shared sign-in API descriptor, built once at class load from a name key, callbacks and
 * a clock provider.
 */
package app.auth;

import app.common.ScreenFactory;

import app.support.ClockProvider;

public abstract class SignInApis {

    public static final ScreenFactory signInApi;

    static {
        ClockProvider clockProvider = new ClockProvider(22);
        ApiCallbacks callbacks = new ApiCallbacks(1);
        signInApi = new ScreenFactory("Auth.GOOGLE_SIGN_IN_API", callbacks, clockProvider);
    }
}
