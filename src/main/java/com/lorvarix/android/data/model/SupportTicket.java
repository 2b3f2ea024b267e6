/*
 * Models a support ticket with six required fields and pairs it with a kotlinx.serialization
 * serializer. Decoding reads elements in whatever order the decoder yields them and marks each one
 * in a bitmask. It hands that mask to the constructor, which refuses to finish unless all six bits
 * are set. Encoding writes the same six elements in descriptor order. The static serializers array
 * is shared by decoding, encoding and the child-serializer list, so its slots must keep matching
 * the descriptor's element indices.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import app.model2.SupportCategory;
import app.util.compose.ComposeStateHolder;
import app.util.hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class SupportTicket {
    public static final Companion Companion = new Companion();

    /**
     * Slots line up with descriptor indices 0 to 5. Only slot 1, the category, holds a serializer
     * object. The string and long slots are null because those elements are written and read with
     * dedicated encode and decode calls.
     */
    public static final KSerializer[] serializers = {null, SupportCategory.Companion.serializer(), null, null, null, null};

    /**
     * Serialized under the name "id", not "ticketId", as set in the descriptor below.
     */
    public final String ticketId;

    public final SupportCategory type;

    public final String subject;

    public final String message;

    public final String status;

    public final long createdAt;


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes the indices used by deserialize, serialize,
            // childSerializers and the serializers array. Reordering or inserting an element means
            // updating all of them. Every element is added as non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SupportTicket", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("subject", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the shared category serializer from slot 1, so the reported children match
            // what deserialize and serialize use.
            KSerializer typeSerializer = SupportTicket.serializers[1];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, typeSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SupportTicket deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SupportTicket.serializers;
            String id = null;
            SupportCategory categoryValue = null;
            String subject = null;
            String message = null;
            String status = null;
            // Only a placeholder: the constructor's mask check stops a ticket being built when
            // createdAt was never read.
            long createdAt = 0;
            // Bit n is set when element n is decoded, so a complete read gives 63. A payload
            // without status yields 1|2|4|8|32 = 47.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop. Other values are element indices in the order the
                // input supplies them, so a repeated key simply overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previously decoded category is passed in as the old value, which matters
                    // only when the key repeats.
                    categoryValue = (SupportCategory) composite.decodeSerializableElement(descriptor, 1, serializers[1], categoryValue);
                    seenMask |= 2;
                } else if (index == 2) {
                    subject = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    message = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    status = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                } else {
                    if (index != 5) {
                        // Any index outside 0 to 5 fails the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    createdAt = composite.decodeLongElement(descriptor, 5);
                    seenMask |= 32;
                }
            }
            // endStructure has to follow the loop so the decoder can close the object before the
            // ticket is constructed.
            composite.endStructure(descriptor);
            return new SupportTicket(seenMask, id, categoryValue, subject, message, status, createdAt);
        }

        public final void serialize(Encoder encoder, SupportTicket value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            // All six elements are always written in descriptor order, so output later read by
            // deserialize sets every mask bit.
            encoder2.encodeStringElement(descriptor, 0, value.ticketId);
            encoder2.encodeSerializableElement(descriptor, 1, SupportTicket.serializers[1], value.type);
            encoder2.encodeStringElement(descriptor, 2, value.subject);
            encoder2.encodeStringElement(descriptor, 3, value.message);
            encoder2.encodeStringElement(descriptor, 4, value.status);
            encoder2.encodeLongElement(descriptor, 5, value.createdAt);
            encoder2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SupportTicket) o);
        }
    }

    public SupportTicket(int i, String ticketId, SupportCategory type, String subject, String message, String status, long createdAt) {
        // every one of the six fields is required; the bitmask records which were read
        if (63 != (i & 63)) {
            Z_2.k(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = ticketId;
        this.type = type;
        this.subject = subject;
        this.message = message;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with ticketId's hash times 31 plus the type's hash and multiplies by 31. It then
        // folds in subject, message and status through HashCombiner in that order, passing 31 each
        // time, and finally adds the hash of createdAt. It covers the same six fields that equals
        // compares.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.type.hashCode() + (this.ticketId.hashCode() * 31)) * 31, 31, this.subject), 31, this.message), 31, this.status);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        SupportCategory supportCategory = this.type;
        StringBuilder sb;
        // Labels the first field as id, matching its serial name rather than the Java field name.
        sb = new StringBuilder("SupportTicket(id=");
        sb.append(this.ticketId);
        sb.append(", type=");
        sb.append(supportCategory);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        String str = ")";
        return ComposeStateHolder.appendLongAndSuffix(this.createdAt, str, sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) obj;
        if (!Intrinsics.areEqual(this.ticketId, supportTicket.ticketId)) {
            return false;
        }
        // type is compared by identity with ==. The string fields use Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return this.type == supportTicket.type && Intrinsics.areEqual(this.subject, supportTicket.subject) && Intrinsics.areEqual(this.message, supportTicket.message) && Intrinsics.areEqual(this.status, supportTicket.status) && this.createdAt == supportTicket.createdAt;
    }

    public static final class Companion {
        /**
         * Hands callers the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
