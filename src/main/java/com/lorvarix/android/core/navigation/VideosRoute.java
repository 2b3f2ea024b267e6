/*
 * Holds an optional startPostId as a value object and gives it a kotlinx serializer in which that
 * element may be absent or null. Encoding skips the element when it is null, unless the encoder
 * asks for defaults. Decoding records in a bitmask whether the element arrived, and the
 * two-argument constructor turns an absent element into null. Companion.serializer hands out the
 * one $serializer instance, whose static descriptor every encode and decode call uses.
 */
package com.lorvarix.android.core.navigation;

import lang.SerializerAnnotation;

import common.SerializerHelpers;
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

@SerializableAnnotation
public final class VideosRoute {

    /**
     * May be null: the public constructor stores whatever it is given, and both hashCode and
     * equals accept null.
     */
    public final String startPostId;
    public static final Companion Companion = new Companion();

    public VideosRoute(String startPostId) {
        this.startPostId = startPostId;
    }

    public final String toString() {
        return ComposeStateHolder.appendAndBuild(new StringBuilder("VideosRoute(startPostId="), this.startPostId, ")");
    }

    public final int hashCode() {
        // Null hashes to 0, so two routes without a start post hash alike and also compare equal.
        return this.startPostId == null ? 0 : this.startPostId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.startPostId, ((VideosRoute) obj).startPostId);
    }

    // Used by the serializer; a missing startPostId defaults to null.
    public VideosRoute(int seen, String startPostId) {
        // With seen 0 the payload had no startPostId and the field falls back to null; with seen 1
        // the decoded value, which may itself be null, is kept.
        if ((seen & 1) == 0) {
            this.startPostId = null;
        } else {
            this.startPostId = startPostId;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable because the element may hold an explicit null as well as a
            // string.
            return new KSerializer[] {
                    SerializerHelpers.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final VideosRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder output = t7.a_2.a(decoder, descriptor);
            int reading = 1;
            int seen = 0;
            String startPostId = null;
            while (reading != 0) {
                int index = output.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed as the previous value; if the element appears
                    // twice, the last read wins.
                    startPostId = (String) output.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, startPostId);
                    seen = 1;
                }
            }
            output.endStructure(descriptor);
            return new VideosRoute(seen, startPostId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, VideosRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = t7.a_2.a(encoder, descriptor);
            // When true, the element is written even when it holds the null default.
            boolean shouldEncodeDefault = output.shouldEncodeElementDefault(descriptor);
            String startPostId = value.startPostId;
            // Example: startPostId null with defaults off writes an empty structure, which decodes
            // with seen 0 back to a null startPostId, so the round trip holds.
            if (shouldEncodeDefault || startPostId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, startPostId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideosRoute) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.core.navigation.VideosRoute", INSTANCE, 1);
            // The flag true marks startPostId as optional, which lets decoding accept a payload
            // without it.
            generatedSerialDescriptor.addElement("startPostId", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VideosRoute.$serializer.INSTANCE;
        }
    }
}
