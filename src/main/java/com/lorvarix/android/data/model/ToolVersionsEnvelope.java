/*
 * Wraps a list of ToolVersion records under the required key "versions". The list serializer is
 * held in the static array versionsSerializers, and serialize, deserialize and childSerializers
 * all read it, so all three use the same instance. Reading follows the same mask pattern as the
 * other envelopes, and the constructor rejects input that lacks the key.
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

@d_2
public final class ToolVersionsEnvelope {
    public static final Companion Companion;
    /**
     * The single entry builds c_2 around ToolVersion's serializer with argument 0. It is created
     * once during class initialization, before the companion is assigned in the static block
     * below.
     */
    public static final KSerializer[] versionsSerializers = {new c_2(ToolVersion.$serializer.INSTANCE, 0)};
    public final List versions;

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.ToolVersionsEnvelope", INSTANCE, 1);
            // Required key, which matches the bit 1 check in the constructor.
            generatedSerialDescriptor.m("versions", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolVersionsEnvelope toolVersionsEnvelope) {
            k_2.f(encoder, "encoder");
            k_2.f(toolVersionsEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // The list is written through the shared entry at index 0 rather than through
            // ToolVersion's serializer directly, so each element is handled by that wrapper.
            compositeEncoder.a0(serialDescriptor, 0, ToolVersionsEnvelope.versionsSerializers[0], toolVersionsEnvelope.versions);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public final ToolVersionsEnvelope deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            // A local copy of the static array, read once before the loop.
            KSerializer[] serializers = ToolVersionsEnvelope.versionsSerializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // The list read so far is passed back if "versions" repeats. Whether the
                    // entries are merged or replaced depends on the wrapping serializer, not on
                    // this loop.
                    list = (List) compositeDecoder.t(serialDescriptor, 0, serializers[0], list);
                    seenMask = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new ToolVersionsEnvelope(seenMask, list);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ToolVersionsEnvelope.versionsSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolVersionsEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Assigned here, after versionsSerializers, because static initializers run in textual
        // order.
        Companion = new Companion();
    }

    public ToolVersionsEnvelope(int seenMask, List list) {
        if (1 == (seenMask & 1)) {
            this.versions = list;
        } else {
            // Reached when mask bit 1 is clear. Z_2.k receives the mask and 1, and throw null
            // raises a NullPointerException if it returns.
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode. A list is present because the constructor requires the
        // key.
        return this.versions.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolVersionsEnvelope(versions=" + this.versions + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ToolVersionsEnvelope && k_2.a(this.versions, ((ToolVersionsEnvelope) obj).versions));
    }
}
