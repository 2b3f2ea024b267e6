/*
 * Holds one list of muted user entries and converts it to and from a serial format through the
 * nested $serializer, which Companion.serializer hands out. Decoding walks element indices from
 * the composite decoder and records in a bit mask whether the "muted" element arrived. It then
 * passes that mask to the two-argument constructor, which substitutes v_2.n when the bit is clear.
 * The list's element serializer is built once in the static block and shared by childSerializers,
 * deserialize and serialize, so all three agree on the element type.
 */
package com.lorvarix.android.data.model;

import H6.v_2;

import P0.I;

import Q.m_2;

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
public final class MutedListResponse {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    /**
     * Set once in the constructor; equals, hashCode and toString all derive from this field alone.
     */
    public final List muted;

    static {
        UserStub.$serializer serializer = UserStub.$serializer.INSTANCE;
        // Index 0 is the serializer for the "muted" list, built around UserStub's serializer.
        // Every place that reads or writes the list fetches it from this array.
        $childSerializers = new KSerializer[]{new c_2(serializer, 0)};
        Companion = new Companion();
    }

    // Bit 0 of seen1 is set when "muted" was decoded; otherwise the list defaults to empty.
    public MutedListResponse(int seen1, List list) {
    List value;
    if ((seen1 & 1) == 0) {
        value = v_2.n;
    } else {
        value = list;
    }
        muted = value;
    }

    public boolean equals(Object object) {
    boolean equal;
    if (this == object) {
        equal = true;
    } else if (!(object instanceof MutedListResponse)) {
        equal = false;
    } else {
        MutedListResponse mutedListResponse = (MutedListResponse)object;
        equal = k_2.a(this.muted, mutedListResponse.muted);
    }
        return equal;
    }

    public int hashCode() {
        return this.muted.hashCode();
    }

    public String toString() {
        return m_2.n(new StringBuilder("MutedListResponse(muted="), this.muted, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer
            implements C_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            $stable = 8;
            // The count 1 matches the single "muted" element added next. Its true flag marks the
            // element as optional, which pairs with the constructor's fallback when bit 0 is
            // clear.
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.MutedListResponse", serializer, 1);
            generatedSerialDescriptor.m("muted", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MutedListResponse.$childSerializers[0]};
        }

        @Override
        public final MutedListResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = $childSerializers;
            boolean running = true;
            List list = null;
            int seen = 0;
            while (running) {
                // The loop ends when m returns -1. Index 0 is the only element this type declares,
                // so any other index raises g_2 carrying that index.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    running = false;
                    continue;
                }
                if (index != 0) {
                    throw new g_2(index);
                }
                // The previous value of list is passed back in, so a repeated "muted" element is
                // handed the earlier result. Setting seen to 1 makes the constructor keep the
                // decoded list.
                list = (List)compositeDecoder.t(serialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
            compositeDecoder.p(serialDescriptor);
            // If "muted" never appeared, seen is 0 and list is still null here, and the
            // constructor ignores that null in favour of v_2.n.
            return new MutedListResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MutedListResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            Companion companion = MutedListResponse.Companion;
            boolean encodeDefaults = compositeEncoder.x0(serialDescriptor);
            List muted = value.muted;
            // The empty default list is written only when the format asks for defaults.
            if (encodeDefaults || !k_2.a(muted, v_2.n)) {
                // The serializer comes from the shared array, the same one deserialize uses, so
                // both directions treat the elements alike.
                compositeEncoder.a0(serialDescriptor, 0, MutedListResponse.$childSerializers[0], muted);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MutedListResponse) o);
        }
    }
}
