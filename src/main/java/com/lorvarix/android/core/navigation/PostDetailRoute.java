/*
 * Carries a required post id and an optional reply id for the post detail route, with its own
 * KSerializer. The nested $serializer describes two elements, postId and focusReplyId. Its
 * deserialize reads element indices until -1 and ORs a bit into a mask for each field it meets.
 * The three-argument constructor demands bit 0 and defaults focusReplyId to null when bit 1 is
 * clear. Its serialize always writes postId and writes focusReplyId only when its condition
 * allows. Equality and hashing use both fields.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import P0.B_2;
import P0.I;

import Q.m_2;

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
import u7.m0_2;

/**
 * Post detail screen, optionally focused on one reply.
 */
@d_2
public final class PostDetailRoute {
    public static final Companion Companion = new Companion();
    public final String postId;
    public final String focusReplyId;

    // Deserialization constructor: bit 0 marks postId as present, bit 1 focusReplyId.
    public PostDetailRoute(String postId, int seenFields, String focusReplyId) {
        // Without bit 0 the required postId was absent; Z_2.k receives the mask, the required mask
        // 1 and the descriptor, and no object is built.
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        // Example: only postId "p1" in the input gives mask 1, so focusReplyId becomes null; both
        // fields give mask 3 and keep the decoded reply id; a mask of 2 has already failed the
        // check above.
        if ((seenFields & 2) == 0) {
            this.focusReplyId = null;
        } else {
            this.focusReplyId = focusReplyId;
        }
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("PostDetailRoute(postId=").append(postId).append(", focusReplyId="), focusReplyId, ")");
    }

    /**
     * Only postId goes through k_2.f; focusReplyId is stored as given and may be null.
     */
    public PostDetailRoute(String postId, String focusReplyId) {
        k_2.f(postId, "postId");
        this.postId = postId;
        this.focusReplyId = focusReplyId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostDetailRoute)) {
            return false;
        }
        PostDetailRoute route = (PostDetailRoute) o;
        String postId = route.postId;
        if (!k_2.a(this.postId, postId)) {
            return false;
        }
        if (!k_2.a(focusReplyId, route.focusReplyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the postId hash times 31 plus the reply hash, or 0 for a null reply; for postId
        // "a" (hash 97) and no reply this gives 3007.
        int result = postId.hashCode() * 31;
        String focusReplyId = this.focusReplyId;
        return result + (focusReplyId == null ? 0 : focusReplyId.hashCode());
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 generated = new b0_2("com.lorvarix.android.core.navigation.PostDetailRoute", INSTANCE, 2);
            generated.m("postId", false);
            // The true flag sits on the element the constructor treats as optional; postId, marked
            // false, is the one it requires.
            generated.m("focusReplyId", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Entries follow index order; the entry for focusReplyId is stringSerializer passed
            // through B_2.x0, not the bare one used for postId.
            return new KSerializer[]{stringSerializer, B_2.x0(stringSerializer)};
        }

        @Override
        public final PostDetailRoute deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = t7.a_2.a(decoder, descriptor);
            String postId = null;
            int reading = 1;
            int seenFields = 0;
            String focusReplyId = null;
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        // The value read so far, null on the first hit, is passed back in as the
                        // last argument; the mask uses OR so that bits for both fields accumulate.
                        focusReplyId = (String) input.q(descriptor, 1, m0_2.a, focusReplyId);
                        seenFields |= 2;
                        continue;
                    }
                    postId = input.g(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new PostDetailRoute(postId, seenFields, focusReplyId);
        }

        public final void serialize(Encoder encoder, PostDetailRoute value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            output.b0(descriptor, 0, value.postId);
            // When this is false and focusReplyId is null, index 1 is left out; deserialize then
            // finds no index 1 and the constructor restores null.
            boolean encodeDefaults = output.x0(descriptor);
            String focusReplyId = value.focusReplyId;
            // The optional reply id is written only when set or when defaults are encoded.
            if (encodeDefaults || focusReplyId != null) {
                output.Z(descriptor, 1, m0_2.a, focusReplyId);
            }
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PostDetailRoute) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
