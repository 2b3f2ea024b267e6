/*
 * Wraps a single InnovationIdea under one required element named idea, and hands the inner value
 * to InnovationIdea.$serializer for encoding and decoding. Decoding loops over element indices and
 * marks bit 0 when idea appears, and the mask-checking constructor rejects a result without it.
 * Encoding always writes the one element.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import V6.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.Z_2;
import u7.b0_2;

@d_2
public final class InnovationIdeaEnvelope {

    public static final Companion Companion = new Companion();
    public final InnovationIdea idea;

    // Used by the generated serializer: bit 0 of seen1 is set when "idea" was decoded.
    public InnovationIdeaEnvelope(int seen1, InnovationIdea idea) {
        // Input that ends without an idea element leaves seen1 = 0. Then 0 & 1 = 0, this branch
        // runs, and the constructor ends by throwing rather than storing a null idea.
        if (1 != (seen1 & 1)) {
            Z_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idea = idea;
    }

    @Override
    public String toString() {
        return "InnovationIdeaEnvelope(idea=" + this.idea + ")";
    }

    @Override
    public int hashCode() {
        // The hash delegates entirely to the wrapped idea, so envelopes holding equal ideas hash
        // alike.
        return this.idea.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InnovationIdeaEnvelope)) return false;
        InnovationIdeaEnvelope innovationIdeaEnvelope = (InnovationIdeaEnvelope) other;
        if (!k_2.a(this.idea, innovationIdeaEnvelope.idea)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InnovationIdeaEnvelope.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            b0_2 serialDescriptor = new b0_2("com.lorvarix.android.data.model.InnovationIdeaEnvelope", INSTANCE, 1);
            serialDescriptor.m("idea", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot is the nested idea serializer and matches the one descriptor element
            // at index 0.
            return new KSerializer[] {
                    InnovationIdea.$serializer.INSTANCE
            };
        }

        @Override
        public final InnovationIdeaEnvelope deserialize(Decoder decoder) {
            InnovationIdea idea = null;
            int seen1 = 0;

            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor2);
            int index = 0;
            boolean loop = true;

            // Any index other than -1 or 0 throws g_2. A repeated idea element passes the earlier
            // value to input.t and sets seen1 to 1 again, because this is the only bit.
            while (loop) {
                index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        idea = (InnovationIdea) input.t(descriptor2, 0, InnovationIdea.$serializer.INSTANCE, idea);
                        seen1 = 1;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.p(descriptor2);
            return new InnovationIdeaEnvelope(seen1, idea);
        }

        public final void serialize(Encoder encoder, InnovationIdeaEnvelope value) {
            SerialDescriptor descriptor2 = getDescriptor();
            I output = t7.a_2.a(encoder, descriptor2);
            // This is written unconditionally because idea is not optional in the descriptor.
            output.a0(descriptor2, 0, InnovationIdea.$serializer.INSTANCE, value.idea);
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method, and a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (InnovationIdeaEnvelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }
    }
}
