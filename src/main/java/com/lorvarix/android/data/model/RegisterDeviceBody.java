/*
 * Carries a device push token and a platform string as a request body with field-wise equality,
 * plus a kotlinx.serialization serializer for it. App code builds it through the one-argument
 * constructor, which fixes the platform to "android"; decoding builds it through the mask-checking
 * constructor after $serializer.deserialize has read both elements by index. Both elements are
 * required on input and always written on output, in index order.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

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

@d_2
public final class RegisterDeviceBody {
    public static final Companion Companion = new Companion();

    public final String apnsToken;
    public final String platform;

    // Used by the serializer; the bits of seenFields mark which properties were decoded.
    public RegisterDeviceBody(String apnsToken, int seenFields, String platform) {
        // Mask 3 is bit 1 (apnsToken) plus bit 2 (platform); input with only apnsToken gives
        // seenFields 1, 1 & 3 = 1, so the branch is taken and no object is returned normally.
        if (3 != (seenFields & 3)) {
            Z_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apnsToken = apnsToken;
        this.platform = platform;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are required, so no null guard is used; the result is the platform hash plus
        // 31 times the token hash.
        return this.platform.hashCode() + (this.apnsToken.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterDeviceBody(apnsToken=");
        sb.append(this.apnsToken);
        sb.append(", platform=");
        return m_2.m(sb, this.platform, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceBody)) {
            return false;
        }
        RegisterDeviceBody registerDeviceBody = (RegisterDeviceBody) other;
        if (!k_2.a(this.apnsToken, registerDeviceBody.apnsToken) || !k_2.a(this.platform, registerDeviceBody.platform)) {
            return false;
        }
        return true;
    }

    public RegisterDeviceBody(String apnsToken) {
        // The token goes through k_2.f before it is stored, and platform is not a parameter, so
        // every instance built here holds "android".
        k_2.f(apnsToken, "apnsToken");
        this.apnsToken = apnsToken;
        this.platform = "android";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.RegisterDeviceBody", serializer, 2);
            // Both elements are flagged false, consistent with the mask 3 that the constructor
            // requires.
            generatedSerialDescriptor.m("apnsToken", false);
            generatedSerialDescriptor.m("platform", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterDeviceBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoderBeginStructure = t7.a_2.a(decoder, descriptor2);
            String apnsToken = null;
            String platform = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 each read a string and set their bit, and any other
                // index throws g_2.
                int index = compositeDecoderBeginStructure.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    apnsToken = compositeDecoderBeginStructure.g(descriptor2, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    platform = compositeDecoderBeginStructure.g(descriptor2, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoderBeginStructure.p(descriptor2);
            // Arguments go in as token, mask, platform, which is not the field order, so a swap
            // here would pass the mask check yet mix up the values.
            return new RegisterDeviceBody(apnsToken, seenFields, platform);
        }

        public final void serialize(Encoder encoder, RegisterDeviceBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            I baseEncoderBeginStructure = t7.a_2.a(encoder, descriptor2);
            // Both strings are written without null tests, unlike the optional ids in the payment
            // handoff model.
            baseEncoderBeginStructure.b0(descriptor2, 0, value.apnsToken);
            baseEncoderBeginStructure.b0(descriptor2, 1, value.platform);
            baseEncoderBeginStructure.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (RegisterDeviceBody) value);
        }
    }
}
