/*
 * Wraps a list of InnovationIdea values under one required element named ideas. The element
 * serializer in $childSerializers[0] is built from InnovationIdea.$serializer and shared by
 * childSerializers, deserialize and serialize, so all three handle the list the same way. Decoding
 * sets bit 0 when the list appears, and the mask-checking constructor refuses a result without it.
 */
package com.lorvarix.android.data.model;

import P0.I;

import V6.k_2;

import java.util.List;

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
import u7.c_2;

@d_2
public final class InnovationIdeaListEnvelope {

    public static final Companion Companion = new Companion();
    /**
     * The array is created once when the class loads and reused on every call. Slot 0 corresponds
     * to descriptor element 0, ideas.
     */
    public static final KSerializer[] $childSerializers = {new c_2(InnovationIdea.$serializer.INSTANCE, 0)};
    public final List<InnovationIdea> ideas;

    // Used by the generated serializer: bit 0 of seen1 is set when "ideas" was decoded.
    public InnovationIdeaListEnvelope(int seen1, List ideas) {
        // Only bit 0 is required. A present but empty list still sets it and passes, while input
        // with no ideas element leaves seen1 at 0 and the constructor throws.
        if (1 != (seen1 & 1)) {
            Z_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ideas = ideas;
    }

    @Override
    public String toString() {
        return "InnovationIdeaListEnvelope(ideas=" + this.ideas + ")";
    }

    @Override
    public int hashCode() {
        // This uses the list's hashCode, which depends on element order and on each idea's
        // hashCode.
        return this.ideas.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InnovationIdeaListEnvelope)) return false;
        InnovationIdeaListEnvelope innovationIdeaListEnvelope = (InnovationIdeaListEnvelope) other;
        if (!k_2.a(this.ideas, innovationIdeaListEnvelope.ideas)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InnovationIdeaListEnvelope.$serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            b0_2 serialDescriptor = new b0_2("com.lorvarix.android.data.model.InnovationIdeaListEnvelope", INSTANCE, 1);
            serialDescriptor.m("ideas", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    InnovationIdeaListEnvelope.$childSerializers[0]
            };
        }

        @Override
        public final InnovationIdeaListEnvelope deserialize(Decoder decoder) {
            List ideas = null;
            int seen1 = 0;

            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor2);
            KSerializer[] childSerializers = InnovationIdeaListEnvelope.$childSerializers;
            int index = 0;
            boolean loop = true;

            while (loop) {
                index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The previous list is passed back in, so a repeated ideas element is
                        // given what was decoded before it. seen1 is simply set to 1 because there
                        // is only one bit.
                        ideas = (List) input.t(descriptor2, 0, childSerializers[0], ideas);
                        seen1 = 1;
                        break;
                    default:
                        // Any index other than -1 or 0 ends decoding with g_2.
                        throw new g_2(index);
                }
            }
            input.p(descriptor2);
            return new InnovationIdeaListEnvelope(seen1, ideas);
        }

        public final void serialize(Encoder encoder, InnovationIdeaListEnvelope value) {
            SerialDescriptor descriptor2 = getDescriptor();
            I output = t7.a_2.a(encoder, descriptor2);
            // The list is always written, even when empty, because the element is required.
            output.a0(descriptor2, 0, InnovationIdeaListEnvelope.$childSerializers[0], value.ideas);
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method, and the cast throws
            // ClassCastException for any other type.
            serialize(encoder, (InnovationIdeaListEnvelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }
    }
}
