/*
 * Represents the post job route as a stateless singleton whose serializer is read from
 * serializerDelegate, which a_2.c sets up with RouteProvider(27); any two instances are equal.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

@d_2
public final class PostJobRoute {
    public static final PostJobRoute INSTANCE = new PostJobRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(27));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostJobRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1699347379;
    }

    @Override
    public final String toString() {
        // toString returns just the class name because the object carries no state to show.
        return "PostJobRoute";
    }
}
