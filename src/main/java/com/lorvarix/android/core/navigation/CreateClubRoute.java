/*
 * Represents an argument-free navigation destination as a singleton, INSTANCE. equals accepts any
 * CreateClubRoute, and hashCode and toString return fixed values, so all instances behave
 * identically. Its serializer is obtained from a RouteProvider the first time serializer() is
 * called.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateClubRoute {
    public static final CreateClubRoute INSTANCE = new CreateClubRoute();
    // Serializer is created on first use.
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(14));

    public final KSerializer serializer() {
        // Under PUBLICATION mode, several threads may each build a value, but every caller then
        // receives the first one published.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateClubRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 720986576;
    }

    @Override
    public final String toString() {
        return "CreateClubRoute";
    }
}
