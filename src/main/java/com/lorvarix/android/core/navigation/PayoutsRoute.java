/*
 * Models the payouts route as a stateless singleton; serializer() returns the KSerializer behind
 * serializerDelegate, which a_2.c receives together with RouteProvider(26).
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

@d_2
public final class PayoutsRoute {
    public static final PayoutsRoute INSTANCE = new PayoutsRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(26));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // No fields exist, so after the type check every PayoutsRoute counts as equal, keeping the
        // fixed hashCode consistent.
        if (!(o instanceof PayoutsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1384200925;
    }

    @Override
    public final String toString() {
        return "PayoutsRoute";
    }
}
