/*
 * Converts a single required boolean, isFollowing, to and from an object with one final field,
 * using kotlinx.serialization. Companion.serializer returns the $serializer singleton. Its
 * deserialize reads the one element, sets a presence flag, and passes the flag and value to the
 * constructor. The constructor refuses input in which the element never appeared. serialize writes
 * the field back at index 0, and equals, hashCode and toString depend on that field alone.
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
public final class IsFollowingResponse {
    public static final Companion Companion = new Companion();

    public final boolean isFollowing;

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
            // One element at index 0, flagged false, so it is not optional and has no default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.IsFollowingResponse", serializer, 1);
            generatedSerialDescriptor.addElement("isFollowing", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A single BooleanSerializer for element 0, matching the descriptor's one element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IsFollowingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            boolean isFollowing = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isFollowing = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // endStructure follows the loop, so the decoder has consumed the whole structure
            // before the constructor check runs.
            compositeDecoder.endStructure(serialDescriptor);
            return new IsFollowingResponse(seenMask, isFollowing);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IsFollowingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            I structureEncoder = t7.a_2.a(encoder, serialDescriptor);
            // isFollowing has no default, so it is written every time.
            structureEncoder.U(serialDescriptor, 0, value.isFollowing);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IsFollowingResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * seenMask is 1 when deserialize saw the element and 0 when the input lacked it.
     */
    public IsFollowingResponse(int seenMask, boolean isFollowing) {
        // isFollowing is required
        if (1 != (seenMask & 1)) {
            // With an empty structure the mask stays 0, and 0 & 1 = 0, so this branch runs. If
            // Z_2.k returns, throw null raises a NullPointerException, so no instance is built
            // without isFollowing.
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isFollowing = isFollowing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsFollowingResponse)) {
            return false;
        }
        return this.isFollowing == ((IsFollowingResponse) obj).isFollowing;
    }

    @Override
    public final int hashCode() {
        // Equals Boolean.hashCode: 1231 for true and 1237 for false, consistent with equals
        // comparing only this field.
        return Boolean.hashCode(this.isFollowing);
    }

    @Override
    public final String toString() {
        return "IsFollowingResponse(isFollowing=" + this.isFollowing + ")";
    }
}
