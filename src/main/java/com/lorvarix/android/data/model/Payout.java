/*
 * Represents a payout record plus its kotlinx.serialization serializer. It has four required
 * fields (id, integer amount, PayoutStatus status, long requestedAt) and three nullable optional
 * ones (completedAt, bankName, accountLast4). Decoding collects elements into locals, sets a seen
 * bit per element index and passes the mask to the constructor. The constructor rejects input that
 * lacks a required field and sets any absent optional field to null. Encoding always writes the
 * required fields, and writes each optional one when it is non-null or x0 returns true. The status
 * serializer comes from the shared fieldSerializers array, so childSerializers, deserialize and
 * serialize all use the same instance.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import numbers.IntHasher;

import app.model2.PayoutStatus;

import primitives.BooleanHasher;

import u7.Z_2;

@Serializable
public final class Payout {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only index 2 is filled, with the PayoutStatus serializer
     * obtained once at class initialization; the other entries stay null because their serializers
     * are chosen directly in the $serializer methods.
     */
    public static final KSerializer[] fieldSerializers = {null, null, PayoutStatus.Companion.serializer(), null, null, null, null};
    public final String id;
    public final int amount;
    public final PayoutStatus status;
    public final long requestedAt;
    public final Long completedAt;
    public final String bankName;
    public final String accountLast4;

    // Deserialization constructor: the first four fields are required, the rest default to null.
    public Payout(int seen, String id, int amount, PayoutStatus status, long requestedAt, Long completedAt, String bankName, String accountLast4) {
        // 15 covers the bits for id, amount, status and requestedAt. For example, seen = 0x2f (47)
        // passes because 47 & 0xf is 15. Then bankName (bit 0x20) is kept, while completedAt
        // (0x10) and accountLast4 (0x40) become null.
        if (15 != (seen & 0xf)) {
            // When a required bit is missing, Z_2.k gets the seen mask, the required mask and the
            // descriptor, and throw null keeps the constructor from returning normally.
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.status = status;
        this.requestedAt = requestedAt;
        // The bit decides only whether the argument is used. An absent element and an explicit
        // null both end as null, because the decoder's local starts as null.
        if ((seen & 0x10) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 0x20) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 0x40) == 0) {
            this.accountLast4 = null;
        } else {
            this.accountLast4 = accountLast4;
        }
    }

    public final int hashCode() {
        // The hash starts from id and folds in amount, status and requestedAt through helper
        // calls. Each nullable field then adds its own hash, or 0 when null, before the next
        // multiply by 31.
        int result = this.id.hashCode() * 31;
        int amountHash = IntHasher.addInt(this.amount, result, 31);
        int hashCode = BooleanHasher.addLong((this.status.hashCode() + amountHash) * 31, 31, this.requestedAt);
        Long property = this.completedAt;
        int hashCode1 = (hashCode + (property == null ? 0 : property.hashCode())) * 31;
        String property1 = this.bankName;
        int hashCode2 = (hashCode1 + (property1 == null ? 0 : property1.hashCode())) * 31;
        String property2 = this.accountLast4;
        return hashCode2 + (property2 != null ? property2.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payout)) {
            return false;
        }
        Payout payout = (Payout) other;
        String property = payout.id;
        // status is compared by reference (==), requestedAt and amount by value, and the nullable
        // fields through the null-aware Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, property) && this.amount == payout.amount && this.status == payout.status && this.requestedAt == payout.requestedAt && Intrinsics.areEqual(this.completedAt, payout.completedAt) && Intrinsics.areEqual(this.bankName, payout.bankName) && Intrinsics.areEqual(this.accountLast4, payout.accountLast4);
    }

    public final String toString() {
        return "Payout(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status + ", requestedAt=" + this.requestedAt + ", completedAt=" + this.completedAt + ", bankName=" + this.bankName + ", accountLast4=" + this.accountLast4 + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.Payout", serializer, 7);
            // The first four elements are marked required (false) and the last three optional
            // (true). This matches the constructor's mask of 15 and its null defaults for bits
            // 0x10, 0x20 and 0x40.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("amount", false);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("requestedAt", false);
            generatedSerialDescriptor.addElement("completedAt", true);
            generatedSerialDescriptor.addElement("bankName", true);
            generatedSerialDescriptor.addElement("accountLast4", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Payout.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 takes the status serializer from fieldSerializers, so the descriptor's
            // children agree with the serializer used in deserialize and serialize.
            KSerializer kSerializer = serializers[2];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The last three entries pass the long and string serializers through B_2.x0, in step
            // with the decodeNullableSerializableElement calls for indexes 4 to 6.
            KSerializer nullableLong = B_2.x0(longSerializer);
            KSerializer nullableBankName = B_2.x0(stringSerializer);
            KSerializer nullableAccountLast4 = B_2.x0(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, kSerializer, longSerializer, nullableLong, nullableBankName, nullableAccountLast4};
        }

        @Override
        public final Payout deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Payout.fieldSerializers;
            String bankName = null;
            String id = null;
            PayoutStatus payoutStatus = null;
            Long completedAt = null;
            long requestedAt = 0L;
            // Each seen bit is 1 << index: 1, 2, 4 and 8 for the required elements, and 16, 32 and
            // 64 for the optional ones.
            int seen = 0;
            int amount = 0;
            boolean decoding = true;
            String accountLast4 = null;
            while (decoding) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current payoutStatus is passed as the previous value. A repeated
                        // status element is decoded again, the result replaces the local, and the
                        // bit stays set.
                        payoutStatus = (PayoutStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], payoutStatus);
                        seen |= 4;
                        break;
                    case 3:
                        requestedAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // With a nullable decode, an explicit null still sets bit 16, and the
                        // constructor then stores null either way.
                        completedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, completedAt);
                        seen |= 16;
                        break;
                    case 5:
                        bankName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bankName);
                        seen |= 32;
                        break;
                    case 6:
                        accountLast4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, accountLast4);
                        seen |= 64;
                        break;
                    default:
                        // Indexes above 6 are not in the descriptor and stop decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Payout(seen, id, amount, payoutStatus, requestedAt, completedAt, bankName, accountLast4);
        }

        public final void serialize(Encoder encoder, Payout payout) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payout, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            compositeEncoder.b0(serialDescriptor, 0, payout.id);
            compositeEncoder.X(1, payout.amount, serialDescriptor);
            // Status is written through the shared fieldSerializers entry, the same one
            // deserialize reads at index 2.
            compositeEncoder.a0(serialDescriptor, 2, Payout.fieldSerializers[2], payout.status);
            compositeEncoder.Y(serialDescriptor, 3, payout.requestedAt);
            // When x0 returns false, a null completedAt is left out and reads back as null through
            // the constructor's default, so the round trip keeps the value.
            if (compositeEncoder.x0(serialDescriptor) || payout.completedAt != null) {
                compositeEncoder.Z(serialDescriptor, 4, LongSerializer.INSTANCE, payout.completedAt);
            }
            // bankName and accountLast4 follow the same rule: they are written when non-null, or
            // whenever x0 returns true.
            if (compositeEncoder.x0(serialDescriptor) || payout.bankName != null) {
                compositeEncoder.Z(serialDescriptor, 5, StringSerializer.INSTANCE, payout.bankName);
            }
            if (compositeEncoder.x0(serialDescriptor) || payout.accountLast4 != null) {
                compositeEncoder.Z(serialDescriptor, 6, StringSerializer.INSTANCE, payout.accountLast4);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (Payout) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
}
