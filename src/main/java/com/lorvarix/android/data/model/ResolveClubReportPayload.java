/*
 * Describes a report resolution made of a required action string and an optional reason, with a
 * serializer that the Companion hands out. serialize always writes the action as element 0 before
 * considering the reason. deserialize gathers both elements in any order into a two-bit mask. It
 * passes action, mask and reason to the only constructor, which demands the action bit and nulls
 * the reason when its bit is clear.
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
public final class ResolveClubReportPayload {
    public static final Companion Companion = new Companion();
    public final String action;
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
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ResolveClubReportPayload", serializer, 2);
            generatedDescriptor.addElement("action", false);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: the action first, then the reason.
            return new KSerializer[]{stringSerializer, ReplyComposables.nullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ResolveClubReportPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.action);
            // The optional reason is written only when set or when defaults are encoded.
            if (output.shouldEncodeDefaults(descriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResolveClubReportPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public ResolveClubReportPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            int reading = 1;
            int id = 0;
            // configuration becomes the action and value becomes the reason. Both stay null until
            // their element is read.
            String configuration = null;
            String value = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The reason read so far is passed in with the element call. A null in the
                        // input still marks bit 2, so it counts as present.
                        value = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
                        id |= 2;
                    } else {
                        configuration = input.decodeStringElement(descriptor, 0);
                        id |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // The argument order is action, then mask, then reason, which differs from the
            // constructors in this package that take the mask first.
            return new ResolveClubReportPayload(configuration, id, value);
        }
    }

    // n is the bit mask of decoded fields; action is required.
    public ResolveClubReportPayload(String action, int n, String reason) {
        // Examples: mask 3 keeps both values, and mask 1 sets the reason to null even if a value
        // was passed. Masks 2 and 0 have no action, so they take the missing-field path with
        // required mask 1.
        if (1 == (n & 1)) {
            this.action = action;
            if ((n & 2) == 0) {
                this.reason = null;
            } else {
                this.reason = reason;
            }
        } else {
            SerializerSupport.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveClubReportPayload)) {
            return false;
        }
        ResolveClubReportPayload other = (ResolveClubReportPayload) obj;
        if (Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.reason, other.reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String hash = this.action;
        int result = hash.hashCode() * 31;
        String value = this.reason;
        // The hash is the action hash times 31 plus the reason hash, where a null reason adds 0.
        // For example, a null reason leaves just action.hashCode() * 31.
        return result + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolveClubReportPayload(action=");
        sb.append(this.action);
        sb.append(", reason=");
        return ComposeStateHolder.appendAndClose(sb, this.reason, ")");
    }
}
