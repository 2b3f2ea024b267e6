/*
 * Carries a list of replies with an optional nextCursor string and converts it through its nested
 * $serializer. The list is required and goes through serializers[0], which wraps
 * Reply.$serializer.INSTANCE in ExperienceOptionsContent. nextCursor is optional, becomes null
 * when absent, and is written only when non-null or when the encoder asks for defaults. Decoding
 * builds a two-bit mask (1 for replies, 2 for nextCursor) and passes it to the only constructor,
 * which enforces the required bit and fills the default.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import builtins.ExperienceOptionsContent;
import builtins.GeneratedSerializer;
import builtins.GeneratedSerialDescriptor;
import builtins.SerializerSupport;
import builtins.StringSerializer;

@SerializableAnnotation
public final class ReplyListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Entry 0 serves replies and is read by childSerializers,
     * deserialize and serialize; entry 1 is null because nextCursor's serializer is chosen inline.
     */
    public static final KSerializer[] serializers;
    public final List replies;
    public final String nextCursor;

    static {
        KSerializer repliesSerializer = new ExperienceOptionsContent(Reply.$serializer.INSTANCE, 0);
        KSerializer nextCursorSerializer = null;
        serializers = new KSerializer[]{repliesSerializer, nextCursorSerializer};
    }

    /**
     * Parameter order is (seen, nextCursor, replies), the reverse of the element order;
     * deserialize passes cursor before replies to match.
     */
    public ReplyListEnvelope(int seen, String nextCursor, List replies) {
        // Only bit 1, replies, is required: seen values 1 and 3 pass, while 0 and 2 fail.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.replies = replies;
        // Bit 2 clear means nextCursor was absent, so it becomes null whatever was passed.
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyListEnvelope)) return false;
        ReplyListEnvelope that = (ReplyListEnvelope) other;
        List thisReplies = this.replies;
        List thatReplies = that.replies;
        if (!Intrinsics.areEqual(thisReplies, thatReplies)) return false;
        if (!Intrinsics.areEqual(nextCursor, that.nextCursor)) return false;
        return true;
    }

    public final int hashCode() {
        // Worked value: with nextCursor null the result is replies.hashCode() * 31, and a cursor
        // adds its string hash. equals uses the same two fields, keeping them consistent.
        int hash = replies.hashCode() * 31;
        String cursor = nextCursor;
        return hash + (cursor == null ? 0 : cursor.hashCode());
    }

    public final String toString() {
        return "ReplyListEnvelope(replies=" + replies + ", nextCursor=" + nextCursor + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ReplyListEnvelope", serializer, 2);
            generatedSerialDescriptor.addElement("replies", false);
            generatedSerialDescriptor.addElement("nextCursor", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ReplyListEnvelope.serializers;
            // Index 1 wraps the string serializer with nullableSerializer, matching the nullable
            // decode and encode calls for nextCursor.
            return new KSerializer[]{serializers[0], ReplyComposables.nullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final ReplyListEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = ReplyListEnvelope.serializers;
            List replies = null;
            String cursor = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    replies = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], replies);
                    seen |= 1;
                } else {
                    // Indices other than -1, 0 and 1 raise UnknownFieldException.
                    if (index != 1) throw new UnknownFieldException(index);
                    cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only replies yields seen 1 and a null nextCursor; input with
            // only nextCursor yields seen 2 and fails in the constructor.
            return new ReplyListEnvelope(seen, cursor, replies);
        }

        public final void serialize(Encoder encoder, ReplyListEnvelope replyListEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(replyListEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder baseEncoder = t7.a_2.a(encoder, serialDescriptor);
            baseEncoder.encodeSerializableElement(serialDescriptor, 0, ReplyListEnvelope.serializers[0], replyListEnvelope.replies);

            boolean bShouldEncodeElementDefault = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            String cursor = replyListEnvelope.nextCursor;
            // A null cursor is skipped unless defaults are requested, so output without one omits
            // the key and still decodes to null.
            if (bShouldEncodeElementDefault || cursor != null) {
                baseEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
            }
            baseEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a ReplyListEnvelope fails the cast.
            serialize(encoder, (ReplyListEnvelope) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
