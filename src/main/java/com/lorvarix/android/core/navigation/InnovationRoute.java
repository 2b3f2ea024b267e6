/*
 * Represents the innovation route as a stateless singleton; the delegate in serializerDelegate is
 * set up through a_2.c with RouteProvider(19), and any two InnovationRoute instances compare
 * equal.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

@d_2
public final class InnovationRoute {
    public static final InnovationRoute INSTANCE = new InnovationRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(19));

    public final KSerializer serializer() {
        // The field is typed Object, so each call casts it to h_2, reads getValue() and casts that
        // result to KSerializer.
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InnovationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -433644515;
    }

    @Override
    public final String toString() {
        return "InnovationRoute";
    }
}
