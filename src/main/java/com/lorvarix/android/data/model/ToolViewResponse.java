/*
 * Models a small reply holding an ok flag and a views count. Both fields are optional: ok defaults
 * to true and viewsCount defaults to 0. serialize omits a field that equals its default unless x0
 * returns true, and deserialize with the mask-taking constructor fills in any field that was never
 * read. Neither field is required, so decoding never rejects input for a missing key.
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
import u7.J;
import u7.Z_2;
import u7.b0_2;
import u7.f_2;

@d_2
public final class ToolViewResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int viewsCount;

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.ToolViewResponse", INSTANCE, 2);
            // Both elements are marked true, which matches the constructor: it substitutes a
            // default for either field and has no rejection path.
            generatedSerialDescriptor.m("ok", true);
            generatedSerialDescriptor.m("viewsCount", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolViewResponse toolViewResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(toolViewResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // ok is skipped when it is true, because the constructor would restore true anyway. A
            // false value is always written, since it differs from the default.
            if (compositeEncoder.x0(serialDescriptor) || !toolViewResponse.ok) {
                compositeEncoder.U(serialDescriptor, 0, toolViewResponse.ok);
            }
            // A count of 0 is omitted unless x0 returns true. Reading that output leaves bit 2
            // clear, and the constructor gives 0 again.
            if (compositeEncoder.x0(serialDescriptor) || toolViewResponse.viewsCount != 0) {
                compositeEncoder.X(1, toolViewResponse.viewsCount, serialDescriptor);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public final ToolViewResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            int viewsCount = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bit 1 records that ok was actually present, so an explicit false is kept
                    // rather than being replaced by the default true.
                    ok = compositeDecoder.e(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Anything other than -1, 0 or 1 stops decoding with g_2 carrying that
                        // index.
                        throw new g_2(index);
                    }
                    viewsCount = compositeDecoder.v(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The constructor takes viewsCount before ok, the reverse of field order, and the
            // arguments here follow the constructor. For example, input with only viewsCount 5
            // gives mask 2, which yields ok true and viewsCount 5.
            return new ToolViewResponse(seenMask, viewsCount, ok);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, J.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolViewResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ToolViewResponse(int seenMask, int viewsCount, boolean ok) {
        // Bit 1 clear means ok was not in the input, so it defaults to true rather than to Java's
        // false.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = viewsCount;
        }
    }

    @Override
    public final int hashCode() {
        // The same 31 scheme as the other models: ok's hash times 31 plus viewsCount's hash. For
        // example, true and 0 give 1231 × 31 + 0 = 38161.
        return Integer.hashCode(this.viewsCount) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "ToolViewResponse(ok=" + this.ok + ", viewsCount=" + this.viewsCount + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ok is compared first, and viewsCount decides only when the flags match.
        if (!(obj instanceof ToolViewResponse) || this.ok != ((ToolViewResponse) obj).ok) {
            return false;
        }
        return this.viewsCount == ((ToolViewResponse) obj).viewsCount;
    }
}
