/*
 * Wraps a decoded comment list. The nested $serializer walks the object's field indices and reads
 * the single required comments entry with the list serializer held in $childSerializers. It then
 * hands a bit mask of seen fields to the constructor, which does not finish when that bit is
 * missing. Encoding writes the same list back at index 0. Equality, hashing and the text form all
 * rest on that one list.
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

/**
 * コメント一覧レスポンスをデコードする薄いラッパー。`{ comments: [...] }` に対応。
 */
@d_2
public final class ToolCommentListEnvelope {

    public static final Companion Companion = new Companion();
    /**
     * The only entry is the list serializer built around ToolComment's serializer. deserialize,
     * serialize and childSerializers all read index 0 of this array, so its order must follow the
     * descriptor's field order.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ToolComment.$serializer.INSTANCE, 0)};
    public final List comments;

    /**
     * seenFields is the mask built by deserialize, with bit 0 standing for comments. When that bit
     * is clear, construction never completes because the path ends in a throw, so every envelope
     * built from a mask has passed this check.
     */
    public ToolCommentListEnvelope(int seenFields, List list) {
        // 必須フィールド comments が欠けている場合
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comments = list;
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 1 matches the single name added below, and that name's index 0 is the only
            // index deserialize accepts.
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.ToolCommentListEnvelope", serializer, 1);
            generatedDescriptor.m("comments", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ToolCommentListEnvelope.$childSerializers[0]};
        }

        @Override
        public final ToolCommentListEnvelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = ToolCommentListEnvelope.$childSerializers;
            boolean reading = true;
            List list = null;
            int seenFields = 0;
            // Loops until the index -1 comes back. Any index other than 0 raises g_2 carrying that
            // index, so decoding stops there instead of skipping the entry.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // The current list is passed back in as the prior value. seenFields is set to
                    // 1, not ORed, so it stays 1 even if comments appears more than once.
                    list = (List) composite.t(serialDescriptor, 0, serializers[0], list);
                    seenFields = 1;
                }
            }
            composite.p(serialDescriptor);
            return new ToolCommentListEnvelope(seenFields, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolCommentListEnvelope value) {
            SerialDescriptor serialDescriptor = descriptor;
            I composite = t7.a_2.a(encoder, serialDescriptor);
            composite.a0(serialDescriptor, 0, ToolCommentListEnvelope.$childSerializers[0], value.comments);
            composite.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ToolCommentListEnvelope) obj);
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
        if (!(obj instanceof ToolCommentListEnvelope)) {
            return false;
        }
        return k_2.a(this.comments, ((ToolCommentListEnvelope) obj).comments);
    }

    @Override
    public final int hashCode() {
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("ToolCommentListEnvelope(comments="), this.comments, ")");
    }
}
