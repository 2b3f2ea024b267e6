/*
 * Holds the result of an upload: a required url and an optional filename and mimeType, plus the
 * serializer that converts it. The descriptor gives url index 0, filename 1 and mimeType 2. url is
 * read with g and written with b0, while the other two go through q and Z with m0_2.a. deserialize
 * records a bit per field seen and builds through the seenMask constructor, which stops with an
 * exception when bit 1, url, is absent. No static serializers array exists because all three
 * fields use m0_2.a.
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

@d_2
public final class UploadResponse {
    public static final Companion Companion = new Companion();
    public final String filename;
    public final String mimeType;
    public final String url;

    @c_2
    public static final class $serializer implements C_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.UploadResponse", INSTANCE, 3);
            // url is the only name declared with false here, and the only field the seenMask
            // constructor insists on.
            generatedDescriptor.m("url", false);
            generatedDescriptor.m("filename", true);
            generatedDescriptor.m("mimeType", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // url's entry is m0_2.a as it is, while filename and mimeType are passed through
            // B_2.x0.
            return new KSerializer[]{stringSerializer, B_2.x0(stringSerializer), B_2.x0(stringSerializer)};
        }

        public final void serialize(Encoder encoder, UploadResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            I output = t7.a_2.a(encoder, descriptor);
            // url is written at index 0 on every call, without the x0 or null check the other two
            // fields get.
            output.b0(descriptor, 0, value.url);
            // Null fields are written only when the format asks for default values.
            if (output.x0(descriptor) || value.filename != null) {
                output.Z(descriptor, 1, m0_2.a, value.filename);
            }
            if (output.x0(descriptor) || value.mimeType != null) {
                output.Z(descriptor, 2, m0_2.a, value.mimeType);
            }
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadResponse) value);
        }

        @Override
        public final UploadResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor);
            // url starts as null. If the input never supplies index 0, bit 1 stays clear and the
            // constructor refuses the result.
            String url = null;
            String filename = null;
            String mimeType = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read with g and no earlier value, unlike the q calls used for the
                        // optional fields.
                        url = input.g(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        filename = (String) input.q(descriptor, 1, m0_2.a, filename);
                        seenMask |= 2;
                        break;
                    case 2:
                        mimeType = (String) input.q(descriptor, 2, m0_2.a, mimeType);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index other than -1 to 2 throws g_2 with that index.
                        throw new g_2(index);
                }
            }
            input.p(descriptor);
            // Construction happens after p, and the mask decides whether url was present.
            return new UploadResponse(seenMask, url, filename, mimeType);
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

    // Used by the serializer: each bit of seenMask marks a field that was present; url is required.
    public UploadResponse(int seenMask, String url, String filename, String mimeType) {
        // True whenever bit 1 is clear; for example seenMask 6, with filename and mimeType only,
        // enters this branch.
        if (1 != (seenMask & 1)) {
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns at all, throw null raises a NullPointerException, so the
            // constructor never finishes without url.
            throw null;
        }
        this.url = url;
        if ((seenMask & 2) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seenMask & 4) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
    }

    @Override
    public final String toString() {
        return "UploadResponse(url=" + this.url + ", filename=" + this.filename + ", mimeType=" + this.mimeType + ")";
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null test, while the optional fields add 0 when null.
        int result = this.url.hashCode();
        result = result * 31 + (this.filename == null ? 0 : this.filename.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares url, filename and mimeType in that order, with the last comparison's result
        // returned directly.
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadResponse)) {
            return false;
        } else {
            UploadResponse response = (UploadResponse)other;
            if (!k_2.a(this.url, response.url)) {
                return false;
            } else if (!k_2.a(this.filename, response.filename)) {
                return false;
            } else {
                return k_2.a(this.mimeType, response.mimeType);
            }
        }
    }
}
