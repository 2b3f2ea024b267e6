/*
 * Holds a single required requestId string and converts it to and from serialized form.
 * Companion.serializer() hands out the $serializer singleton, whose descriptor lists one element
 * "requestId". deserialize records whether that element arrived in a flag passed to the
 * flag-checking constructor, which rejects input lacking it. serialize writes requestId every
 * time, and equality, hashing and the string form use only that field.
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
public final class CollabRequestResponse {
    public static final Companion Companion;

    /**
     * Required. Decoding fails instead of leaving it unset when the element is absent.
     */
    public final String requestId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.CollabRequestResponse", INSTANCE, 1);
            // false means requestId is not optional. Index 0 is the only element index deserialize
            // accepts.
            generatedDescriptor.addElement("requestId", false);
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
        public CollabRequestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, desc);
            boolean reading = true;
            String requestId = null;
            int seen = 0;
            while (reading) {
                // The loop ends on -1 from decodeElementIndex. Index 0 is read as a string, and
                // any other index raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    requestId = composite.decodeStringElement(desc, 0);
                    // Plain assignment of 1 is enough here: there is a single element, so the mask
                    // has only one bit.
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            // If "requestId" never appeared, seen remains 0 and construction reports the missing
            // field.
            return new CollabRequestResponse(seen, requestId);
        }

        public void serialize(Encoder encoder, CollabRequestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // Always encoded. There is no shouldEncodeElementDefault check because the element has
            // no default.
            output.encodeStringElement(desc, 0, value.requestId);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollabRequestResponse) value);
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
        if (!(other instanceof CollabRequestResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestId, ((CollabRequestResponse) other).requestId);
    }

    @Override
    public final int hashCode() {
        // The string's own hash is used, in line with equals comparing only requestId.
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.endWithString(new StringBuilder("CollabRequestResponse(requestId="), this.requestId, ")");
    }

    // seen: bit set of the fields present in the decoded input
    public CollabRequestResponse(int seen, String requestId) {
        // seen & 1 must equal 1. Otherwise throwMissingField is called with the descriptor before
        // requestId is assigned.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
    }
}
