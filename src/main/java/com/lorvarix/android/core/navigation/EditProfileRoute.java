/*
 * Represents an argument-free navigation destination as the singleton INSTANCE. Every
 * EditProfileRoute equals every other, and hashCode and toString are fixed, so equality is
 * consistent. The serializer is created from a RouteProvider on the first call to serializer().
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditProfileRoute {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();
    // Serializer is created on first use.
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(16));

    public final KSerializer serializer() {
        // In PUBLICATION mode, concurrent first calls may run the initializer more than once, yet
        // every caller receives the single value that was published first.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1754334159;
    }

    @Override
    public final String toString() {
        return "EditProfileRoute";
    }
}
