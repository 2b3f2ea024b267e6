/*
 * Carries a phone number and a verification code as two required strings and converts them to and
 * from any kotlinx.serialization format. Callers build it with the two-argument constructor, which
 * rejects nulls. Decoding goes through the nested serializer: it reads elements by index, records
 * each one it sees in a bitmask, and hands both strings plus the mask to the three-argument
 * constructor. The descriptor is built once in the serializer's static block and fixes the element
 * names and indices that encoding, decoding and childSerializers all rely on. Companion.serializer
 * exposes that single serializer instance.
 */
package com.lorvarix.android.data.model;

import G6.SerializerAnnotation;

import P0.BaseEncoder;

import Q.ComposeStateHolder;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class PhoneVerifyConfirmPayload {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String code;

    /* Used by the serializer; each bit of seen marks a decoded field. */
    public PhoneVerifyConfirmPayload(String phone, int seen, String code) {
        // Both required elements must have been decoded, so both low bits must be set. For
        // example, a payload with only phone gives seen = 1; 1 & 3 = 1, which is not 3, so
        // construction is refused.
        if (3 != (seen & 3)) {
            Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Throwing right after the call means this path never finishes the constructor with
            // unassigned final fields.
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    /**
     * Public constructor for callers. Both arguments are null-checked, so hashCode can dereference
     * the fields without further checks.
     */
    public PhoneVerifyConfirmPayload(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "phone");
        Intrinsics.checkNotNullParameter(str2, "code");
        this.phone = str;
        this.code = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneVerifyConfirmPayload)) {
            return false;
        }
        PhoneVerifyConfirmPayload other = (PhoneVerifyConfirmPayload) obj;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: phone's hash times 31 plus code's hash, so
        // swapping the two values generally changes the result.
        int result = this.phone.hashCode() * 31;
        return this.code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.concat(new StringBuilder("PhoneVerifyConfirmPayload(phone=").append(this.phone).append(", code="), this.code, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serialize = new $serializer();
            INSTANCE = $serialize;
            // The element count 2 must match the number of addElement calls. The order of those
            // calls puts phone at index 0 and code at index 1, which deserialize, serialize and
            // childSerializers all assume.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PhoneVerifyConfirmPayload", $serialize, 2);
            // The false flag marks the element as not optional, matching the constructor's demand
            // that both bits be set.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PhoneVerifyConfirmPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor2);
            String str = null;
            String str2 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // An index of -1 means the decoder has no more elements. Any index other than 0 or
                // 1 is a field this class does not know, and it aborts decoding.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bits are OR-ed, so a repeated element overwrites the string but leaves the
                    // mask unchanged.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Fields that never arrived are still null here; the constructor's mask check stops
            // them from reaching an instance.
            return new PhoneVerifyConfirmPayload(str, i, str2);
        }

        public final void serialize(Encoder encoder, PhoneVerifyConfirmPayload phoneVerifyConfirmPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(phoneVerifyConfirmPayload, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor2);
            // Both fields are always written in index order, since neither has a default to omit.
            beginStructure.encodeStringElement(descriptor2, 0, phoneVerifyConfirmPayload.phone);
            beginStructure.encodeStringElement(descriptor2, 1, phoneVerifyConfirmPayload.code);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneVerifyConfirmPayload) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<PhoneVerifyConfirmPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
