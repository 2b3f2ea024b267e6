/*
 * Represents an argument-free navigation destination as the singleton INSTANCE. equals is true for
 * any CreateCompanyRoute, while hashCode and toString are constants consistent with that. The
 * serializer comes from a RouteProvider, built when serializer() is first called.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateCompanyRoute {
    public static final CreateCompanyRoute INSTANCE = new CreateCompanyRoute();
    // Serializer is created on first use.
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(15));

    public final KSerializer serializer() {
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but all
        // callers end up with the same published serializer.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCompanyRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 289679375;
    }

    @Override
    public final String toString() {
        return "CreateCompanyRoute";
    }
}
