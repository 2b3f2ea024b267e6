/*
 * Represents the jobs list route as a stateless singleton; serializer() reads the KSerializer from
 * serializerDelegate, whose a_2.c call is given RouteProvider(21).
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

/**
 * Jobs list screen.
 */
@d_2
public final class JobsRoute {
    public static final JobsRoute INSTANCE = new JobsRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(21));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so every instance must share this one constant
        // hash to keep hash-based collections consistent.
        return -462196;
    }

    @Override
    public final String toString() {
        return "JobsRoute";
    }
}
