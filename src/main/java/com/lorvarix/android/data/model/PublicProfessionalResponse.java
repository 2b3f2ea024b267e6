/*
 * Wraps a ProfessionalData payload and an optional update time, and both are optional on the wire.
 * An absent data is replaced by a fresh ProfessionalData(), while an absent updatedAt stays null.
 * The $serializer's deserialize gathers present elements and a two-bit mask, then builds the
 * object through the mask constructor. serialize leaves out data when k_2.a matches it with a new
 * default instance, and leaves out updatedAt when it is null, unless the x0 flag is set.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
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
import u7.O_2;
import u7.Z_2;
import u7.b0_2;

@d_2
public final class PublicProfessionalResponse {
    public static final Companion Companion = new Companion();
    public final ProfessionalData data;
    /**
     * Boxed Long, so null marks a time that was never sent. equals, hashCode and serialize all
     * allow for the null case.
     */
    public final Long updatedAt;

    // Used by the deserializer: each bit of i marks a field present in the input; missing ones get defaults.
    public PublicProfessionalResponse(int i, ProfessionalData professionalData, Long l) {
        if ((i & 1) == 0) {
            // A new default instance is built for every decode that lacks data, so two such
            // responses hold separate default-built objects.
            this.data = new ProfessionalData();
        } else {
            this.data = professionalData;
        }
        if ((i & 2) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfessionalResponse)) {
            return false;
        }
        PublicProfessionalResponse publicProfessionalResponse = (PublicProfessionalResponse) obj;
        if (!k_2.a(this.data, publicProfessionalResponse.data)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, publicProfessionalResponse.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data's hash times 31, plus updatedAt's hash or 0 when it is null. With updatedAt = 7,
        // the result is data's hash * 31 + 7, since a non-negative Long below 2^32 hashes to its
        // own value.
        int hashCode = this.data.hashCode() * 31;
        Long l = this.updatedAt;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicProfessionalResponse(data=" + this.data + ", updatedAt=" + this.updatedAt + ")";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are optional (true). Index 0 maps to mask bit 1 and index 1 to bit 2.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.PublicProfessionalResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("data", true);
            pluginGeneratedSerialDescriptor.m("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // updatedAt's entry wraps O_2.a in B_2.x0, as ProfileVisit does for its nullable
            // viewer.
            return new KSerializer[]{ProfessionalData.$serializer.INSTANCE, B_2.x0(O_2.a)};
        }

        @Override
        public final PublicProfessionalResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = t7.a_2.a(decoder, descriptor2);
            boolean z = true;
            ProfessionalData professionalData = null;
            int i = 0;
            Long l = null;
            while (z) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // data is read with t, while updatedAt below uses q, matching the wrapped
                    // entry in childSerializers. The earlier value is passed back in if an index
                    // repeats.
                    professionalData = (ProfessionalData) beginStructure.t(descriptor2, 0, ProfessionalData.$serializer.INSTANCE, professionalData);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    l = (Long) beginStructure.q(descriptor2, 1, O_2.a, l);
                    i |= 2;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.p(descriptor2);
            // Absent elements leave their locals null. The constructor turns a missing data into a
            // default instance instead of keeping null.
            return new PublicProfessionalResponse(i, professionalData, l);
        }

        public final void serialize(Encoder encoder, PublicProfessionalResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            I beginStructure = t7.a_2.a(encoder, descriptor2);
            // Builds a throwaway ProfessionalData() on every call to compare against. data is
            // written unless the flag is off and k_2.a matches the two.
            if (beginStructure.x0(descriptor2) || !k_2.a(value.data, new ProfessionalData())) {
                beginStructure.a0(descriptor2, 0, ProfessionalData.$serializer.INSTANCE, value.data);
            }
            boolean z;
            // Same rule as ProfileVisit's viewer: a null updatedAt is skipped unless the x0 flag
            // is set.
            if (!beginStructure.x0(descriptor2) && value.updatedAt == null) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                beginStructure.Z(descriptor2, 1, O_2.a, value.updatedAt);
            }
            beginStructure.d0(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PublicProfessionalResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
