/*
 * Models a single boolean flag, isSaved, as a kotlinx.serialization type. The nested $serializer
 * builds one shared descriptor with a single required element and moves the flag to and from an
 * encoder or decoder. deserialize collects the value and a seen-field mask, then hands both to the
 * mask-checking constructor, which rejects input that lacks the field. The Companion returns that
 * same serializer instance, and equality, hash and text form depend only on the flag.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.SerializableAnnotation;
import serialapi.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.SerializerSupport;
import serialinternal.GeneratedSerialDescriptor;
import serialinternal.BooleanSerializer;

@SerializableAnnotation
public final class IsSavedResponse {

    public static final Companion Companion = new Companion();
    public final boolean isSaved;

    public IsSavedResponse(int i, boolean z) {
        // i is the mask of fields read; bit 0 (isSaved) is required
        if (1 != (i & 1)) {
            // When bit 0 is clear, as with an empty object where i stays 0, the support call
            // reports the missing field against this class's descriptor; the throw null after it
            // ends the branch, so the assignment below never runs without a value.
            SerializerSupport.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isSaved = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IsSavedResponse && this.isSaved == ((IsSavedResponse) obj).isSaved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSaved);
    }

    @Override
    public final String toString() {
        return "IsSavedResponse(isSaved=" + this.isSaved + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        /**
         * One stateless instance, shared by Companion.serializer() and by the constructor's error
         * path.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        static {
            // Built once at class load with exactly one element; the false flag marks isSaved as
            // not optional, matching the required bit the constructor checks.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.IsSavedResponse", INSTANCE, 1);
            generatedDescriptor.addElement("isSaved", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final IsSavedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = t7.a_2.a(decoder, serialDescriptor);
            int i = 0;
            boolean z = false;
            boolean z2 = true;
            while (z2) {
                // Reads element indices until -1 marks the end of the structure; index 0 is the
                // only known element, and any other index raises UnknownFieldException.
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iM != -1) {
                    if (iM != 0) {
                        throw new UnknownFieldException(iM);
                    }
                    z = compositeDecoderA.decodeBooleanElement(serialDescriptor, 0);
                    // Setting the mask to 1 records that isSaved was present; if the input repeats
                    // the field, the last decoded value wins.
                    i = 1;
                } else {
                    z2 = false;
                }
            }
            // Closes the composite opened above, and must come after the loop and before the
            // object is built.
            compositeDecoderA.endStructure(serialDescriptor);
            return new IsSavedResponse(i, z);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; passing a value of
            // another type fails with ClassCastException at this cast.
            serialize(encoder, (IsSavedResponse) obj);
        }

        public final void serialize(Encoder encoder, IsSavedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder baseEncoderA = t7.a_2.a(encoder, serialDescriptor);
            // isSaved is written even when false, because it is a required element with no default
            // to skip.
            baseEncoderA.encodeBooleanElement(serialDescriptor, 0, value.isSaved);
            baseEncoderA.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
