/*
 * Carries three optional pieces of search information: a corrected query string, a SearchAnswer
 * and an AiInsightMeta. The $serializer reads them by index 0, 1 and 2 into locals, ORing bits 1,
 * 2 and 4 into a mask. The constructor keeps a value only when its bit is set, so nothing is
 * required and an object with none of the keys yields all nulls. Writing mirrors this by emitting
 * each field only when it is non-null or when x0 returns true. Field declaration order differs
 * from the descriptor order, and decoding and encoding follow the descriptor order.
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
import u7.Z_2;
import u7.b0_2;
import u7.m0_2;

/**
 * 検索のメタ情報。全フィールド省略可能。
 */
@d_2
public final class ToolSearchMeta {

    public static final Companion Companion = new Companion();
    public final SearchAnswer answer;
    public final AiInsightMeta aiInsight;
    public final String correctedQuery;

    /**
     * Parameters arrive in descriptor order (correctedQuery, answer, aiInsight). For example, a
     * mask of 3 keeps correctedQuery and answer and sets aiInsight to null. A mask of 0 leaves
     * every field null, and no argument is checked.
     */
    public ToolSearchMeta(int seenFields, String str, SearchAnswer searchAnswer, AiInsightMeta aiInsightMeta) {
        // seenFields のビットが立っていないフィールドは null になる
        if ((seenFields & 1) == 0) {
            this.correctedQuery = null;
        } else {
            this.correctedQuery = str;
        }
        if ((seenFields & 2) == 0) {
            this.answer = null;
        } else {
            this.answer = searchAnswer;
        }
        if ((seenFields & 4) == 0) {
            this.aiInsight = null;
        } else {
            this.aiInsight = aiInsightMeta;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three names carry the true flag, matching a constructor that has no
            // required-field check. Their order fixes the indices used in deserialize and
            // serialize.
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.ToolSearchMeta", serializer, 3);
            generatedDescriptor.m("correctedQuery", true);
            generatedDescriptor.m("answer", true);
            generatedDescriptor.m("aiInsight", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each entry wraps its field serializer with B_2.x0, as ToolListEnvelope does for its
            // optional fields. The order must stay index 0 to 2.
            return new KSerializer[]{B_2.x0(m0_2.a), B_2.x0(SearchAnswer.$serializer.INSTANCE), B_2.x0(AiInsightMeta.$serializer.INSTANCE)};
        }

        @Override
        public final ToolSearchMeta deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = t7.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            String str = null;
            SearchAnswer searchAnswer = null;
            AiInsightMeta aiInsightMeta = null;
            int seenFields = 0;
            // Loops until the index -1 is returned; any index above 2 raises g_2. A repeated key
            // calls q again with the earlier value and leaves the bit set.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) composite.q(serialDescriptor, 0, m0_2.a, str);
                    seenFields |= 1;
                } else if (index == 1) {
                    searchAnswer = (SearchAnswer) composite.q(serialDescriptor, 1, SearchAnswer.$serializer.INSTANCE, searchAnswer);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    aiInsightMeta = (AiInsightMeta) composite.q(serialDescriptor, 2, AiInsightMeta.$serializer.INSTANCE, aiInsightMeta);
                    seenFields |= 4;
                }
            }
            composite.p(serialDescriptor);
            return new ToolSearchMeta(seenFields, str, searchAnswer, aiInsightMeta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolSearchMeta value) {
            SerialDescriptor serialDescriptor = descriptor;
            I composite = t7.a_2.a(encoder, serialDescriptor);
            // Example: for an instance decoded from an object with none of the keys, all three
            // fields are null, so unless x0 is true no field is written.
            if (composite.x0(serialDescriptor) || value.correctedQuery != null) {
                composite.Z(serialDescriptor, 0, m0_2.a, value.correctedQuery);
            }
            if (composite.x0(serialDescriptor) || value.answer != null) {
                composite.Z(serialDescriptor, 1, SearchAnswer.$serializer.INSTANCE, value.answer);
            }
            if (composite.x0(serialDescriptor) || value.aiInsight != null) {
                composite.Z(serialDescriptor, 2, AiInsightMeta.$serializer.INSTANCE, value.aiInsight);
            }
            composite.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ToolSearchMeta) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolSearchMeta)) {
            return false;
        }
        ToolSearchMeta toolSearchMeta = (ToolSearchMeta) obj;
        // Fields are compared in the order correctedQuery, answer, aiInsight, and && stops at the
        // first pair that k_2.a rejects.
        return k_2.a(this.correctedQuery, toolSearchMeta.correctedQuery) && k_2.a(this.answer, toolSearchMeta.answer) && k_2.a(this.aiInsight, toolSearchMeta.aiInsight);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based chaining as ToolListEnvelope, starting from correctedQuery. When
        // all three fields are null, each term is 0 and the hash is (0*31+0)*31+0 = 0.
        String str = this.correctedQuery;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        SearchAnswer searchAnswer = this.answer;
        int hashCode2 = (hashCode + (searchAnswer == null ? 0 : searchAnswer.hashCode())) * 31;
        AiInsightMeta aiInsightMeta = this.aiInsight;
        return hashCode2 + (aiInsightMeta != null ? aiInsightMeta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ToolSearchMeta(correctedQuery=" + this.correctedQuery + ", answer=" + this.answer + ", aiInsight=" + this.aiInsight + ")";
    }
}
