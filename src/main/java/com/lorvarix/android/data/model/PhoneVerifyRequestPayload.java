/*
 * Wraps a single required phone number string so it can be encoded and decoded with
 * kotlinx.serialization. Code builds instances with the one-argument constructor, which rejects
 * null. Decoding runs through the nested serializer, which loops over element indices, sets bit 1
 * when phone arrives and passes that mask to the two-argument constructor. The descriptor created
 * in the serializer's static block names the one element and fixes its index at 0.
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
public final class PhoneVerifyRequestPayload {
    public static final Companion Companion = new Companion();
    public final String phone;

    /* Used by the serializer; each bit of i marks a decoded field. */
    public PhoneVerifyRequestPayload(int i, String str) {
        // With one required field only bit 1 matters. A payload without phone leaves i = 0, and 0
        // & 1 = 0, so the else branch refuses construction.
        if (1 == (i & 1)) {
            this.phone = str;
        } else {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing after the call makes sure no instance with an unset phone leaves this path.
            throw null;
        }
    }

    /**
     * The null check lets equals and hashCode use phone directly.
     */
    public PhoneVerifyRequestPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneVerifyRequestPayload)) {
            return false;
        }
        PhoneVerifyRequestPayload other = (PhoneVerifyRequestPayload) obj;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal phones give equal hashes, which matches equals comparing only phone.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.concat(new StringBuilder("PhoneVerifyRequestPayload(phone="), this.phone, ")");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PhoneVerifyRequestPayload", $serialize, 1);
            // Marked not optional, which is why the constructor insists on bit 1.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PhoneVerifyRequestPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor2);
            String str = null;
            int i = 0;
            // Loops until the decoder reports index -1. Any other index besides 0 that the decoder
            // returns raises UnknownFieldException instead of being skipped.
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // A repeated phone element replaces the earlier value; the mask bit is already
                    // set.
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask comes first, matching the constructor's parameter order.
            return new PhoneVerifyRequestPayload(i, str);
        }

        public final void serialize(Encoder encoder, PhoneVerifyRequestPayload phoneVerifyRequestPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(phoneVerifyRequestPayload, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor2);
            // phone is written unconditionally at index 0 because it has no default.
            beginStructure.encodeStringElement(descriptor2, 0, phoneVerifyRequestPayload.phone);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneVerifyRequestPayload) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry at index 0, matching the descriptor's one element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<PhoneVerifyRequestPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
