/*
 * Wraps one required string id and converts it to and from a structured format through the nested
 * $serializer, which Companion exposes. Deserialize reads element 0 into a local and marks it in a
 * bit mask. The mask constructor refuses to build an instance when that bit is clear. Serialize
 * always writes the id.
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
public final class IdResponse {
    public static final Companion Companion = new Companion();
    public final String id;

    /**
     * Only bit 1 matters here. Mask 0 means the input had no id and leads to the missing-field
     * helper with this class's descriptor. After it, throw null ends the branch, so the final
     * field counts as assigned on every completed path.
     */
    public IdResponse(
            int bitMask,
            String id
    ) {

        if (1 == (bitMask & 1)) {
            this.id = id;
        }else {
            SerializerSupport.throwMissingFieldException(bitMask, 1, IdResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdResponse)) {
            return false;
        }
        String otherId = ((IdResponse)obj).id;
        // Equal exactly when both ids are equal under Intrinsics.areEqual, which treats two nulls
        // as equal.
        return !Intrinsics.areEqual(this.id, otherId) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id directly, so equal ids give equal hashes, as equals requires.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendLabeled(new StringBuilder("IdResponse(id="), this.id, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IdResponse.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final IdResponse.$serializer INSTANCE = new IdResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.IdResponse", INSTANCE, 1);
            // Added with false, matching the required branch in the constructor.
            serialDescriptor.addElement("id", false);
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
        public final IdResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean seq = true;
            SerialDescriptor descriptor = IdResponse.$serializer.descriptor;
            String id = null;
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            int bitMask = 0;
            // The loop runs until decodeElementIndex returns -1. A repeated index 0 overwrites id,
            // and any other index raises UnknownFieldException.
            while (seq) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                } else {
                    seq = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // If the loop ended with bit 1 unset, id is still null here and the constructor throws
            // instead of storing it.
            return new IdResponse(bitMask, id);
        }

        public final void serialize(Encoder encoder, IdResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = IdResponse.$serializer.descriptor;
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // No default check: the required id is always written.
            beginStructure.encodeStringElement(descriptor, 0, value.id);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. A value of another type fails with ClassCastException at the cast.
            serialize(encoder, (IdResponse) o);
        }
    }
}
