/*
 * Carries a single required status string for a request body and converts it through
 * kotlinx.serialization. The $serializer declares one non-optional element and reads it into a
 * local with a one-bit mask. It passes both to the mask constructor, which does not complete when
 * the bit is unset. Serialization writes status with no presence check. The public one-argument
 * constructor skips the mask check and stores whatever string it is given.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import Q.m_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class UpdateApplicationStatusBody {
    public static final Companion Companion = new Companion();
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UpdateApplicationStatusBody", INSTANCE, 1);
            // false marks status as required, unlike the optional elements of the other payloads.
            descriptorBuilder.addElement("status", false);
            descriptor = descriptorBuilder;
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
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UpdateApplicationStatusBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean z = true;
            int mask = 0;
            while (z) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // The mask is assigned rather than OR-ed because there is only one element. A
                    // repeated status key keeps mask at 1, and str holds the last value read.
                    mask = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // If status never appeared, mask is still 0 here, and the constructor rejects it.
            return new UpdateApplicationStatusBody(mask, str);
        }

        public final void serialize(Encoder encoder, UpdateApplicationStatusBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // status is written unconditionally, with none of the null guards used for optional
            // fields in the other payloads.
            compositeEncoder.b0(serialDescriptor, 0, value.status);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateApplicationStatusBody) obj);
        }
    }

    public UpdateApplicationStatusBody(int i, String str) {
        // When bit 1 is unset, Z_2.k receives the mask, the required mask 1 and the descriptor.
        // The following throw null means this path never reaches the assignment, so no instance is
        // built without a decoded status.
        if (1 != (i & 1)) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("UpdateApplicationStatusBody(status="), this.status, ")");
    }

    public UpdateApplicationStatusBody(String str) {
        this.status = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateApplicationStatusBody)) {
            return false;
        }
        // Equality depends only on status, compared with areEqual.
        return Intrinsics.areEqual(this.status, ((UpdateApplicationStatusBody) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
