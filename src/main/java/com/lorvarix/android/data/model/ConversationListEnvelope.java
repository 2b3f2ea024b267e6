/*
 * Wraps a list of Conversation objects for kotlinx.serialization. Reading walks element indices
 * until the end signal, decodes "conversations" with the shared list serializer and marks bit 0 of
 * a mask. The constructor then demands that bit before storing the list. Writing emits the list
 * through the same serializer, and equality and hash code rest on the list alone.
 */
package com.lorvarix.android.data.model;

import P0.I;

import Q.m_2;

import V6.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;
import u7.c_2;

@Serializable
public final class ConversationListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Built once from Conversation's serializer and reused by childSerializers, deserialize and
     * serialize, so all three agree on the element format.
     */
    public static final KSerializer[] serializers = {new c_2(Conversation.$serializer.INSTANCE, 0)};
    public final List<Conversation> conversations;

    // Bit 0 of the mask marks "conversations" as read; it is required.
    public ConversationListEnvelope(int seen, List conversations) {
        if (1 == (seen & 1)) {
            this.conversations = conversations;
        } else {
            // When the key is absent, seen = 0 and 0 & 1 = 0 leads here. If the call returns,
            // throw null raises a NullPointerException, so no envelope exists without its list.
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("ConversationListEnvelope(conversations="), this.conversations, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationListEnvelope)) {
            return false;
        }
        ConversationListEnvelope conversationListEnvelope = (ConversationListEnvelope) other;
        // areEqual handles nulls, and list equality is ordered and element-wise, so the same
        // conversations in another order are unequal.
        if (Intrinsics.areEqual(this.conversations, conversationListEnvelope.conversations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // In line with equals, the hash comes only from the list.
        return this.conversations.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ConversationListEnvelope.serializers[0]};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 must match the number of addElement calls. INSTANCE is set first because
            // the descriptor receives the serializer.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ConversationListEnvelope", serializer, 1);
            generatedSerialDescriptor.addElement("conversations", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConversationListEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                // -1 is the kotlinx.serialization end-of-structure index. Any index other than 0
                // is unknown here and aborts decoding.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value, so a repeated key has the
                    // earlier result to work from.
                    list = (List) input.decodeSerializableElement(desc, 0, ConversationListEnvelope.serializers[0], list);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ConversationListEnvelope(seen, list);
        }

        public final void serialize(Encoder encoder, ConversationListEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            I output = t7.a_2.a(encoder, desc);
            // Written unconditionally because the element is required.
            output.a0(desc, 0, ConversationListEnvelope.serializers[0], value.conversations);
            output.d0(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationListEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
