/*
 * Wraps a single Reply under the serial key reply and delegates the inner object to
 * Reply.$serializer.INSTANCE for both reading and writing. Decoding loops over element indices,
 * sets bit 1 when reply is read, and passes that mask to the only constructor, which fails if the
 * element was absent. Equality, hashing and toString all defer to the wrapped Reply.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import builtins.GeneratedSerializer;
import builtins.GeneratedSerialDescriptor;
import builtins.SerializerSupport;

@SerializableAnnotation
public final class ReplyEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Set only through the mask constructor; in decoded envelopes it holds the value
     * Reply.$serializer returned.
     */
    public final Reply reply;

    public ReplyEnvelope(int seen, Reply replyList) {
        // Mask 1 is element 0, reply, the only element. Input without it fails here instead of
        // producing an envelope whose reply is null.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reply = replyList;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyEnvelope)) return false;
        ReplyEnvelope that = (ReplyEnvelope) other;
        if (!Intrinsics.areEqual(this.reply, that.reply)) return false;
        return true;
    }

    public final int hashCode() {
        // Calls reply.hashCode() directly, which stays consistent with equals because equals
        // compares only this field.
        return reply.hashCode();
    }

    public final String toString() {
        return "ReplyEnvelope(reply=" + reply + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ReplyEnvelope", serializer, 1);
            generatedSerialDescriptor.addElement("reply", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the Reply serializer itself, the same one deserialize and serialize
            // pass.
            return new KSerializer[]{Reply.$serializer.INSTANCE};
        }

        @Override
        public final ReplyEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            Reply replyList = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is known; any other index raises UnknownFieldException.
                    if (index != 0) throw new UnknownFieldException(index);
                    // The previous local is passed on, so a repeated reply key reaches the decoder
                    // with the earlier value.
                    replyList = (Reply) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Reply.$serializer.INSTANCE, replyList);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReplyEnvelope(seen, replyList);
        }

        public final void serialize(Encoder encoder, ReplyEnvelope replyEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(replyEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder baseEncoder = t7.a_2.a(encoder, serialDescriptor);
            // reply is required, so it is written unconditionally with no default check.
            baseEncoder.encodeSerializableElement(serialDescriptor, 0, Reply.$serializer.INSTANCE, replyEnvelope.reply);
            baseEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a ReplyEnvelope fails the cast.
            serialize(encoder, (ReplyEnvelope) value);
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
