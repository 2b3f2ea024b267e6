/*
 * Carries a username for the profile route and pairs it with a KSerializer. The nested $serializer
 * describes one element, username. Its deserialize pulls element indices until -1 and keeps the
 * last username read and a bit mask of the fields seen. The two-argument constructor refuses the
 * result unless bit 0 is set. Its serialize writes username at index 0. Companion.serializer()
 * returns the shared $serializer, and equals and hashCode go by username alone.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import P0.I;

import Q.m_2;

import V6.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.Z_2;
import u7.b0_2;
import u7.m0_2;

/**
 * Another member's profile, keyed by username.
 */
@d_2
public final class ProfileRoute {
    public static final Companion Companion = new Companion();
    public final String username;

    // Deserialization constructor: bit 0 of seenFields marks username as present.
    public ProfileRoute(int seenFields, String username) {
        // Bit 0 clear means username was missing from the input; Z_2.k is given the mask, the
        // required mask 1 and the descriptor, so no ProfileRoute results.
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("ProfileRoute(username="), username, ")");
    }

    public ProfileRoute(String username) {
        k_2.f(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileRoute)) {
            return false;
        }
        ProfileRoute route = (ProfileRoute) o;
        // Only username is compared, through k_2.a; two routes for the same username are equal.
        if (!k_2.a(username, route.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return username.hashCode();
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Static initialisers run in textual order, so INSTANCE is non-null here; the element
            // count 1 must match the single m call below.
            b0_2 generated = new b0_2("com.lorvarix.android.core.navigation.ProfileRoute", INSTANCE, 1);
            generated.m("username", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{m0_2.a};
        }

        @Override
        public final ProfileRoute deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = t7.a_2.a(decoder, descriptor);
            String username = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                // Trace: for input with username "u1", m returns 0, so username becomes "u1" and
                // the mask 1; m then returns -1, reading drops to 0, and the constructor passes
                // its check.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // An index outside the descriptor is rejected at once with g_2 carrying
                        // that index.
                        throw new g_2(index);
                    }
                    username = input.g(descriptor, 0);
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new ProfileRoute(seenFields, username);
        }

        public final void serialize(Encoder encoder, ProfileRoute value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            output.b0(descriptor, 0, value.username);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts and delegates, so a value that is not a ProfileRoute
            // throws ClassCastException.
            serialize(encoder, (ProfileRoute) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same $serializer instance, created when that class initialises.
            return $serializer.INSTANCE;
        }
    }
}
