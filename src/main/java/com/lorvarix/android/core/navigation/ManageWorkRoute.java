/*
 * Describes the manage work route as a stateless singleton whose KSerializer is read from
 * serializerDelegate, created through a_2.c with RouteProvider(23); each route passes its own
 * provider number.
 */
package com.lorvarix.android.core.navigation;

import app.profile.RouteProvider;

import G6.a_2;
import G6.h_2;
import G6.i_2;

import kotlinx.serialization.KSerializer;

import q7.d_2;

@d_2
public final class ManageWorkRoute {
    public static final ManageWorkRoute INSTANCE = new ManageWorkRoute();
    // Lazily created serializer for this route object.
    public static final Object serializerDelegate = a_2.c(i_2.PUBLICATION, new RouteProvider(23));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManageWorkRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash matches equals, under which all ManageWorkRoute instances are equal.
        return -1099666932;
    }

    @Override
    public final String toString() {
        return "ManageWorkRoute";
    }
}
