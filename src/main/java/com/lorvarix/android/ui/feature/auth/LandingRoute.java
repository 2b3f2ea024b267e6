/*
 * Serializable singleton route with no fields; the serializer is created on first use through
 * AuthRouteProvider(2), and all instances compare equal.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lang.LazyFeedSerializer;
import lang.StdlibSupport;

@Serializable
final class LandingRoute {
    public static final LandingRoute INSTANCE = new LandingRoute();
    /**
     * PUBLICATION mode may run the initializer more than once under contention but publishes only
     * the first value.
     */
    public static final Object lazySerializer = StdlibSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthRouteProvider(2));

    public final KSerializer serializer() {
        return (KSerializer) ((LazyFeedSerializer) lazySerializer).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingRoute)) {
            return false;
        }
        // Any instance equals any other, in line with the constant hashCode, so instances made
        // with the public constructor match INSTANCE.
        return true;
    }

    public final int hashCode() {
        return -650768574;
    }

    public final String toString() {
        return "LandingRoute";
    }

    public LandingRoute() {}
}
