/*
 * Stateless route singleton for signup, whose serializer comes from a delegate built with
 * AuthRouteProvider(4).
 */
package com.lorvarix.android.ui.feature.auth;

import kotlinx.serialization.KSerializer;

@q7.d_2
final class SignupRoute{
    public static final SignupRoute INSTANCE = new SignupRoute();
    public static final Object $cachedSerializer$delegate = G6.a_2.c(G6.i_2.PUBLICATION, new AuthRouteProvider(4));

    public SignupRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((G6.h_2) $cachedSerializer$delegate).getValue();
    }

    public final boolean equals(Object other) {
        // Equality is by type, so any SignupRoute equals INSTANCE, and the fixed hashCode stays
        // consistent with that.
        return this == other || (other instanceof SignupRoute);
    }

    public final int hashCode() {
        return 1797330241;
    }

    public final String toString() {
        return "SignupRoute";
    }
}
