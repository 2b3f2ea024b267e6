/*
 * Wraps a single required target user id and converts it to and from one string element through
 * the nested $serializer. Code elsewhere builds instances with the public constructor, which
 * rejects a null id. Decoded input goes through the mask constructor, which refuses to build an
 * instance unless the id element was present. Because the id is required, serialize always writes
 * it and never checks for a default.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import state.ComposeStateHolder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@SerializableAnnotation
public final class FindOrCreateConversationBody {
    public static final Companion Companion = new Companion();
    public final String targetUserId;

    /**
     * Called by deserialize, where bit 1 says the id element arrived. With mask 0, meaning the
     * input had no targetUserId, the missing-field helper receives the mask and this class's
     * descriptor.
     */
    public FindOrCreateConversationBody(
            int bitMask,
            String targetUserId
    ) {

        if (1 == (bitMask & 1)) {
            this.targetUserId = targetUserId;
        }else {
            SerializerSupport.throwMissingFieldException(bitMask, 1, FindOrCreateConversationBody.$serializer.INSTANCE.getDescriptor());
            // throw null ends this branch, which lets the compiler accept the final field as
            // assigned on every path that completes.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        String otherTargetUserId;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindOrCreateConversationBody)) {
            return false;
        }
        otherTargetUserId = ((FindOrCreateConversationBody)obj).targetUserId;
        return !Intrinsics.areEqual(this.targetUserId, otherTargetUserId) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The field is hashed without a null check. It is set either from a parameter checked for
        // null or from a decoded string element.
        return this.targetUserId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendLabeled(new StringBuilder("FindOrCreateConversationBody(targetUserId="), this.targetUserId, ")");
    }

    /**
     * Constructor for callers in code. The null check fails fast on a null id rather than letting
     * it reach hashCode or serialize.
     */
    public FindOrCreateConversationBody(String targetUserId) {
        super();
        Intrinsics.checkNotNullParameter(targetUserId, "targetUserId");
        this.targetUserId = targetUserId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FindOrCreateConversationBody.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final FindOrCreateConversationBody.$serializer INSTANCE = new FindOrCreateConversationBody.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.FindOrCreateConversationBody", INSTANCE, 1);
            // Added with false, matching the missing-field branch in the mask constructor that
            // makes this element required.
            serialDescriptor.addElement("targetUserId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final FindOrCreateConversationBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean seq = true;
            SerialDescriptor descriptor = FindOrCreateConversationBody.$serializer.descriptor;
            String targetUserId = null;
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            int bitMask = 0;
            while (seq) {
                // Only index 0 is known here. -1 ends the loop, and any other index raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    targetUserId = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                } else {
                    seq = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // If the element never arrived, targetUserId is still null here, but the mask
            // constructor throws before that null can be stored.
            return new FindOrCreateConversationBody(bitMask, targetUserId);
        }

        public final void serialize(Encoder encoder, FindOrCreateConversationBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = FindOrCreateConversationBody.$serializer.descriptor;
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // Written unconditionally, since a required field has no default to skip.
            beginStructure.encodeStringElement(descriptor, 0, value.targetUserId);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FindOrCreateConversationBody) o);
        }
    }
}
