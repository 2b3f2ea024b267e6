/*
 * Holds one shared OptionsBuilder built with 5, and its static initializer creates a profile Scope
 * and an email Scope.
 */
package app.auth2;

import app.auth.OptionsBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class AuthConstants {

    public static final OptionsBuilder optionsBuilder = new OptionsBuilder(5);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
