/*
 * Serializable singleton route with no fields; its serializer comes lazily from
 * AuthRouteProvider(1), and all instances are treated as equal.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lang.LazyFeedSerializer;
import lang.StdlibSupport;

@Serializable
final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but only the first
     * result is kept.
     */
    public static final Object lazySerializer = StdlibSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthRouteProvider(1));

    public final KSerializer serializer() {
        return (KSerializer) ((LazyFeedSerializer) lazySerializer).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordRoute)) {
            return false;
        }
        // Every instance of this class is equal to every other, which is consistent with the fixed
        // hashCode, so extra instances still equal INSTANCE.
        return true;
    }

    public final int hashCode() {
        return 763876155;
    }

    public final String toString() {
        return "ForgotPasswordRoute";
    }

    public ForgotPasswordRoute() {}
}
