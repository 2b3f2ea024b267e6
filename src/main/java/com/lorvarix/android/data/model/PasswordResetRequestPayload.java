/*
 * Carries one required string, identifier, with a nested $serializer that reads and writes it as
 * element 0. Decoding loops over the element indices, stores the string and sets the mask to 1.
 * The seen-bit constructor rejects any mask without that bit. A plain constructor builds the
 * payload directly, and equals, hashCode and toString all depend on identifier alone.
 */
package com.lorvarix.android.data.model;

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
public final class PasswordResetRequestPayload {
    public static final Companion Companion = new Companion();
    public final String identifier;

    // Used by the serializer; each bit of seen marks a property that was present.
    public PasswordResetRequestPayload(int seen, String identifier) {
        // Bit 0 is identifier. An input with no elements leaves the mask at 0, and 0 & 1 != 1
        // triggers the missing-field error.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the Java compiler, so the final field identifier is not left
            // unassigned on this path.
            throw null;
        }
        this.identifier = identifier;
    }

    @Override
    public final String toString() {
        // The identifier and the closing parenthesis are passed to appendAndBuild along with the
        // builder to finish the text.
        return ComposeStateHolder.appendAndBuild(new StringBuilder("PasswordResetRequestPayload(identifier="), this.identifier, ")");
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
            // A single-element descriptor whose serial name is the fully qualified class name.
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.PasswordResetRequestPayload", INSTANCE, 1);
            // false marks identifier as required, matching the bit check in the seen-bit
            // constructor.
            generatedSerialDescriptor.addElement("identifier", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final PasswordResetRequestPayload deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            String identifier = null;
            boolean decoding = true;
            int i = 0;
            // Runs until the decoder returns -1. A repeated identifier element overwrites the
            // earlier string.
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Any index other than 0 is unknown and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    identifier = beginStructure.decodeStringElement(descriptor, 0);
                    // Assigning 1 instead of OR-ing is enough because this type has only one bit.
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // If the loop never saw index 0, i is still 0 here and the constructor raises the
            // missing-field error.
            return new PasswordResetRequestPayload(i, identifier);
        }

        public final void serialize(final Encoder encoder, final PasswordResetRequestPayload passwordResetRequestPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordResetRequestPayload, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // identifier has no default, so it is always written.
            beginStructure.encodeStringElement(descriptor, 0, passwordResetRequestPayload.identifier);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasswordResetRequestPayload) o);
        }
    }

    /**
     * Direct constructor, without the presence check used during deserialization.
     */
    public PasswordResetRequestPayload(final String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetRequestPayload)) {
            return false;
        }
        PasswordResetRequestPayload passwordResetRequestPayload = (PasswordResetRequestPayload) obj;
        String otherIdentifier = passwordResetRequestPayload.identifier;
        String ownIdentifier = this.identifier;
        // identifier is the only field, so this single comparison decides equality.
        if (!Intrinsics.areEqual(ownIdentifier, otherIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Adding 0 leaves the hash equal to identifier.hashCode(), which agrees with equals
        // comparing identifier only.
        hashCode = this.identifier.hashCode() + 0;
        return hashCode;
    }
}
