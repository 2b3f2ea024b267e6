/*
 * Converts one required boolean, isLiked, to and from an object with a single final field, using
 * kotlinx.serialization. The $serializer singleton, returned by Companion.serializer, holds a
 * one-element descriptor. Its deserialize notes whether that element arrived and passes the note
 * with the value to the constructor, which throws when the element was absent. serialize writes
 * the field at index 0, and equals, hashCode and toString use only that field.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;

@Serializable
public final class IsLikedResponse {
    public static final Companion Companion = new Companion();

    public final boolean isLiked;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // A single element at index 0, flagged false so it is required and has no default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.IsLikedResponse", serializer, 1);
            generatedSerialDescriptor.addElement("isLiked", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One BooleanSerializer, for element 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IsLikedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            boolean isLiked = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isLiked = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // endStructure comes after the loop, so the structure is fully read before the
            // constructor checks seenMask.
            compositeDecoder.endStructure(serialDescriptor);
            return new IsLikedResponse(seenMask, isLiked);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IsLikedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            I structureEncoder = t7.a_2.a(encoder, serialDescriptor);
            // The field has no default, so it is always written.
            structureEncoder.U(serialDescriptor, 0, value.isLiked);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IsLikedResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * seenMask bit 0 is set by deserialize only when isLiked was present in the input.
     */
    public IsLikedResponse(int seenMask, boolean isLiked) {
        // isLiked is required
        if (1 != (seenMask & 1)) {
            // An input without the element leaves the mask at 0, and 0 & 1 = 0, so this branch
            // runs. If Z_2.k returns, throw null raises a NullPointerException, so the field is
            // never left unset.
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsLikedResponse)) {
            return false;
        }
        return this.isLiked == ((IsLikedResponse) obj).isLiked;
    }

    @Override
    public final int hashCode() {
        // 1231 when true and 1237 when false, matching equals, which compares only isLiked.
        return Boolean.hashCode(this.isLiked);
    }

    @Override
    public final String toString() {
        return "IsLikedResponse(isLiked=" + this.isLiked + ")";
    }
}
