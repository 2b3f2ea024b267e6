/*
 * Decodes a page of tools together with an optional cursor string and optional search metadata.
 * deserialize collects each field by index into locals and ORs one bit per field into seenFields:
 * 1 for tools, 2 for nextCursor, 4 for searchMeta. The constructor requires bit 1 and sets each
 * optional field to null when its bit is clear. serialize always writes tools and writes the other
 * two only when they are non-null or when x0 reports true for the descriptor. Equality and hashing
 * combine all three fields in declaration order.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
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

/**
 * ツール一覧系エンドポイントのレスポンス envelope。
 */
@d_2
public final class ToolListEnvelope {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the list serializer around Tool's serializer. Indices 1 and 2 are null because
     * childSerializers builds the optional fields' serializers itself, and deserialize reads only
     * entry 0.
     */
    public static final KSerializer[] $childSerializers = {new c_2(Tool.$serializer.INSTANCE, 0), null, null};
    public final String nextCursor;
    public final ToolSearchMeta searchMeta;
    public final List tools;

    /**
     * Parameter order (mask, tools, cursor, meta) follows descriptor indices, not field
     * declaration order. For example, a mask of 5 (1|4) keeps tools and searchMeta and forces
     * nextCursor to null even if a string was passed. A mask of 6 lacks bit 1 and takes the
     * throwing path.
     */
    public ToolListEnvelope(int seenFields, List list, String str, ToolSearchMeta toolSearchMeta) {
        // 必須フィールド tools が欠けている場合
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tools = list;
        if ((seenFields & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
        if ((seenFields & 4) == 0) {
            this.searchMeta = null;
        } else {
            this.searchMeta = toolSearchMeta;
        }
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
            // Three names are added in index order 0, 1, 2. The true flag is set on exactly the
            // two fields the constructor treats as optional.
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.ToolListEnvelope", serializer, 3);
            generatedDescriptor.m("tools", false);
            generatedDescriptor.m("nextCursor", true);
            generatedDescriptor.m("searchMeta", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ToolListEnvelope.$childSerializers[0], B_2.x0(m0_2.a), B_2.x0(ToolSearchMeta.$serializer.INSTANCE)};
        }

        @Override
        public final ToolListEnvelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = ToolListEnvelope.$childSerializers;
            int seenFields = 0;
            List list = null;
            String str = null;
            ToolSearchMeta toolSearchMeta = null;
            boolean reading = true;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // tools is read with t and the optional fields below with q, each call
                    // receiving the last value read. Bits are ORed, so the fields can arrive in
                    // any order.
                    list = (List) composite.t(serialDescriptor, 0, serializers[0], list);
                    seenFields |= 1;
                } else if (index == 1) {
                    str = (String) composite.q(serialDescriptor, 1, m0_2.a, str);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    toolSearchMeta = (ToolSearchMeta) composite.q(serialDescriptor, 2, ToolSearchMeta.$serializer.INSTANCE, toolSearchMeta);
                    seenFields |= 4;
                }
            }
            composite.p(serialDescriptor);
            return new ToolListEnvelope(seenFields, list, str, toolSearchMeta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolListEnvelope value) {
            SerialDescriptor serialDescriptor = descriptor;
            I composite = t7.a_2.a(encoder, serialDescriptor);
            composite.a0(serialDescriptor, 0, ToolListEnvelope.$childSerializers[0], value.tools);
            // Example: with nextCursor null and x0 false, the cursor is left out of the output. On
            // decoding, the missing bit 2 makes the constructor set it back to null.
            if (composite.x0(serialDescriptor) || value.nextCursor != null) {
                composite.Z(serialDescriptor, 1, m0_2.a, value.nextCursor);
            }
            if (composite.x0(serialDescriptor) || value.searchMeta != null) {
                composite.Z(serialDescriptor, 2, ToolSearchMeta.$serializer.INSTANCE, value.searchMeta);
            }
            composite.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ToolListEnvelope) obj);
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
        if (!(obj instanceof ToolListEnvelope)) {
            return false;
        }
        ToolListEnvelope toolListEnvelope = (ToolListEnvelope) obj;
        return k_2.a(this.tools, toolListEnvelope.tools) && k_2.a(this.nextCursor, toolListEnvelope.nextCursor) && k_2.a(this.searchMeta, toolListEnvelope.searchMeta);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for null. With an
        // empty tools list (List hash 1) and both optional fields null, the result is
        // (1*31+0)*31+0 = 961.
        int hashCode = this.tools.hashCode() * 31;
        String str = this.nextCursor;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ToolSearchMeta toolSearchMeta = this.searchMeta;
        return hashCode2 + (toolSearchMeta != null ? toolSearchMeta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ToolListEnvelope(tools=" + this.tools + ", nextCursor=" + this.nextCursor + ", searchMeta=" + this.searchMeta + ")";
    }
}
