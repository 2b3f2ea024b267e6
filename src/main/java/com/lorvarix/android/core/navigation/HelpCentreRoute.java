/*
 * Holds the help centre route as a single stateless object: INSTANCE is the shared value,
 * serializer() returns the KSerializer held behind serializerDelegate, which a_2.c receives with
 * RouteProvider(18), and every HelpCentreRoute equals every other.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

@d_2
public final class HelpCentreRoute {
    public static final HelpCentreRoute INSTANCE = new HelpCentreRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(18));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpCentreRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating all instances as equal.
        return 2049622886;
    }

    @Override
    public final String toString() {
        return "HelpCentreRoute";
    }
}
