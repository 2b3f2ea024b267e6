/*
 * Carries a required User plus two boolean flags, hasBlockedYou and isLocked, that default to
 * false, and serializes them through the nested kotlinx.serialization serializer. Decoding records
 * each element it reads in a mask. The mask constructor throws when user is missing and
 * substitutes false for any flag that did not appear. Encoding always writes user and writes each
 * flag only when the check in serialize allows it. The Companion returns the single serializer
 * instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l.i_2;

import u7.Z_2;

@Serializable
public final class UserProfileEnvelope {
    public static final Companion Companion = new Companion();
    public final User user;
    public final boolean hasBlockedYou;
    public final boolean isLocked;

    /** Deserialization constructor; the bits of {@code seenMask} mark the fields that were present. */
    public UserProfileEnvelope(int seenMask, User user, boolean hasBlockedYou, boolean isLocked) {
        // Bit 1 flags user, and the two flags use bits 2 and 4. For example, a mask of 6 holds
        // both flags but no user and fails here.
        if (1 != (seenMask & 1)) {
            // reports the missing required field by throwing
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ensures no object is built when the check fails, even if the call above were to
            // return.
            throw null;
        }
        this.user = user;
        // An absent flag is false regardless of the argument. With mask 3, hasBlockedYou keeps its
        // decoded value and isLocked becomes false.
        if ((seenMask & 2) == 0) {
            this.hasBlockedYou = false;
        } else {
            this.hasBlockedYou = hasBlockedYou;
        }
        if ((seenMask & 4) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
    }

    @Override
    public final int hashCode() {
        // Folds user's hash times 31 with hasBlockedYou through i_2.f, then adds
        // Boolean.hashCode(isLocked), which is 1231 for true and 1237 for false.
        int result = i_2.f(user.hashCode() * 31, 31, hasBlockedYou);
        return Boolean.hashCode(isLocked) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfileEnvelope)) {
            return false;
        }
        UserProfileEnvelope envelope = (UserProfileEnvelope) o;
        User user = envelope.user;
        if (!Intrinsics.areEqual(this.user, user)) {
            return false;
        }
        // user has already matched null-safely. The two flags are compared as primitives, so all
        // three fields must agree.
        if (hasBlockedYou != envelope.hasBlockedYou) {
            return false;
        }
        return isLocked == envelope.isLocked;
    }

    @Override
    public final String toString() {
        return "UserProfileEnvelope(user=" + user + ", hasBlockedYou=" + hasBlockedYou + ", isLocked=" + isLocked + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UserProfileEnvelope", INSTANCE, 3);
            // These positions are used throughout: 0 user (required), 1 hasBlockedYou and 2
            // isLocked (both optional).
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("hasBlockedYou", true);
            pluginDescriptor.addElement("isLocked", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = User.$serializer.INSTANCE;
            // Both flag positions share BooleanSerializer, and the slot order must follow the
            // descriptor.
            serializers[2] = serializers[1] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final UserProfileEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            User user = null;
            int reading = 1;
            int seenMask = 0;
            // The flag locals start at false, so an absent flag passes false to the constructor,
            // which also ignores it when its mask bit is clear.
            boolean hasBlockedYou = false;
            boolean isLocked = false;
            // Loops until decodeElementIndex returns -1, and indices above 2 throw
            // UnknownFieldException. A document with only user and isLocked ends with a mask of
            // 1|4 = 5.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            isLocked = input.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        hasBlockedYou = input.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Only user goes through a nested serializer; the flags are read directly as
                    // booleans.
                    user = (User) input.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new UserProfileEnvelope(seenMask, user, hasBlockedYou, isLocked);
        }

        public final void serialize(Encoder encoder, UserProfileEnvelope value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // user is always written at index 0 through User's serializer.
            output.a0(descriptor, 0, User.$serializer.INSTANCE, value.user);
            boolean encodeHasBlockedYou = output.x0(descriptor);
            boolean hasBlockedYou = value.hasBlockedYou;
            // A flag is written when x0 returns true or the flag itself is true. So a false flag
            // is left out whenever x0 returns false, and decoding then restores it as false
            // through the constructor default.
            if (encodeHasBlockedYou || hasBlockedYou) {
                output.U(descriptor, 1, hasBlockedYou);
            }
            boolean encodeIsLocked = output.x0(descriptor);
            boolean isLocked = value.isLocked;
            if (encodeIsLocked || isLocked) {
                output.U(descriptor, 2, isLocked);
            }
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
            serialize(encoder, (UserProfileEnvelope) o);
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
