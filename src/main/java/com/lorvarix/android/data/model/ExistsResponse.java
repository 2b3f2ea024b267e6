/*
 * Holds a boolean flag and a nullable user id, and converts them to and from a structured format
 * through the nested $serializer, which Companion hands out as one shared instance. Deserialize
 * takes elements in whatever order the decoder yields them and records each arrival in a bit mask.
 * It passes that mask to the constructor, which puts false or null in place of any element that
 * did not arrive. Serialize writes a field only when it differs from those same defaults or when
 * the encoder asks for defaults.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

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
public final class ExistsResponse {
    public static final Companion Companion = new Companion();
    public final boolean exists;
    public final String userId;

    /**
     * Called by deserialize. Bit 1 marks that exists was read and bit 2 marks that userId was
     * read. A clear bit keeps the default and ignores the argument. For example, input holding
     * only userId gives mask 2, so exists ends up false whatever value was passed in.
     */
    public ExistsResponse(
            int bitMask,
            String userId,
            boolean exists
    ) {
        if ((bitMask & 1) == 0) {
            this.exists = false;
        } else {
            this.exists = exists;
        }
        if ((bitMask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean otherExists;
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ExistsResponse)) {
            ExistsResponse response = (ExistsResponse) obj;
            otherExists = response.exists;
            if (exists != otherExists) {
                return false;
            }
            // Two instances are equal only when both the flag and the user id match.
            // Intrinsics.areEqual treats a null id as equal only to another null id.
            return !Intrinsics.areEqual(this.userId, response.userId) ? false : true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int existsHash;
        existsHash = Boolean.hashCode(this.exists);
        int userIdHash = 0;
        // The result is 31 times the flag's hash plus the id's hash, with 0 for a null id. For
        // exists true and a null userId that is 1231 * 31 = 38161.
        int result = existsHash * 31;
        String str = this.userId;
        if (str != null) {
            userIdHash = str.hashCode();
        }
        return result + userIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExistsResponse(exists=");
        sb.append(this.exists);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the single shared $serializer, which callers use to encode or decode this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ExistsResponse.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block runs, so the descriptor built there can
         * refer to it.
         */
        public static final ExistsResponse.$serializer INSTANCE = new ExistsResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 2 and the order of the addElement calls fix index 0 as exists and index
            // 1 as userId. childSerializers, deserialize and serialize all use those indices. Both
            // elements are added with true, which matches the constructor's fallback for each.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ExistsResponse", INSTANCE, 2);
            serialDescriptor.addElement("exists", true);
            serialDescriptor.addElement("userId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Per-element serializers in descriptor order. Index 1 is the string serializer
            // wrapped to accept null, the same nullability deserialize relies on when it decodes
            // index 1.
            KSerializer nullableUserId = ReplyComposables.nullableSerializer(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableUserId};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final ExistsResponse deserialize(Decoder decoder) {
            int bitMask = 0;
            boolean exists = false;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean seq = true;
            SerialDescriptor descriptor = ExistsResponse.$serializer.descriptor;
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            String userId = null;
            // The loop runs until decodeElementIndex returns -1. A repeated index replaces the
            // earlier value, and any index other than 0 or 1 raises UnknownFieldException.
            while (seq) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        userId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                        bitMask |= 2;
                    } else {
                        exists = beginStructure.decodeBooleanElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    seq = false;
                }
            }
            // The structure is closed only after the loop has consumed every element, and only
            // then is the instance built from the collected mask.
            beginStructure.endStructure(descriptor);
            return new ExistsResponse(bitMask, userId, exists);
        }

        public final void serialize(Encoder encoder, ExistsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ExistsResponse.$serializer.descriptor;
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // Defaults are skipped unless the encoder asks for them
            boolean encodeExists = beginStructure.shouldEncodeDefaults(descriptor);
            boolean exists = value.exists;
            // Because false is the default, a true flag is always written, while false appears
            // only when the encoder asks for defaults.
            if (encodeExists || exists) {
                beginStructure.encodeBooleanElement(descriptor, 0, exists);
            }
            boolean encodeUserId = beginStructure.shouldEncodeDefaults(descriptor);
            String userId = value.userId;
            // The id follows the same rule: a non-null id is always written, and null is written
            // only when defaults are requested.
            if (encodeUserId || userId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExistsResponse) o);
        }
    }
}
