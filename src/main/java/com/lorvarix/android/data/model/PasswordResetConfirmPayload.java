/*
 * Holds three required strings: identifier, code and password. A nested $serializer describes them
 * as elements 0, 1 and 2 and decodes each one as a string, setting bits 1, 2 and 4 in a mask. It
 * passes that mask to a constructor that needs all three bits, a total of 7. A second constructor
 * takes the three values directly for building a payload in code. Serialization writes all three
 * elements in index order, and equals compares every field.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import text.ComposeStateHolder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializer;
import generated.SerializerSupport;
import generated.GeneratedSerialDescriptor;
import generated.StringSerializer;

@SerializableAnnotation
public final class PasswordResetConfirmPayload {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String identifier;
    public final String password;

    // Used by the serializer; each bit of seen marks a property that was present.
    public PasswordResetConfirmPayload(int seen, String identifier, String code, String password) {
        // All three properties are required, so the mask must be 7. For example, if code is
        // missing the mask is 1 | 4 = 5, and 5 != 7 raises the missing-field error with the
        // descriptor.
        if (7 != (seen & 7)) {
            SerializerSupport.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the Java compiler, so the three final fields are not left
            // unassigned on this path.
            throw null;
        }
        this.identifier = identifier;
        this.code = code;
        this.password = password;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // identifier's hash is multiplied by 31 before code and password are folded in. identifier
        // is dereferenced directly here.
        hashCode = this.identifier.hashCode() * 31;
        // code is mixed in through HashCombiner.combine with the same 31 multiplier. password's
        // hash is then added last with no further scaling.
        int combine = HashCombiner.combine(hashCode, 31, this.code) + this.password.hashCode();
        return combine;
    }

    @Override
    public final String toString() {
        // Fields appear in the order identifier, code, password. The last field and the closing
        // parenthesis are handed to appendAndBuild together with the builder.
        return ComposeStateHolder.appendAndBuild(new StringBuilder("PasswordResetConfirmPayload(identifier=").append(this.identifier).append(", code=").append(this.code)
                .append(", password="), this.password, ")");
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.PasswordResetConfirmPayload", INSTANCE, 3);
            // The order of these three addElement calls fixes the indices 0, 1 and 2 used in
            // deserialize and serialize, and the mask bits 1, 2 and 4. Reordering them changes all
            // of these together.
            generatedSerialDescriptor.addElement("identifier", false);
            generatedSerialDescriptor.addElement("code", false);
            generatedSerialDescriptor.addElement("password", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three elements, since each is a plain
            // string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_TYPE_PARAMS;
        }

        @Override
        public final PasswordResetConfirmPayload deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            String identifier = null;
            int i = 0;
            boolean decoding = true;
            String code = null;
            String password = null;
            // The loop ends on -1. Each known index reads a string and ORs in its bit, so a
            // repeated element overwrites the earlier value while the mask stays the same.
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            password = beginStructure.decodeStringElement(descriptor, 2);
                            i |= 4;
                        } else {
                            // Any index above 2 is unknown and aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        code = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    identifier = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // The seen-bit constructor rejects the result unless every one of the three bits was
            // set in the loop.
            return new PasswordResetConfirmPayload(i, identifier, code, password);
        }

        public final void serialize(final Encoder encoder, final PasswordResetConfirmPayload passwordResetConfirmPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordResetConfirmPayload, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // All three elements are written unconditionally and in index order, because none of
            // them has a default.
            beginStructure.encodeStringElement(descriptor, 0, passwordResetConfirmPayload.identifier);
            beginStructure.encodeStringElement(descriptor, 1, passwordResetConfirmPayload.code);
            beginStructure.encodeStringElement(descriptor, 2, passwordResetConfirmPayload.password);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasswordResetConfirmPayload) o);
        }
    }

    /**
     * Direct constructor for code that builds a payload. Unlike the seen-bit constructor, it
     * performs no presence check.
     */
    public PasswordResetConfirmPayload(final String identifier, final String code, final String password) {
        this.identifier = identifier;
        this.code = code;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetConfirmPayload)) {
            return false;
        }
        PasswordResetConfirmPayload passwordResetConfirmPayload = (PasswordResetConfirmPayload) obj;
        String otherIdentifier = passwordResetConfirmPayload.identifier;
        String ownIdentifier = this.identifier;
        // Fields are compared in the order identifier, code, password, and the method returns
        // false at the first mismatch.
        if (!Intrinsics.areEqual(ownIdentifier, otherIdentifier)) {
            return false;
        }
        String otherCode = passwordResetConfirmPayload.code;
        String ownCode = this.code;
        if (!Intrinsics.areEqual(ownCode, otherCode)) {
            return false;
        }
        String otherPassword = passwordResetConfirmPayload.password;
        String ownPassword = this.password;
        if (!Intrinsics.areEqual(ownPassword, otherPassword)) {
            return false;
        }
        return true;
    }
}
