/*
 * Models a sign-up response in which every field is optional, decoding it through the nested
 * $serializer into a seen mask. The mask constructor substitutes defaults for absent fields:
 * pending true, email empty, and expiresAt and devCode null. Encoding mirrors those defaults,
 * writing a field only when it differs from its default or the encoder asks for defaults. A
 * default-valued field therefore disappears from the output and comes back unchanged on decode.
 * equals, hashCode and toString compare, hash and print all four fields.
 */
package com.lorvarix.android.data.model;

import util.HashCombiner;

import G6.c_2;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import u7.Z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SignUpPendingResponse {

    public final boolean pending;
    public final String email;
    /**
     * Boxed Long, so that absence (null) is distinct from every number; it is read and written
     * with the nullable element calls.
     */
    public final Long expiresAt;
    public final String devCode;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public SignUpPendingResponse(int seen, boolean pending, String email, Long expiresAt, String devCode) {

        // Bit 1 is pending and a missing value means true. An empty object (seen 0) decodes as
        // pending=true, email="", expiresAt=null and devCode=null.
        if ((seen & 1) == 0) {
            pending = true;
        }
        this.pending = pending;

        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

        // Bits 4 and 8 cover the two nullable fields; an absent one stays null.
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }

        if ((seen & 8) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private $serializer() {
        }

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SignUpPendingResponse", INSTANCE, 4);
            // All four elements are registered as optional, so no combination of missing fields is
            // rejected.
            gsd.addElement("pending", true);
            gsd.addElement("email", true);
            gsd.addElement("expiresAt", true);
            gsd.addElement("devCode", true);
            descriptor = gsd;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SignUpPendingResponse deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();

            t7.a_2 sf = t7.a_2.a(decoder, desc);
            int seen = 0;
            boolean value = false;
            String email = null;
            Long expiresAt = null;
            String devCode = null;
            int i = 1;
            // Loops until element index -1 arrives, then ends the structure and lets the mask
            // constructor apply defaults. Example: input holding only email and devCode gives seen
            // 2 | 8 = 10, so pending becomes true and expiresAt null.
            while (i != 0) {
                int index = sf.m(desc);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // The local for pending starts false, but when bit 1 is unset that value
                        // never reaches the object, because the constructor replaces it with true.
                        value = sf.e(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = sf.g(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // expiresAt is decoded with LongSerializer through the nullable element
                        // call, passing the earlier expiresAt as the previous value.
                        expiresAt = (Long) sf.q(desc, 2, LongSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        break;
                    case 3:
                        devCode = (String) sf.q(desc, 3, StringSerializer.INSTANCE, devCode);
                        seen |= 8;
                        break;
                    default:
                        // Any position outside 0 to 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            sf.p(desc);
            return new SignUpPendingResponse(seen, value, email, expiresAt, devCode);
        }

        public final void serialize(Encoder encoder, SignUpPendingResponse value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            BaseEncoder composite = t7.a_2.a(encoder, desc);

            boolean shouldEncode = composite.shouldEncodeElementDefault(desc);
            boolean pending = value.pending;
            // pending is written only when it is false, because true is the default restored on
            // decode.
            if (shouldEncode || !pending) {
                composite.encodeBooleanElement(desc, 0, pending);
            }

            String str;
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.email, "")) {
                str = value.email;
                composite.encodeStringElement(desc, 1, str);
            }

            Object object;
            // null is the default for expiresAt and devCode, so each is written only when set or
            // when defaults are requested.
            if (composite.shouldEncodeElementDefault(desc) || value.expiresAt != null) {
                object = value.expiresAt;
                composite.encodeNullableSerializableElement(desc, 2, (KSerializer) LongSerializer.INSTANCE, object);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.devCode != null) {
                object = value.devCode;
                composite.encodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, object);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SignUpPendingResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {

            KSerializer s1 = BooleanSerializer.INSTANCE;
            KSerializer s2 = StringSerializer.INSTANCE;
            // Elements 2 and 3 take their serializers from ReplyComposables.nullableSerializer
            // over LongSerializer and StringSerializer, in line with the nullable element calls
            // used for them.
            KSerializer s3 = ReplyComposables.nullableSerializer(LongSerializer.INSTANCE);
            KSerializer s4 = ReplyComposables.nullableSerializer(StringSerializer.INSTANCE);
            return new KSerializer[]{s1, s2, s3, s4};
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof SignUpPendingResponse)) return false;

        SignUpPendingResponse response = (SignUpPendingResponse) other;
        if (this.pending != response.pending) return false;
        if (!Intrinsics.areEqual(this.email, response.email)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, response.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.devCode, response.devCode)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Boolean.hashCode gives 1231 for true and 1237 for false; a null expiresAt or devCode
        // contributes 0 before its step.
        int result = Boolean.hashCode(this.pending) * 31;
        result = HashCombiner.combine(result, 31, this.email);
        int result2 = 0;
        Long l = this.expiresAt;
        result = result + (l != null ? l.hashCode() : 0);
        result *= 31;
        String s = this.devCode;
        if (s != null) {
            result2 = s.hashCode();
        }
        return result + result2;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("SignUpPendingResponse(pending=");
        sb.append(this.pending);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", devCode=");
        sb.append(this.devCode);
        sb.append(")");
        return sb.toString();
    }
}
