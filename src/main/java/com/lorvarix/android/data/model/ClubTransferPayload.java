/*
 * Carries a single required userId string and serializes it. The nested $serializer, returned by
 * Companion.serializer(), describes one element "userId". deserialize sets a presence flag when
 * that element is read, and the flag-checking constructor refuses input without it. serialize
 * always writes userId, and equals, hashCode and toString depend only on that string.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import helpers.ComposeStateHolder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.SerializableAnnotation;
import serialapi.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.StringSerializer;

@SerializableAnnotation
public final class ClubTransferPayload {
    public static final Companion Companion;

    /**
     * Required element. A decoded instance only exists if "userId" was present in the input.
     */
    public final String userId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubTransferPayload", INSTANCE, 1);
            // The false flag marks userId as required. Its index 0 is the only index deserialize
            // accepts.
            generatedDescriptor.addElement("userId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ClubTransferPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, desc);
            boolean reading = true;
            String userId = null;
            int seen = 0;
            while (reading) {
                // decodeElementIndex returning -1 ends the loop. Index 0 is read as a string, and
                // any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    userId = composite.decodeStringElement(desc, 0);
                    // seen is assigned 1 rather than OR-ed with 1. With only one element the
                    // result is the same, since the bit can only ever be 1.
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            // Without a "userId" element seen stays 0, and the constructor raises the
            // missing-field error.
            return new ClubTransferPayload(seen, userId);
        }

        public void serialize(Encoder encoder, ClubTransferPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // userId is written unconditionally, with no default check, because it is required.
            output.encodeStringElement(desc, 0, value.userId);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClubTransferPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubTransferPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, ((ClubTransferPayload) other).userId);
    }

    @Override
    public final int hashCode() {
        // Hashes the string directly, matching equals, which compares only userId.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.endWithString(new StringBuilder("ClubTransferPayload(userId="), this.userId, ")");
    }

    // seen: bit set of the fields present in the decoded input
    public ClubTransferPayload(int seen, String userId) {
        // Bit 1 marks userId. When it is clear, throwMissingField is called with the descriptor so
        // the error can name the absent element.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }
}
