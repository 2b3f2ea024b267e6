/*
 * Serializable singleton route with no fields; the serializer is built lazily through
 * AuthRouteProvider(3), and all instances count as equal.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lang.LazyFeedSerializer;
import lang.StdlibSupport;

@Serializable
final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
    /**
     * With PUBLICATION mode, racing threads may each build a serializer, but only the first one is
     * kept.
     */
    public static final Object lazySerializer = StdlibSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthRouteProvider(3));

    public final KSerializer serializer() {
        return (KSerializer) ((LazyFeedSerializer) lazySerializer).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRoute)) {
            return false;
        }
        // Equality depends only on the class, which is consistent with the fixed hashCode, so
        // every instance equals INSTANCE.
        return true;
    }

    public final int hashCode() {
        return -775368400;
    }

    public final String toString() {
        return "LoginRoute";
    }

    public LoginRoute() {}
}
