/*
 * Models the job credits route as a stateless singleton whose serializer comes from
 * serializerDelegate, set up via a_2.c with RouteProvider(20).
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

@d_2
public final class JobCreditsRoute {
    public static final JobCreditsRoute INSTANCE = new JobCreditsRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(20));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the type is checked: with no fields, any JobCreditsRoute equals any other, which is
        // why hashCode returns one fixed value.
        if (!(o instanceof JobCreditsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -343473563;
    }

    @Override
    public final String toString() {
        return "JobCreditsRoute";
    }
}
