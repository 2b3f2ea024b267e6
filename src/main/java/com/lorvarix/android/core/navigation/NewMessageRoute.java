/*
 * Stands for the new conversation route as a stateless singleton: INSTANCE is shared, the
 * serializer comes from serializerDelegate created through a_2.c with RouteProvider(25), and all
 * instances compare equal.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

/**
 * Start a brand-new conversation.
 */
@d_2
public final class NewMessageRoute {
    public static final NewMessageRoute INSTANCE = new NewMessageRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(25));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewMessageRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough for hashCode because equals ignores everything but the type, so
        // equal objects always get equal hashes.
        return -741989253;
    }

    @Override
    public final String toString() {
        return "NewMessageRoute";
    }
}
