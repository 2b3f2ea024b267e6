/*
 * Holds a list of profile visits, read from and written to a one-element structure through
 * kotlinx.serialization. Within this code, the nested $serializer creates instances. Its
 * deserialize reads element 0 with the list serializer in $childSerializers, then passes a
 * presence flag and the list to the flag-checking constructor. Its serialize writes the list back
 * at index 0. Companion.serializer returns the same singleton, and equality, hashing and toString
 * all rest on the single views field.
 */
package com.lorvarix.android.data.model;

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
public final class ProfileViewsResponse {

    /**
     * Index 0 matches the descriptor's only element, "views". childSerializers, deserialize and
     * serialize all read this slot, so changing the element type here changes all three.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ProfileVisit.$serializer.INSTANCE, 0)};

    public static final Companion Companion = new Companion();

    public final List<ProfileVisit> views;

    // Used by the deserializer: bit 0 of seen0 tells whether "views" was present.
    public ProfileViewsResponse(int seen0, List list) {
        // Without bit 0, construction never completes: throw null ends it even if the Z_2.k call
        // returns.
        if (1 != (seen0 & 1)) {
            Z_2.k(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.views = list;
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("ProfileViewsResponse(views="), this.views, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileViewsResponse)) {
            return false;
        }
        ProfileViewsResponse other2 = (ProfileViewsResponse) other;
        if (!k_2.a(this.views, other2.views)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, which agrees with equals comparing only views.
        return this.views.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 1 must equal the number of m calls below and the indexes
            // handled in deserialize.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.ProfileViewsResponse", $serializer, 1);
            // Marked false, which matches the constructor's hard requirement on bit 0.
            pluginGeneratedSerialDescriptor.m("views", false);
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
            return new KSerializer[]{ProfileViewsResponse.$childSerializers[0]};
        }

        @Override
        public final ProfileViewsResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = t7.a_2.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = ProfileViewsResponse.$childSerializers;
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // Loops until the index is -1. Any index other than 0 throws g_2 carrying that
                // index.
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed back in, so a repeated index 0 hands the
                    // earlier value to t instead of null.
                    list = (List) beginStructure.t(descriptor2, 0, kSerializerArr[0], list);
                    // Plain assignment rather than OR. With one field, the only masks that can be
                    // reached are 1, or 0 when views never appeared, and the constructor rejects
                    // 0.
                    i = 1;
                } else {
                    throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.p(descriptor2);
            return new ProfileViewsResponse(i, list);
        }

        public final void serialize(Encoder encoder, ProfileViewsResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            I beginStructure = t7.a_2.a(encoder, descriptor2);
            // Written with no default-skipping check, since this field has no default to fall back
            // on.
            beginStructure.a0(descriptor2, 0, ProfileViewsResponse.$childSerializers[0], value.views);
            beginStructure.d0(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProfileViewsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
