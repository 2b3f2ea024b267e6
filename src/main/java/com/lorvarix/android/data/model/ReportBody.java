/*
 * Models a request body with one optional reason string, plus a serializer that the Companion
 * hands out. The descriptor marks reason as optional at index 0. deserialize records whether
 * reason appeared in a one-bit mask, and the mask constructor turns an absent reason back into
 * null. The plain constructor builds a body directly and accepts a null reason.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@SerializableAnnotation
public final class ReportBody {
    public static final Companion Companion = new Companion();
    public final String reason;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ReportBody", serializer, 1);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ReplyComposables.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ReportBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            int reading = 1;
            int id = 0;
            String veil = null;
            // The loop reads elements until index -1. The only known index is 0, and anything else
            // raises UnknownFieldException. An empty object leaves id at 0 and veil at null.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // This uses the nullable element call, so an explicit null in the input is
                    // stored as null and still sets bit 1.
                    veil = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, veil);
                    id |= 1;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            return new ReportBody(id, veil);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReportBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            // The optional reason is written only when set or when defaults are encoded.
            if (output.shouldEncodeDefaults(descriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public ReportBody(int n, String reason) {
        // No field is required here, so nothing is thrown. When bit 0 is clear, the reason falls
        // back to null whatever was passed. For example, n = 0 yields null and n = 1 keeps the
        // decoded value.
        this.reason = (n & 1) == 0 ? null : reason;
    }

    /**
     * A null reason is allowed and means no reason. serialize then leaves the element out unless
     * the encoder asks for defaults.
     */
    public ReportBody(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportBody)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reason, ((ReportBody) obj).reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0; otherwise the string's own hash is used.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ComposeStateHolder.appendAndClose(new StringBuilder("ReportBody(reason="), this.reason, ")");
    }
}
