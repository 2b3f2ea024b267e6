/*
 * Carries a conversation id and a created flag, and converts both through the nested $serializer
 * reached through Companion. The id is required and the flag is optional. Deserialize records
 * arrivals in a bit mask, and the mask constructor throws when the id is missing but falls back to
 * false when the flag is absent. Serialize mirrors that split: it always writes the id, and writes
 * the flag only when it is true or the encoder asks for defaults.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@SerializableAnnotation
public final class FindOrCreateConversationResponse {
    public static final Companion Companion = new Companion();
    public final String conversationId;
    public final boolean created;

    /**
     * Bit 1 marks conversationId and bit 2 marks created. Mask 1 (id only) gives created false,
     * and mask 3 takes both arguments. Mask 2 or 0 reaches the missing-field branch whatever
     * created holds, because the id check comes first.
     */
    public FindOrCreateConversationResponse(
            int bitMask,
            String conversationId,
            boolean created
    ) {

        if (1 == (bitMask & 1)) {
            this.conversationId = conversationId;
            if ((bitMask & 2) == 0) {
                this.created = false;
            } else {
                this.created = created;
            }
        }else {
            SerializerSupport.throwMissingFieldException(bitMask, 1, FindOrCreateConversationResponse.$serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so the compiler accepts both final fields as assigned on
            // every path that completes.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindOrCreateConversationResponse)) {
            return false;
        }
        String otherConversationId = ((FindOrCreateConversationResponse)obj).conversationId;
        if (!Intrinsics.areEqual(this.conversationId, otherConversationId)) {
            return false;
        }
        // Equality needs both the id and the flag to match. Matching ids alone are not enough.
        return created == ((FindOrCreateConversationResponse)obj).created;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // The hash is the id's hash times 31 plus the flag's Boolean hash. For id "a" and created
        // true that is 97 * 31 + 1231 = 4238. The id is dereferenced without a null check, relying
        // on the constructor's required-field branch.
        iHashCode = conversationId.hashCode() * 31;
        return iHashCode + Boolean.hashCode(created);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindOrCreateConversationResponse(conversationId=");
        sb.append(this.conversationId);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FindOrCreateConversationResponse.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final FindOrCreateConversationResponse.$serializer INSTANCE = new FindOrCreateConversationResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These calls fix index 0 as conversationId, added with false to match the required
            // branch in the constructor. They fix index 1 as created, added with true to match its
            // false fallback. childSerializers, deserialize and serialize all depend on this
            // order.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.FindOrCreateConversationResponse", INSTANCE, 2);
            serialDescriptor.addElement("conversationId", false);
            serialDescriptor.addElement("created", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: string for the id, boolean for the
            // flag.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final FindOrCreateConversationResponse deserialize(Decoder decoder) {
            int bitMask = 0;
            boolean created = false;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean seq = true;
            SerialDescriptor descriptor = FindOrCreateConversationResponse.$serializer.descriptor;
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            String conversationId = null;
            while (seq) {
                // Elements are taken in whatever order the input holds them. -1 ends the loop, and
                // an index other than 0 or 1 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        created = beginStructure.decodeBooleanElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        conversationId = beginStructure.decodeStringElement(descriptor, 0);
                        // A repeated index 0 simply overwrites conversationId; the mask bit is
                        // already set.
                        bitMask |= 1;
                    }
                } else {
                    seq = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new FindOrCreateConversationResponse(bitMask, conversationId, created);
        }

        public final void serialize(Encoder encoder, FindOrCreateConversationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = FindOrCreateConversationResponse.$serializer.descriptor;
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // The required id is written first and without any default check.
            beginStructure.encodeStringElement(descriptor, 0, value.conversationId);
            // The default "false" is skipped unless the encoder asks for defaults
            boolean encodeCreated = beginStructure.shouldEncodeDefaults(descriptor);
            boolean created = value.created;
            if (encodeCreated || created) {
                beginStructure.encodeBooleanElement(descriptor, 1, created);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. A value of another type fails with ClassCastException at the cast.
            serialize(encoder, (FindOrCreateConversationResponse) o);
        }
    }
}
