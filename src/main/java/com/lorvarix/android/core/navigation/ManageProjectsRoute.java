/*
 * Stands for the manage projects route as a stateless singleton: one shared INSTANCE, a serializer
 * fetched from serializerDelegate, which a_2.c sets up with RouteProvider(22), and type-only
 * equality.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

@d_2
public final class ManageProjectsRoute {
    public static final ManageProjectsRoute INSTANCE = new ManageProjectsRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(22));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cuts the check; the instanceof test alone then decides, since the class
        // has no fields to compare.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManageProjectsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 74729539;
    }

    @Override
    public final String toString() {
        return "ManageProjectsRoute";
    }
}
