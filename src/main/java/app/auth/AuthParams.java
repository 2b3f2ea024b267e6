/*
 * Immutable sign-in options holding a silent flag and an account name, both copied out of a
 * ScreenFactory builder when constructed. DEFAULT is built once at class load with silent set to
 * false. Equality and hashing go by silent and accountName values, so instances built from equal
 * builder fields act as the same map key.
 */
package app.auth;

import app.util.ValueEquality;

import app.common.ScreenFactory;

import app.api.ParcelableMarker;

import java.util.Arrays;

public final class AuthParams implements ParcelableMarker {

    public static final AuthParams DEFAULT;
    public final boolean silent;
    public final String accountName;

    static {
        ScreenFactory builder = new ScreenFactory(5, false);
        builder.silent = Boolean.FALSE;
        DEFAULT = new AuthParams(builder);
    }

    public AuthParams(ScreenFactory builder) {
        // The cast unboxes builder.silent into a primitive, so a null silent on the builder throws
        // NullPointerException here.
        this.silent = (Boolean) builder.silent;
        this.accountName = (String) builder.accountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthParams)) {
            return false;
        }
        AuthParams that = (AuthParams) obj;
        that.getClass();
        return ValueEquality.equal(null, null)
                && this.silent == that.silent
                && ValueEquality.equal(this.accountName, that.accountName);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.silent), this.accountName});
    }
}
