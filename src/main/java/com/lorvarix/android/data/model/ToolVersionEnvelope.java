/*
 * Wraps exactly one ToolVersion under the required key "version". The nested $serializer delegates
 * the inner record to ToolVersion.$serializer.INSTANCE both when writing and when reading.
 * deserialize sets mask bit 1 once the key has been read, and the constructor refuses to build an
 * envelope without it.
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

@d_2
public final class ToolVersionEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Non-null in any instance the constructor completes, because a missing key stops
     * construction.
     */
    public final ToolVersion version;

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.ToolVersionEnvelope", INSTANCE, 1);
            // false marks "version" as required, which matches the bit 1 check in the constructor.
            generatedSerialDescriptor.m("version", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolVersionEnvelope toolVersionEnvelope) {
            k_2.f(encoder, "encoder");
            k_2.f(toolVersionEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // Written with a0 and no null check, because the element is required; the nested
            // record follows ToolVersion's own field rules.
            compositeEncoder.a0(serialDescriptor, 0, ToolVersion.$serializer.INSTANCE, toolVersionEnvelope.version);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public final ToolVersionEnvelope deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            ToolVersion toolVersion = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element, so any other value except -1 stops decoding
                    // with g_2 carrying that index.
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // The earlier record is passed back when the key repeats. The mask is simply
                    // set to 1, because only one bit exists.
                    toolVersion = (ToolVersion) compositeDecoder.t(serialDescriptor, 0, ToolVersion.$serializer.INSTANCE, toolVersion);
                    seenMask = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new ToolVersionEnvelope(seenMask, toolVersion);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ToolVersion.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolVersionEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ToolVersionEnvelope(int seenMask, ToolVersion toolVersion) {
        // Mask 0 means "version" never appeared. In that case Z_2.k receives the mask and the
        // required value 1, and throw null raises a NullPointerException if it returns.
        if (1 == (seenMask & 1)) {
            this.version = toolVersion;
        } else {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ToolVersionEnvelope && k_2.a(this.version, ((ToolVersionEnvelope) obj).version));
    }

    @Override
    public final int hashCode() {
        // Delegates to ToolVersion.hashCode. This is safe from null here because construction
        // requires the field.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolVersionEnvelope(version=" + this.version + ")";
    }
}
