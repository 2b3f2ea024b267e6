/*
 * Carries a page of messages together with an optional cursor and the users involved, as three
 * serial elements. The shared serializers array supplies list serializers for the two list
 * elements. The nested serializer reads the elements in any order into locals plus a seen-bit
 * mask, and the mask-taking constructor checks that mask. messages is required; nextCursor
 * defaults to null and participants to an empty list when they are absent. serialize leaves those
 * two out again while they hold their defaults, unless the encoder asks for defaults.
 */
package com.lorvarix.android.data.model;

import collections.EmptyList;

import decoding.CompositeDecoder;

import java.util.List;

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
import serializers.ListSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

@SerializableAnnotation
public final class MessageListEnvelope {
    public static final Companion Companion = new Companion();
    // Serializers for the list fields; the nullable cursor has none here.
    public static final KSerializer[] serializers = {new ListSerializer(Message.$serializer.INSTANCE, 0), null,
            new ListSerializer(UserStub.$serializer.INSTANCE, 0)};
    /**
     * Raw List of Message items, decoded with serializers[0].
     */
    public final List messages;
    public final String nextCursor;
    /**
     * Raw List of UserStub items. It is EmptyList.INSTANCE when the element was absent.
     */
    public final List participants;

    // Used by the generated serializer; only messages is required.
    public MessageListEnvelope(int seenMask, List messages, String nextCursor, List participants) {
        // Bit 1 stands for messages. Bits 2 (nextCursor) and 4 (participants) are optional.
        if (1 != (seenMask & 1)) {
            SerializerSupport.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        if ((seenMask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        // An absent participants element becomes EmptyList.INSTANCE instead of null. This lets
        // hashCode and serialize use participants without a null check.
        if ((seenMask & 4) == 0) {
            this.participants = EmptyList.INSTANCE;
        } else {
            this.participants = participants;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageListEnvelope)) {
            return false;
        }
        MessageListEnvelope envelope = (MessageListEnvelope) o;
        List messages = envelope.messages;
        if (!Intrinsics.areEqual(this.messages, messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCursor, envelope.nextCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(participants, envelope.participants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with a null cursor: ((messages hash * 31) + 0) * 31 + participants hash.
        int result = messages.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int withCursor = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        return participants.hashCode() + withCursor;
    }

    @Override
    public final String toString() {
        return "MessageListEnvelope(messages=" + messages + ", nextCursor=" + nextCursor + ", participants="
                + participants + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "com.lorvarix.android.data.model.MessageListEnvelope", INSTANCE, 3);
            generated.addElement("messages", false);
            generated.addElement("nextCursor", true);
            generated.addElement("participants", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MessageListEnvelope.serializers;
            // Reuses the shared list serializers at slots 0 and 2 and fills the null slot 1 with a
            // nullable string serializer.
            return new KSerializer[]{serializers[0], ReplyComposables.nullable(StringSerializer.INSTANCE),
                    serializers[2]};
        }

        @Override
        public final MessageListEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = MessageListEnvelope.serializers;
            List messages = null;
            int reading = 1;
            int seenMask = 0;
            String nextCursor = null;
            List participants = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Nested checks: -1 ends the loop, 0 reads messages, 1 reads nextCursor, 2 reads
                // participants, and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Decoded with serializers[2], the UserStub list serializer.
                            participants = (List) input.decodeSerializableElement(descriptor, 2, serializers[2],
                                    participants);
                            seenMask |= 4;
                            continue;
                        }
                        nextCursor = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, nextCursor);
                        seenMask |= 2;
                        continue;
                    }
                    messages = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], messages);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Input that lacks messages fails in the constructor.
            return new MessageListEnvelope(seenMask, messages, nextCursor, participants);
        }

        public final void serialize(Encoder encoder, MessageListEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            KSerializer[] serializers = MessageListEnvelope.serializers;
            // messages has no default, so it is always written.
            output.encodeSerializableElement(descriptor, 0, serializers[0], value.messages);
            boolean encodeCursor = output.shouldEncodeElementDefault(descriptor);
            String nextCursor = value.nextCursor;
            // A null cursor is left out unless defaults are requested, and it reads back as null.
            if (encodeCursor || nextCursor != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            }
            boolean encodeParticipants = output.shouldEncodeElementDefault(descriptor);
            List participants = value.participants;
            // participants is written when defaults are requested or when it is not equal to
            // EmptyList.INSTANCE. Decoding input without the element gives that same empty list
            // back.
            if (encodeParticipants || !Intrinsics.areEqual(participants, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], participants);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MessageListEnvelope) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Lets callers reach the shared serializer instance through
     * MessageListEnvelope.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
