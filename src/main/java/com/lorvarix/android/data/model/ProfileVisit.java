/*
 * Models one profile visit as a required timestamp, serialized under the name "ts", and an
 * optional viewer that stays null when absent. Its $serializer decodes elements into locals while
 * building a presence mask, with bit 1 for ts and bit 2 for viewer. It then passes the mask and
 * values to the mask-checking constructor. serialize always writes ts and writes viewer only under
 * the condition below. ProfileViewsResponse reaches this class through $serializer.INSTANCE, the
 * element serializer of its list.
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
public final class ProfileVisit {

    public static final Companion Companion = new Companion();

    public final long timestamp;
    public final UserStub viewer;

    // Used by the deserializer: seen0 marks which fields were present ("ts" is required).
    public ProfileVisit(int seen0, long j, UserStub userStub) {
        // ts must be present: a mask without bit 0 never yields an object, because throw null ends
        // construction even if Z_2.k returns.
        if (1 != (seen0 & 1)) {
            Z_2.k(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = j;
        // An absent viewer becomes null whatever userStub holds, so the field depends only on bit
        // 2.
        if ((seen0 & 2) == 0) {
            this.viewer = null;
        } else {
            this.viewer = userStub;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileVisit)) {
            return false;
        }
        ProfileVisit other2 = (ProfileVisit) other;
        if (this.timestamp != other2.timestamp) {
            return false;
        }
        if (!k_2.a(this.viewer, other2.viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded from the timestamp times 31, then the viewer's hash is added, with a null viewer
        // adding 0. Timestamp 5 with no viewer hashes to 5 * 31 = 155.
        int hashCode = Long.hashCode(this.timestamp) * 31;
        UserStub userStub = this.viewer;
        return hashCode + (userStub == null ? 0 : userStub.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the timestamp "ts", the serial name, not the field name.
        return "ProfileVisit(ts=" + this.timestamp + ", viewer=" + this.viewer + ")";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.ProfileVisit", $serializer, 2);
            // Element 0 is required (false) and element 1 optional (true). These indexes must
            // match the bits set in deserialize and tested in the constructor.
            pluginGeneratedSerialDescriptor.m("ts", false);
            pluginGeneratedSerialDescriptor.m("viewer", true);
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
            // Order follows the descriptor: O_2.a for ts, then UserStub's serializer wrapped by
            // B_2.x0 for the nullable viewer.
            return new KSerializer[]{O_2.a, B_2.x0(UserStub.$serializer.INSTANCE)};
        }

        @Override
        public final ProfileVisit deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = t7.a_2.a(decoder, descriptor2);
            boolean z = true;
            UserStub userStub = null;
            long j = 0;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // j starts at 0, but a missing ts is caught by the constructor through the
                    // mask, not by this starting value.
                    j = beginStructure.n(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Read with q, not t, matching the wrapped entry in childSerializers. The
                    // previous value is passed in if index 1 repeats.
                    userStub = (UserStub) beginStructure.q(descriptor2, 1, UserStub.$serializer.INSTANCE, userStub);
                    i |= 2;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.p(descriptor2);
            return new ProfileVisit(i, j, userStub);
        }

        public final void serialize(Encoder encoder, ProfileVisit value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            I beginStructure = t7.a_2.a(encoder, descriptor2);
            // ts is written unconditionally because it is required.
            beginStructure.Y(descriptor2, 0, value.timestamp);
            boolean z;
            // viewer is skipped only when the x0 flag is false and viewer is null. A non-null
            // viewer is always written, and a true flag writes it even when null.
            if (!beginStructure.x0(descriptor2) && value.viewer == null) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                beginStructure.Z(descriptor2, 1, UserStub.$serializer.INSTANCE, value.viewer);
            }
            beginStructure.d0(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProfileVisit) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
