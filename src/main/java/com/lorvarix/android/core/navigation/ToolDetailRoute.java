/*
 * Holds one required string, idOrSlug, as a value object whose equality depends only on that
 * field, and pairs it with a kotlinx serializer. Encoding writes idOrSlug as element 0 of a
 * one-element structure. Decoding loops over element indices and records in a bitmask whether
 * element 0 arrived. It hands that mask to the two-argument constructor, which rejects a payload
 * that lacks idOrSlug. Companion.serializer returns the single $serializer instance, whose static
 * block builds the descriptor that every encode and decode call reads.
 */
package com.lorvarix.android.core.navigation;

import lang.SerializerAnnotation;

import common.StructureEncoder;

import helpers.ComposeStateHolder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Navigation arg for the tool detail screen, keyed by the tool id or slug.
 */
@SerializableAnnotation
public final class ToolDetailRoute {

    /**
     * Not null when built through the public constructor, which checks it; the serializer
     * constructor accepts it only once the seen bit shows it was decoded.
     */
    public final String idOrSlug;
    public static final Companion Companion = new Companion();

    public ToolDetailRoute(String idOrSlug) {
        Intrinsics.checkNotNullParameter(idOrSlug, "idOrSlug");
        this.idOrSlug = idOrSlug;
    }

    public final String toString() {
        return ComposeStateHolder.appendAndBuild(new StringBuilder("ToolDetailRoute(idOrSlug="), this.idOrSlug, ")");
    }

    public final int hashCode() {
        // Equal routes share an idOrSlug, so equal objects hash alike, as equals requires.
        return this.idOrSlug.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolDetailRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.idOrSlug, ((ToolDetailRoute) obj).idOrSlug);
    }

    // Used by the serializer; bit 0 of seen marks idOrSlug as read.
    public ToolDetailRoute(int seen, String idOrSlug) {
        // Bit 0 set means element 0 was read. With seen 0 the test is 1 != 0, and construction
        // fails with the missing-field exception for expected mask 1; with seen 1 it passes.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFieldException(seen, 1, ToolDetailRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idOrSlug = idOrSlug;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final ToolDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // All element reads below go through this decoder, and it is closed with endStructure
            // only after the loop ends.
            CompositeDecoder output = t7.a_2.a(decoder, descriptor);
            int reading = 1;
            int seen = 0;
            String idOrSlug = null;
            while (reading != 0) {
                // An index of -1 means no more elements, and the loop runs until then, so a
                // payload that names idOrSlug twice keeps the last value read.
                int index = output.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        // Only element 0 exists in the descriptor, so any other index is rejected
                        // rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    idOrSlug = output.decodeStringElement(descriptor, 0);
                    seen = 1;
                }
            }
            output.endStructure(descriptor);
            // The constructor, not this method, decides whether a missing idOrSlug is an error.
            return new ToolDetailRoute(seen, idOrSlug);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ToolDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = t7.a_2.a(encoder, serialDesc);
            output.encodeStringElement(serialDesc, 0, value.idOrSlug);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolDetailRoute) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Built once when the class loads, with the serial name and an element count of 1;
            // INSTANCE is passed in as the owning serializer.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.core.navigation.ToolDetailRoute", INSTANCE, 1);
            // The flag false marks idOrSlug as not optional, in line with the constructor that
            // fails without it.
            generatedSerialDescriptor.addElement("idOrSlug", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ToolDetailRoute.$serializer.INSTANCE;
        }
    }
}
