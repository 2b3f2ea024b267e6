/*
 * Represents the messages hub route as a stateless singleton; its serializer is the value behind
 * serializerDelegate, set up via a_2.c with RouteProvider(24), and equality depends only on type.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

/**
 * Messages hub.
 */
@d_2
public final class MessagesRoute {
    public static final MessagesRoute INSTANCE = new MessagesRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(24));

    public final KSerializer serializer() {
        // Casting through h_2 is needed because serializerDelegate is declared as Object; a value
        // of another type would throw ClassCastException here.
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessagesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 532042454;
    }

    @Override
    public final String toString() {
        return "MessagesRoute";
    }
}
