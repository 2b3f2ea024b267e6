/*
 * Converts one required boolean, isReposted, to and from an object with a single final field,
 * using kotlinx.serialization. Companion.serializer returns the $serializer singleton. That
 * singleton's deserialize records whether the element was read and passes the record and value to
 * the constructor, which throws when the element never arrived. serialize writes the field back at
 * index 0, and equals, hashCode and toString depend only on that field.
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
public final class IsRepostedResponse {
    public static final Companion Companion = new Companion();

    public final boolean isReposted;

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
            // One element at index 0 with the false flag, so it is required and has no default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.IsRepostedResponse", serializer, 1);
            generatedSerialDescriptor.addElement("isReposted", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A lone BooleanSerializer for element 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IsRepostedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            boolean isReposted = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isReposted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // endStructure sits after the loop, so the whole structure is consumed before the
            // constructor's presence check.
            compositeDecoder.endStructure(serialDescriptor);
            return new IsRepostedResponse(seenMask, isReposted);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IsRepostedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            I structureEncoder = t7.a_2.a(encoder, serialDescriptor);
            // Always written, since the field has no default to skip.
            structureEncoder.U(serialDescriptor, 0, value.isReposted);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IsRepostedResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * seenMask is 1 if deserialize read isReposted and 0 if the input lacked it.
     */
    public IsRepostedResponse(int seenMask, boolean isReposted) {
        // isReposted is required
        if (1 != (seenMask & 1)) {
            // A structure without the element keeps the mask at 0, and 0 & 1 = 0, so this branch
            // runs. If Z_2.k returns, throw null raises a NullPointerException, so no instance is
            // built without isReposted.
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isReposted = isReposted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsRepostedResponse)) {
            return false;
        }
        return this.isReposted == ((IsRepostedResponse) obj).isReposted;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, consistent with equals comparing only
        // isReposted.
        return Boolean.hashCode(this.isReposted);
    }

    @Override
    public final String toString() {
        return "IsRepostedResponse(isReposted=" + this.isReposted + ")";
    }
}
