/*
 * Carries bank account details for a save request and converts them with kotlinx.serialization.
 * Callers build it through the direct constructor, which checks three of the strings for null.
 * $serializer.deserialize builds it through the mask constructor, which requires the first four
 * elements and defaults pan and upiId to null. serialize emits the four required strings without a
 * check and emits pan and upiId only when output.x0 is true or the value is non-null. equals and
 * hashCode cover all six properties.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposeStateHolder;

import u7.Z_2;

@Serializable
public final class SaveBankingPayload {
    /**
     * Static handle that returns the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * holderName, accountNumber, ifsc and bankName are required when decoding; pan and upiId may
     * be null.
     */
    public final String holderName;
    public final String accountNumber;
    public final String ifsc;
    public final String bankName;
    public final String pan;
    public final String upiId;

    /**
     * Used by the serializer; the first four properties are required, pan and upiId
     * default to null when missing.
     */
    public SaveBankingPayload(int seenMask, String holderName, String accountNumber, String ifsc, String bankName,
            String pan, String upiId) {
        // 0xf is the low four bits, one per required element. Example: seenMask 0x1F gives 0x1F &
        // 0xF = 15, so decoding continues, pan is kept and upiId becomes null. seenMask 0x17 lacks
        // bit value 8 (bankName) and takes the rejection branch.
        if (15 != (seenMask & 0xf)) {
            // Z_2.k gets the received mask, the required mask 15 and the descriptor; the throw
            // null stops the constructor before any field is assigned.
            Z_2.k(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.bankName = bankName;
        // Bit value 0x10 guards pan; when it is clear, the argument is ignored and the field is
        // null.
        if ((seenMask & 0x10) == 0) {
            this.pan = null;
        } else {
            this.pan = pan;
        }
        // Bit value 0x20 guards upiId in the same way.
        if ((seenMask & 0x20) == 0) {
            this.upiId = null;
        } else {
            this.upiId = upiId;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the four required strings through HashCombiner with multiplier 31, starting from
        // holderName.hashCode(), which calls hashCode on holderName directly.
        int result = HashCombiner.hashWithString(HashCombiner.hashWithString(
                HashCombiner.hashWithString(holderName.hashCode() * 31, 31, accountNumber), 31, ifsc), 31, bankName);
        String pan = this.pan;
        // Null pan and upiId each contribute 0; upiId is added last with no multiply after it.
        int withPan = (result + (pan == null ? 0 : pan.hashCode())) * 31;
        String upiId = this.upiId;
        return withPan + (upiId != null ? upiId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the labels and the first five properties, then hands the builder, upiId and the
        // closing parenthesis to the helper.
        return ComposeStateHolder.appendStringAndBuild(new StringBuilder("SaveBankingPayload(holderName=")
                .append(holderName).append(", accountNumber=").append(accountNumber)
                .append(", ifsc=").append(ifsc).append(", bankName=").append(bankName).append(", pan=").append(pan)
                .append(", upiId="), upiId, ")");
    }

    /**
     * Direct constructor for callers, with no seenMask. holderName, accountNumber and bankName go
     * through checkNotNullParameter, which throws on null; ifsc, pan and upiId are stored as
     * passed.
     */
    public SaveBankingPayload(String holderName, String accountNumber, String ifsc, String bankName, String pan,
            String upiId) {
        Intrinsics.checkNotNullParameter(holderName, "holderName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.bankName = bankName;
        this.pan = pan;
        this.upiId = upiId;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the six properties in declaration order through Intrinsics.areEqual, so two
        // null pan or upiId values count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveBankingPayload)) {
            return false;
        }
        SaveBankingPayload payload = (SaveBankingPayload) other;
        if (!Intrinsics.areEqual(holderName, payload.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, payload.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(ifsc, payload.ifsc)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, payload.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(pan, payload.pan)) {
            return false;
        }
        if (!Intrinsics.areEqual(upiId, payload.upiId)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.lorvarix.android.data.model.SaveBankingPayload", INSTANCE, 6);
            // The four false flags mark the required elements that the 0xf mask enforces; pan and
            // upiId are flagged optional below.
            desc.addElement("holderName", false);
            desc.addElement("accountNumber", false);
            desc.addElement("ifsc", false);
            desc.addElement("bankName", false);
            desc.addElement("pan", true);
            desc.addElement("upiId", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four plain string serializers for the required elements, then the B_2.x0 results for
            // pan and upiId, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    B_2.x0(stringSerializer), B_2.x0(stringSerializer)};
        }

        @Override
        public final SaveBankingPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start null; required ones still null after the loop trigger the constructor's
            // rejection branch.
            int seenMask = 0;
            String holderName = null;
            String accountNumber = null;
            String ifsc = null;
            String bankName = null;
            String pan = null;
            String upiId = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0 to 5 pick an element, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The required strings are read with decodeStringElement, one bit each
                        // from 1 to 8.
                        holderName = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        accountNumber = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        ifsc = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        bankName = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // pan and upiId use the nullable read with the current value as the
                        // previous value, so a later duplicate key replaces an earlier one.
                        pan = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, pan);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        upiId = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, upiId);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-bit check happens in the constructor, after endStructure.
            return new SaveBankingPayload(seenMask, holderName, accountNumber, ifsc, bankName, pan, upiId);
        }

        public final void serialize(Encoder encoder, SaveBankingPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // Elements 0 to 3 are handed to output.b0 without any check, in index order.
            output.b0(descriptor, 0, value.holderName);
            output.b0(descriptor, 1, value.accountNumber);
            output.b0(descriptor, 2, value.ifsc);
            output.b0(descriptor, 3, value.bankName);
            // Optional properties left at null are only written when the format asks for defaults.
            boolean encodePan = output.x0(descriptor);
            String pan = value.pan;
            if (encodePan || pan != null) {
                output.Z(descriptor, 4, StringSerializer.INSTANCE, pan);
            }
            boolean encodeUpiId = output.x0(descriptor);
            String upiId = value.upiId;
            if (encodeUpiId || upiId != null) {
                output.Z(descriptor, 5, StringSerializer.INSTANCE, upiId);
            }
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (SaveBankingPayload) value);
        }

        /**
         * The constructor is private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
