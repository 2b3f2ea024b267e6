/*
 * Serializable singleton route with no fields; its serializer is built lazily through
 * AuthRouteProvider(0), and every instance counts as equal.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lang.LazyFeedSerializer;
import lang.StdlibSupport;

@Serializable
final class CreateCompanyRoute {
    public static final CreateCompanyRoute INSTANCE = new CreateCompanyRoute();
    /**
     * PUBLICATION mode lets several threads run the initializer at once but keeps only the first
     * result.
     */
    public static final Object lazySerializer = StdlibSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthRouteProvider(0));

    public final KSerializer serializer() {
        return (KSerializer) ((LazyFeedSerializer) lazySerializer).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCompanyRoute)) {
            return false;
        }
        // Any instance equals any other, which matches the constant hashCode, so instances made
        // with the public constructor still equal INSTANCE.
        return true;
    }

    public final int hashCode() {
        return 1988238264;
    }

    public final String toString() {
        return "CreateCompanyRoute";
    }

    public CreateCompanyRoute() {}
}
