/*
 * Represents the premium entry route as a stateless singleton: the shared INSTANCE, a KSerializer
 * taken from serializerDelegate that a_2.c sets up with RouteProvider(28), and equality by type
 * alone.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

/**
 * Premium entry screen.
 */
@d_2
public final class PremiumRoute {
    public static final PremiumRoute INSTANCE = new PremiumRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(28));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PremiumRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating every PremiumRoute instance as equal.
        return -1635517287;
    }

    @Override
    public final String toString() {
        return "PremiumRoute";
    }
}
