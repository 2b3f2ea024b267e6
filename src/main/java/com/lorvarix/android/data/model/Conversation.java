/*
 * Models a conversation record and provides kotlinx.serialization serializers for it and its
 * nested Preview. The record holds an id, a creation time, an optional last-message time, an
 * unread count, participants and an optional preview of the last message. On read, each
 * $serializer loops over element indices, keeps decoded values in locals and sets one mask bit per
 * element. It then hands the mask to a constructor that rejects input lacking any required element
 * and nulls out optional ones that were absent. On write, required elements are always emitted
 * while the two nullable ones can be skipped. findOtherParticipant scans participants for the
 * first user whose id differs from a given id.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import P0.B_2;
import P0.I;

import Q.m_2;

import V6.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.IntSerializer;
import u7.LongSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;
import u7.c_2;

@Serializable
public final class Conversation {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4, the participants list, needs a prebuilt serializer, made from UserStub's. The
     * null slots belong to elements whose serializers are named directly in childSerializers and
     * in the read and write code.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(UserStub.$serializer.INSTANCE, 0), null};
    public final long createdAt;
    public final String id;
    public final Long lastMessageAt;
    public final Preview lastMessage;
    public final List<UserStub> participants;
    public final int unreadCount;

    // Mask 27 covers the required fields; bits 2 and 5 mark the optional ones.
    public Conversation(int seen, String id, long createdAt, Long lastMessageAt, int unreadCount, List participants, Preview lastMessage) {
        // For example, input with everything except lastMessage gives seen = 1+2+4+8+16 = 31. Then
        // 31 & 27 = 27 passes, and 31 & 32 = 0 sets lastMessage to null. Input without id gives
        // seen = 30, and 30 & 27 = 26 fails.
        if (27 == (seen & 27)) {
            this.id = id;
            this.createdAt = createdAt;
            // The check uses the bit, not the value, so an absent key and an explicit null both
            // leave this field null.
            if ((seen & 4) == 0) {
                this.lastMessageAt = null;
            } else {
                this.lastMessageAt = lastMessageAt;
            }
            this.unreadCount = unreadCount;
            this.participants = participants;
            if ((seen & 32) == 0) {
                this.lastMessage = null;
            } else {
                this.lastMessage = lastMessage;
            }
        } else {
            // If this call returns, throw null raises a NullPointerException, so no Conversation
            // is built with a required element missing.
            Z_2.k(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    // Returns the first participant whose id differs from the given one, or null.
    public final UserStub findOtherParticipant(String currentUserId) {
        // Iteration follows list order. With participants [A, B] and currentUserId equal to A's
        // id, the result is B. An empty list, or one where every id matches, yields null.
        Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
        Iterator it = this.participants.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (!Intrinsics.areEqual(((UserStub) next).id, currentUserId)) {
                return (UserStub) next;
            }
        }
    }

    /**
     * This constructor is for code that builds instances directly. It null-checks only id and
     * participants and keeps lastMessageAt and lastMessage as given, null included.
     */
    public Conversation(String id, long createdAt, Long lastMessageAt, int unreadCount, List participants, Preview lastMessage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(participants, "participants");
        this.id = id;
        this.createdAt = createdAt;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
        this.participants = participants;
        this.lastMessage = lastMessage;
    }

    @Override
    public final int hashCode() {
        // Folds id, createdAt, lastMessageAt, unreadCount, participants and lastMessage in the
        // order equals compares them, using 31 at each step. A null optional field contributes 0,
        // so instances that are equal hash the same.
        int combineLong = i_2.d(this.id.hashCode() * 31, 31, this.createdAt);
        Long l = this.lastMessageAt;
        int combineList = i_2.e(o.i_2.b(this.unreadCount, (combineLong + (l == null ? 0 : l.hashCode())) * 31, 31), 31, this.participants);
        Preview preview = this.lastMessage;
        return combineList + (preview != null ? preview.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) other;
        if (!Intrinsics.areEqual(this.id, conversation.id)) {
            return false;
        }
        // createdAt and unreadCount are primitives compared with != directly. The reference fields
        // go through null-safe areEqual.
        if (this.createdAt != conversation.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, conversation.lastMessageAt)) {
            return false;
        }
        if (this.unreadCount != conversation.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, conversation.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, conversation.lastMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Conversation(id=" + this.id + ", createdAt=" + this.createdAt + ", lastMessageAt=" + this.lastMessageAt + ", unreadCount=" + this.unreadCount + ", participants=" + this.participants + ", lastMessage=" + this.lastMessage + ")";
    }

    /**
     * Snapshot of a conversation's latest message. Its only constructor takes the mask, and it has
     * no optional elements, so all three values must be present.
     */
    @Serializable
    public static final class Preview {
        public static final Companion Companion = new Companion();
        public final String body;
        public final long createdAt;
        public final String senderId;

        // All three fields are required (mask 7).
        public Preview(int seen, String body, String senderId, long createdAt) {
            // For example, input with body and createdAt but no senderId sets bits 1 and 4, giving
            // seen = 5. Since 5 & 7 = 5, not 7, it is rejected.
            if (7 == (seen & 7)) {
                this.body = body;
                this.senderId = senderId;
                this.createdAt = createdAt;
            } else {
                Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final int hashCode() {
            // Combines body and senderId with 31, then adds createdAt's hash. These are the same
            // three fields equals compares.
            return Long.hashCode(this.createdAt) + F_2.b(this.body.hashCode() * 31, 31, this.senderId);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Preview(body=").append(this.body).append(", senderId=").append(this.senderId)
                    .append(", createdAt=");
            return m_2.h(this.createdAt, ")", builder);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Preview)) {
                return false;
            }
            Preview preview = (Preview) other;
            // Any single differing field makes the previews unequal. Both strings are compared
            // null-safely.
            if (!Intrinsics.areEqual(this.body, preview.body) || !Intrinsics.areEqual(this.senderId, preview.senderId) || this.createdAt != preview.createdAt) {
                return false;
            }
            return true;
        }

        @G6.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Order matches element indices 0 to 2: body, senderId, createdAt. Both string
                // slots share one serializer instance.
                return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.Conversation.Preview", serializer, 3);
                generatedSerialDescriptor.addElement("body", false);
                generatedSerialDescriptor.addElement("senderId", false);
                generatedSerialDescriptor.addElement("createdAt", false);
                descriptor = generatedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Preview deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = t7.a_2.a(decoder, desc);
                boolean reading = true;
                // createdAt starts at 0 only as a placeholder. If the key never arrives, bit 4
                // stays clear and the constructor rejects the result, so 0 is never kept as a real
                // time.
                long createdAt = 0;
                String body = null;
                String senderId = null;
                int seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        body = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        senderId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        createdAt = input.decodeLongElement(desc, 2);
                        seen |= 4;
                    } else {
                        // An index beyond 2 cannot match the three-element descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                return new Preview(seen, body, senderId, createdAt);
            }

            public final void serialize(Encoder encoder, Preview value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor desc = descriptor;
                I output = t7.a_2.a(encoder, desc);
                output.b0(desc, 0, value.body);
                output.b0(desc, 1, value.senderId);
                // Elements are written in index order, and none is skipped because all are
                // required.
                output.Y(desc, 2, value.createdAt);
                output.d0(desc);
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Preview) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element index order 0 to 5. Slot 4 reuses the prebuilt participants
            // serializer from the class-level array rather than building another.
            KSerializer[] elementSerializers = Conversation.serializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, B_2.x0(longSerializer), IntSerializer.INSTANCE, elementSerializers[4], B_2.x0(Conversation.Preview.$serializer.INSTANCE)};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.Conversation", serializer, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            // true marks lastMessageAt as optional, in line with the constructor treating bit 2 as
            // optional. lastMessage at index 5 is flagged the same way.
            generatedSerialDescriptor.addElement("lastMessageAt", true);
            generatedSerialDescriptor.addElement("unreadCount", false);
            generatedSerialDescriptor.addElement("participants", false);
            generatedSerialDescriptor.addElement("lastMessage", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Conversation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            KSerializer[] elementSerializers = Conversation.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            String id = null;
            Long lastMessageAt = null;
            Conversation.Preview preview = null;
            // createdAt and unreadCount default to 0 only as placeholders. If either key is
            // missing, its bit stays clear and the constructor rejects the mask.
            long createdAt = 0;
            int unreadCount = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null can be read here. Bit 4 is still set, and the
                        // constructor keeps the null.
                        lastMessageAt = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, lastMessageAt);
                        seen |= 4;
                        break;
                    case 3:
                        unreadCount = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The previous list is passed in, so a repeated participants key is
                        // decoded with the earlier result available.
                        list = (List) input.decodeSerializableElement(desc, 4, elementSerializers[4], list);
                        seen |= 16;
                        break;
                    case 5:
                        preview = (Conversation.Preview) input.decodeNullableSerializableElement(desc, 5, Conversation.Preview.$serializer.INSTANCE, preview);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is unknown to this six-element descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Conversation(seen, id, createdAt, lastMessageAt, unreadCount, list, preview);
        }

        public final void serialize(Encoder encoder, Conversation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            I output = t7.a_2.a(encoder, desc);
            output.b0(desc, 0, value.id);
            output.Y(desc, 1, value.createdAt);
            // The optional element is written when the flag from x0 is true or the value is
            // non-null. If the flag is false, a null lastMessageAt is left out; a later read then
            // leaves bit 4 clear, which still yields null.
            boolean shouldEncodeElementDefault = output.x0(desc);
            Long lastMessageAt = value.lastMessageAt;
            if (shouldEncodeElementDefault || lastMessageAt != null) {
                output.Z(desc, 2, LongSerializer.INSTANCE, lastMessageAt);
            }
            // unreadCount and participants are required, so they are written unconditionally. They
            // sit between the two optional elements to keep index order.
            output.X(3, value.unreadCount, desc);
            output.a0(desc, 4, Conversation.serializers[4], value.participants);
            boolean shouldEncodeElementDefault2 = output.x0(desc);
            Conversation.Preview preview = value.lastMessage;
            // Same rule as index 2: a null preview is skipped unless the flag is true.
            if (shouldEncodeElementDefault2 || preview != null) {
                output.Z(desc, 5, Conversation.Preview.$serializer.INSTANCE, preview);
            }
            output.d0(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Conversation) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
