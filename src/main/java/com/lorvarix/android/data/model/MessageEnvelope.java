/*
 * Wraps one Message as the single required element of a serial structure, so that a lone message
 * can be read or written as an object with a message field. The nested serializer hands the inner
 * element to Message's serializer. The mask-taking constructor rejects input that lacks that
 * element. Equality and the hash code depend only on the wrapped message.
 */
package com.lorvarix.android.data.model;

import decoding.CompositeDecoder;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.SerializerAnnotation;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;

import app.club.ui.BaseEncoder;

@SerializableAnnotation
public final class MessageEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Never null after decoding, because the constructor throws when its bit is unset.
     */
    public final Message message;

    // Used by the generated serializer; the message field is required.
    public MessageEnvelope(int seenMask, Message message) {
        // Bit 1 stands for the message element. Without it the helper reports a missing field, and
        // throw null ends the branch if the helper ever returns.
        if (1 != (seenMask & 1)) {
            SerializerSupport.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageEnvelope)) {
            return false;
        }
        MessageEnvelope envelope = (MessageEnvelope) o;
        if (!Intrinsics.areEqual(message, envelope.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses Message.hashCode, which keeps it consistent with equals, since equals compares
        // only message.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageEnvelope(message=" + message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "com.lorvarix.android.data.model.MessageEnvelope", INSTANCE, 1);
            // The single required element, at index 0.
            generated.addElement("message", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Message.$serializer.INSTANCE};
        }

        @Override
        public final MessageEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            Message message = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Any index other than -1 or 0 throws. A repeated message element overwrites the
                // earlier value.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded by Message's serializer, so its required-element checks apply here
                    // as well.
                    message = (Message) input.decodeSerializableElement(descriptor, 0, Message.$serializer.INSTANCE,
                            message);
                    // A plain assignment instead of an OR is enough, because there is only one
                    // bit.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MessageEnvelope(seenMask, message);
        }

        public final void serialize(Encoder encoder, MessageEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            // Always written. Message's serializer handles the contents, and it leaves out
            // sendFailed.
            output.encodeSerializableElement(descriptor, 0, Message.$serializer.INSTANCE, value.message);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MessageEnvelope) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Lets callers reach the shared serializer instance through
     * MessageEnvelope.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
