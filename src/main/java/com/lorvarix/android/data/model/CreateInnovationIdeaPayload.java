/*
 * Holds a titled idea with a text body and a list of tags, and converts it to and from a
 * structured format through a nested serializer registered by the class annotation. The decoding
 * loop marks each element read as a bit in an int and passes the mask to the mask-taking
 * constructor. That constructor requires title and fills an absent body with the empty string and
 * absent tags with v_2.n. Encoding always writes title, and writes body and tags only when forced
 * or when they differ from those defaults. The static serializers array supplies the tags
 * serializer to both directions.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import H6.v_2;

import P0.I;

import Q.m_2;

import V6.k_2;

import java.util.ArrayList;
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
public final class CreateInnovationIdeaPayload {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; only index 2, for tags, is filled, and
     * childSerializers, deserialize and serialize all read that slot.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(m0_2.a, 0)};
    public final String title;
    public final String body;
    /**
     * Raw List; the mask constructor may store v_2.n here, while the direct constructor stores the
     * ArrayList it is given.
     */
    public final List tags;

    // Used by the serializer: bit n of seen is set when element n was present.
    public CreateInnovationIdeaPayload(int seen, String title, String body, List tags) {
        // Without bit 0 the title was missing, so Z_2.k receives the mask and the required bit,
        // and throw null stops construction. A mask of 1 (title only) gives body "" and tags
        // v_2.n.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = (seen & 2) == 0 ? "" : body;
        this.tags = (seen & 4) == 0 ? v_2.n : tags;
    }

    /**
     * Direct construction always sets body to the empty string, so a payload built here omits body
     * when encoded unless the encoder forces it; title and tags are stored as given.
     */
    public CreateInnovationIdeaPayload(String title, ArrayList tags) {
        this.title = title;
        this.body = "";
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInnovationIdeaPayload)) {
            return false;
        }
        CreateInnovationIdeaPayload payload = (CreateInnovationIdeaPayload) other;
        if (!k_2.a(title, payload.title)) {
            return false;
        }
        return k_2.a(body, payload.body) && k_2.a(tags, payload.tags);
    }

    @Override
    public final int hashCode() {
        // tags is added last, without a multiply, after title and body are folded, following the
        // field order that equals compares.
        return tags.hashCode() + F_2.b(title.hashCode() * 31, 31, body);
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("CreateInnovationIdeaPayload(title=").append(title).append(", body=").append(body)
                .append(", tags="), this.tags, ")");
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            b0_2 serialDescriptor = new b0_2("com.lorvarix.android.data.model.CreateInnovationIdeaPayload", INSTANCE, 3);
            serialDescriptor.m("title", false);
            serialDescriptor.m("body", true);
            serialDescriptor.m("tags", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 1 are filled here because the shared array leaves them null; slot 2
            // reuses the tags entry.
            KSerializer[] result = new KSerializer[3];
            result[0] = m0_2.a;
            result[1] = m0_2.a;
            result[2] = CreateInnovationIdeaPayload.serializers[2];
            return result;
        }

        @Override
        public final CreateInnovationIdeaPayload deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = t7.a_2.a(decoder, desc);
            String title = null;
            String body = null;
            List tags = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = input.g(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = input.g(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // tags is read with t rather than g, passing the shared tags serializer
                        // and the current value.
                        tags = (List) input.t(desc, 2, CreateInnovationIdeaPayload.serializers[2], tags);
                        seen |= 4;
                        break;
                    default:
                        // Indexes other than -1, 0, 1 and 2 end decoding by throwing g_2 with that
                        // index.
                        throw new g_2(index);
                }
            }
            input.p(desc);
            return new CreateInnovationIdeaPayload(seen, title, body, tags);
        }

        public final void serialize(Encoder encoder, CreateInnovationIdeaPayload value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            I output = t7.a_2.a(encoder, desc);

            output.b0(desc, 0, value.title);

            // Optional elements are written only when forced or when they differ from their defaults.
            boolean encodeBody = output.x0(desc);
            String body = value.body;
            if (encodeBody || !k_2.a(body, "")) {
                output.b0(desc, 1, body);
            }
            boolean encodeTags = output.x0(desc);
            List tags = value.tags;
            if (encodeTags || !k_2.a(tags, v_2.n)) {
                output.a0(desc, 2, CreateInnovationIdeaPayload.serializers[2], tags);
            }
            output.d0(desc);
        }

        @Override
        public void serialize(Encoder encoder1, Object obj) {
            serialize(encoder1, (CreateInnovationIdeaPayload) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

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
