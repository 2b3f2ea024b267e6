/*
 * Wraps a single required User and provides its kotlinx.serialization serializer, which hands the
 * user element to User's own serializer. Decoding tracks presence in a mask, and the mask
 * constructor throws when user was not read. Encoding always writes user at index 0. The Companion
 * returns the single serializer instance.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;

@Serializable
public final class UserEnvelope {
    public static final Companion Companion = new Companion();
    public final User user;

    /** Deserialization constructor; the bits of {@code seenMask} mark the fields that were present. */
    public UserEnvelope(int seenMask, User user) {
        // Bit 1 flags user. A document with no user element leaves the mask at 0 and fails here.
        if (1 != (seenMask & 1)) {
            // reports the missing required field by throwing
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ensures no object is built when the check fails, even if the call above were to
            // return.
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEnvelope)) {
            return false;
        }
        UserEnvelope envelope = (UserEnvelope) o;
        // Equality rests only on user, compared null-safely, so two envelopes match exactly when
        // their users are equal under User.equals.
        if (!Intrinsics.areEqual(user, envelope.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to User.hashCode, consistent with equals, which compares only user.
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserEnvelope(user=" + user + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UserEnvelope", INSTANCE, 1);
            // The only element, required, at index 0.
            pluginDescriptor.addElement("user", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{User.$serializer.INSTANCE};
        }

        @Override
        public final UserEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            User user = null;
            int reading = 1;
            int seenMask = 0;
            // Reads elements until decodeElementIndex returns -1. Index 0 decodes a User through
            // User's serializer, passing the current value as the previous one.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    user = (User) input.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    // A plain assignment suffices because 1 is the only bit this type tracks.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // endStructure runs before construction, and the constructor's mask check then reports
            // a missing user.
            return new UserEnvelope(seenMask, user);
        }

        public final void serialize(Encoder encoder, UserEnvelope value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // user is written unconditionally at index 0 through User's serializer, and then the
            // output is ended.
            output.a0(descriptor, 0, User.$serializer.INSTANCE, value.user);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (UserEnvelope) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
