/*
 * Pairs a required category string with a list of tool ids, serialized through the nested
 * $serializer. category, at element 0, must be present, while toolIds, at element 1, is optional.
 * The decoding constructor and serialize use the same v_2.n value, so a list equal to it is left
 * out when writing and restored when reading.
 */
package com.lorvarix.android.data.model;

import H6.v_2;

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
import u7.m0_2;

@d_2
public final class InsightSection {

    public static final Companion Companion = new Companion();
    public final String category;
    public final List toolIds;
    /**
     * Slot 0 is null because category uses m0_2.a directly. Slot 1 serves toolIds in
     * childSerializers, deserialize and serialize alike.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(m0_2.a, 0)};

    // Used by the generated serializer: bit i of seen1 is set when element i was decoded;
    // toolIds falls back to the empty list when absent.
    public InsightSection(int seen1, String category, List toolIds) {
        // Only bit 0 (category) is required. For example, seen1 = 2 (toolIds without category)
        // gives 2 & 1 = 0, so the constructor throws instead of finishing.
        if (1 != (seen1 & 1)) {
            Z_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        // seen1 = 1 reaches this branch, and toolIds becomes v_2.n rather than the null that
        // deserialize started with.
        if ((seen1 & 2) == 0) {
            this.toolIds = v_2.n;
        } else {
            this.toolIds = toolIds;
        }
    }

    @Override
    public String toString() {
        return "InsightSection(category=" + this.category + ", toolIds=" + this.toolIds + ")";
    }

    @Override
    public int hashCode() {
        // This is category times 31 plus toolIds, and neither field is null-checked.
        return this.category.hashCode() * 31 + this.toolIds.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightSection)) return false;
        InsightSection insightSection = (InsightSection) other;
        if (!k_2.a(this.category, insightSection.category)) return false;
        if (!k_2.a(this.toolIds, insightSection.toolIds)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InsightSection.$serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The element count is 2. toolIds is flagged optional, which matches the bit-1 default
            // in the constructor.
            b0_2 serialDescriptor = new b0_2("com.lorvarix.android.data.model.InsightSection", INSTANCE, 2);
            serialDescriptor.m("category", false);
            serialDescriptor.m("toolIds", true);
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
                    m0_2.a,
                    InsightSection.$childSerializers[1]
            };
        }

        @Override
        public final InsightSection deserialize(Decoder decoder) {
            String category = null;
            List toolIds = null;
            int seen1 = 0;

            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor2);
            KSerializer[] childSerializers = InsightSection.$childSerializers;
            int index = 0;
            boolean loop = true;

            // Case 0 ORs in 1 and case 1 ORs in 2. -1 ends the loop, and any other index throws
            // g_2.
            while (loop) {
                index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        category = input.g(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The earlier toolIds value is passed back in, so a repeated element
                        // receives what was read before it.
                        toolIds = (List) input.t(descriptor2, 1, childSerializers[1], toolIds);
                        seen1 |= 2;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.p(descriptor2);
            return new InsightSection(seen1, category, toolIds);
        }

        public final void serialize(Encoder encoder, InsightSection value) {
            SerialDescriptor descriptor2 = getDescriptor();
            I output = t7.a_2.a(encoder, descriptor2);
            output.b0(descriptor2, 0, value.category);
            // toolIds is written only when it differs from v_2.n or output.x0(descriptor2) is
            // true. The default list therefore round-trips by being omitted.
            if (output.x0(descriptor2) || !k_2.a(value.toolIds, v_2.n)) {
                output.a0(descriptor2, 1, InsightSection.$childSerializers[1], value.toolIds);
            }
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InsightSection) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }
    }
}
