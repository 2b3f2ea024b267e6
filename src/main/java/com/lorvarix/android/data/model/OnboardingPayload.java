/*
 * Carries two string lists, interests and follow, and converts them to and from a serial format
 * through the nested $serializer. The serializers array gives the list serializer for each element
 * index and is shared by childSerializers, deserialize and serialize. Deserialize gathers each
 * element and ORs its bit into seen, and the masked constructor then requires both bits. The
 * two-list constructor instead passes each argument to k_2.f. Serialization writes interests and
 * then follow, with no optional elements.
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
import u7.m0_2;

@d_2
public final class OnboardingPayload {
    public static final Companion Companion = new Companion();

    /**
     * Two list serializers over m0_2.a, one per element index: index 0 is interests and index 1 is
     * follow, matching the descriptor order.
     */
    public static final KSerializer[] serializers = {new c_2(m0_2.a, 0), new c_2(m0_2.a, 0)};
    public final List<String> follow;
    public final List<String> interests;

    // Both fields are required, so seen1 must have bits 0 and 1 set.
    public OnboardingPayload(int seen1, List<String> list, List<String> followList) {
        // Example: with only "interests" present, seen1 is 1, and 1 & 3 is 1, not 3, so Z_2.k
        // receives the mask, the required 3 and the descriptor.
        if (3 != (seen1 & 3)) {
            Z_2.k(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The second parameter carries element 0 (interests) and the third element 1 (follow), in
        // the order deserialize passes them.
        this.interests = list;
        this.follow = followList;
    }

    public OnboardingPayload(List interests, List follow) {
        k_2.f(interests, "interests");
        k_2.f(follow, "follow");
        this.interests = interests;
        this.follow = follow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPayload)) {
            return false;
        }
        OnboardingPayload onboardingPayload = (OnboardingPayload) obj;
        return k_2.a(this.interests, onboardingPayload.interests) && k_2.a(this.follow, onboardingPayload.follow);
    }

    public final int hashCode() {
        // Example: if interests hashes to 2 and follow to 5, the result is 5 + 2 * 31 = 67.
        return this.follow.hashCode() + (this.interests.hashCode() * 31);
    }

    public final String toString() {
        return "OnboardingPayload(interests=" + this.interests + ", follow=" + this.follow + ")";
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
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.OnboardingPayload", serializer, 2);
            // Both names use false, so neither is optional and the constructor must see bits 0 and
            // 1 (mask 3).
            generatedSerialDescriptor.m("interests", false);
            generatedSerialDescriptor.m("follow", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = OnboardingPayload.serializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public OnboardingPayload deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = OnboardingPayload.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            List followList = null;
            while (running) {
                // An index of -1 ends the loop, 0 fills list and ORs in 1, 1 fills followList and
                // ORs in 2, and any other index raises g_2.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    running = false;
                    continue;
                }
                if (index == 0) {
                    list = (List)compositeDecoder.t(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                    continue;
                }
                if (index != 1) {
                    throw new g_2(index);
                }
                followList = (List)compositeDecoder.t(serialDescriptor, 1, serializers[1], followList);
                seen |= 2;
            }
            compositeDecoder.p(serialDescriptor);
            return new OnboardingPayload(seen, list, followList);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OnboardingPayload value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            KSerializer[] serializers = OnboardingPayload.serializers;
            // Both elements are written in index order without an x0 check, since neither has a
            // default that could be omitted.
            compositeEncoder.a0(serialDescriptor, 0, serializers[0], value.interests);
            compositeEncoder.a0(serialDescriptor, 1, serializers[1], value.follow);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OnboardingPayload) o);
        }
    }
}
