/*
 * Holds one decoded Tool. The $serializer reads field index 0 with Tool's own serializer, records
 * it in a one-bit seen mask and passes both to the constructor, which does not finish unless bit 0
 * is set. Serialization writes the tool back at index 0. equals, hashCode and toString each look
 * only at tool.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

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

/**
 * 単一ツールのレスポンス（`{ tool: Tool }`）をデコードするための薄いラッパー。
 */
@d_2
public final class ToolEnvelope {

    public static final Companion Companion = new Companion();
    public final Tool tool;

    /**
     * Bit 0 of seenFields marks tool as read. For example, a mask of 0 from an object without that
     * key takes the throwing path, while a mask of 1 stores the tool.
     */
    public ToolEnvelope(int seenFields, Tool tool) {
        // 必須フィールド tool が欠けている場合
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tool = tool;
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
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.ToolEnvelope", serializer, 1);
            generatedDescriptor.m("tool", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike the list wrappers, this class has no $childSerializers array. Tool's
            // serializer is named directly here, in deserialize and in serialize, so a change to
            // it must be made in all three places.
            return new KSerializer[]{Tool.$serializer.INSTANCE};
        }

        @Override
        public final ToolEnvelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = t7.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            Tool tool = null;
            int seenFields = 0;
            // Reads indices until -1 is returned. Index 0 is the only one accepted; any other
            // index raises g_2 with that index.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // The previously read tool is passed in as the prior value, so a repeated key
                    // yields whatever this call returns for the later occurrence, and the mask
                    // stays 1.
                    tool = (Tool) composite.t(serialDescriptor, 0, Tool.$serializer.INSTANCE, tool);
                    seenFields = 1;
                }
            }
            composite.p(serialDescriptor);
            return new ToolEnvelope(seenFields, tool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolEnvelope value) {
            SerialDescriptor serialDescriptor = descriptor;
            I composite = t7.a_2.a(encoder, serialDescriptor);
            // tool is written without a condition because it is the required field. The optional
            // fields of ToolListEnvelope and ToolSearchMeta get a null check instead.
            composite.a0(serialDescriptor, 0, Tool.$serializer.INSTANCE, value.tool);
            composite.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ToolEnvelope) obj);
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
        if (!(obj instanceof ToolEnvelope)) {
            return false;
        }
        return k_2.a(this.tool, ((ToolEnvelope) obj).tool);
    }

    @Override
    public final int hashCode() {
        return this.tool.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolEnvelope(tool=" + this.tool + ")";
    }
}
