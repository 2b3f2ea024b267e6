/*
 * Carries the index of the chosen poll option as a single required int and converts it with
 * kotlinx.serialization. Callers use the one-argument constructor. Decoding goes through the
 * nested serializer, which reads the int, sets bit 1 in a mask and passes the mask and the value
 * to the two-argument constructor. Neither path checks the value, so any int, including a negative
 * one, is accepted here.
 */
package com.lorvarix.android.data.model;

import G6.SerializerAnnotation;

import P0.BaseEncoder;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.IntSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;

@Serializable
public final class PollVotePayload {
    public static final Companion Companion = new Companion();
    public final int optionIndex;

    /* Used by the serializer; each bit of i marks a decoded field. */
    public PollVotePayload(int i, int i2) {
        // For example, input without optionIndex leaves the mask at 0, and 0 & 1 = 0, so
        // construction is refused. With the field present the mask is 1 and the value is stored.
        if (1 == (i & 1)) {
            this.optionIndex = i2;
            // Returning early keeps the refusal code below from running on the success path.
            return;
        }
        Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
        // Throwing after the call makes sure a missing optionIndex never yields an object holding
        // the int default 0.
        throw null;
    }

    /**
     * No range check; the value is stored as given.
     */
    public PollVotePayload(int i) {
        this.optionIndex = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollVotePayload)) {
            return false;
        }
        // Compares only the int, consistent with hashCode.
        return this.optionIndex == ((PollVotePayload) obj).optionIndex;
    }

    public int hashCode() {
        return Integer.hashCode(this.optionIndex);
    }

    public String toString() {
        return "PollVotePayload(optionIndex=" + this.optionIndex + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serialize = new $serializer();
            INSTANCE = $serialize;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PollVotePayload", $serialize, 1);
            pluginGeneratedSerialDescriptor.addElement("optionIndex", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PollVotePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor2);
            // Here i holds the decoded value and i2 the presence mask, the reverse of the
            // constructor's parameter names.
            int i = 0;
            int i2 = 0;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    i = beginStructure.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask goes first, then the value, as the constructor expects; swapping them would
            // treat the option index as the mask.
            return new PollVotePayload(i2, i);
        }

        public final void serialize(Encoder encoder, PollVotePayload pollVotePayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pollVotePayload, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor2);
            // Always written, since the field has no default.
            beginStructure.encodeIntElement(descriptor2, 0, pollVotePayload.optionIndex);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollVotePayload) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<PollVotePayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
