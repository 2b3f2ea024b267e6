/*
 * Wraps a single boolean ok flag that defaults to true and converts it to and from a serial format
 * through the nested $serializer. Decoding reads element 0 as a boolean through e and sets seen to
 * 1. The constructor keeps the decoded value only when that bit is set. As a result, an encoded
 * form with no "ok" element decodes back to true.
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
import u7.f_2;

@d_2
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    // Bit 0 of seen1 is set when "ok" was decoded; otherwise it defaults to true.
    public OkResponse(int seen1, boolean value) {
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = value;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse response = (OkResponse) obj;
        return ok == response.ok;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(ok);
    }

    public final String toString() {
        return "OkResponse(ok=" + ok + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer
            implements C_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            $stable = 8;
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.OkResponse", serializer, 1);
            // The true flag marks "ok" as optional, matching the constructor's fallback to true.
            generatedSerialDescriptor.m("ok", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // f_2.a is the element serializer reported for the boolean, while deserialize and
            // serialize move the value through e and U.
            return new KSerializer[]{f_2.a};
        }

        @Override
        public OkResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            boolean running = true;
            int seen = 0;
            // This false start value never reaches the result when "ok" is missing, since seen
            // stays 0 and the constructor then sets true.
            boolean ok = false;
            while (running) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    running = false;
                    continue;
                }
                if (index != 0) {
                    throw new g_2(index);
                }
                ok = compositeDecoder.e(serialDescriptor, 0);
                seen = 1;
            }
            compositeDecoder.p(serialDescriptor);
            // Example: input with no "ok" element gives seen 0 and ok false, and the resulting
            // instance holds true.
            return new OkResponse(seen, ok);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OkResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            boolean encodeDefaults = compositeEncoder.x0(serialDescriptor);
            boolean ok = value.ok;
            // The default value true is written only when the format asks for defaults.
            if (encodeDefaults || !ok) {
                compositeEncoder.U(serialDescriptor, 0, ok);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OkResponse) o);
        }
    }
}
