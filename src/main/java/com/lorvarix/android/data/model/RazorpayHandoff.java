/*
 * Holds the four values of a Razorpay payment handoff (key id, order id, amount and currency) as
 * an immutable value with field-wise equality, and pairs it with a kotlinx.serialization
 * serializer. Decoding goes through $serializer.deserialize, which reads elements by index,
 * records each one it meets in a bit mask and passes that mask to the mask-checking constructor.
 * Encoding writes the same four elements in index order, leaving out a null id unless the
 * encoder's x0 check returns true.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import Q.m_2;

import V6.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.i_2;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.J;
import u7.Z_2;
import u7.b0_2;
import u7.m0_2;

@d_2
public final class RazorpayHandoff {
    /**
     * keyId and orderId can be null: the constructor stores null for either one whose bit is
     * absent from seenFields.
     */
    public final String keyId;
    public final String orderId;
    public final int amount;
    public final String currency;
    public static final Companion Companion = new Companion();

    // Used by the serializer; the bits of seenFields mark which properties were decoded.
    public RazorpayHandoff(int seenFields, int amount, String keyId, String orderId, String currency) {
        // Bits 4 and 8 stand for amount and currency, so 12 demands both; for example seenFields 5
        // (keyId plus amount) gives 5 & 12 = 4, the branch is taken and the constructor never
        // returns normally.
        if (12 != (seenFields & 12)) {
            Z_2.k(seenFields, 12, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An unset bit wins over the argument, so keyId is null here even if a value was passed.
        if ((seenFields & 1) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }
        if ((seenFields & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        // These two are assigned without a bit test because the check above has already required
        // both.
        this.amount = amount;
        this.currency = currency;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null id contributes 0, so instances with null ids still hash without throwing.
        String str = this.keyId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.orderId;
        return this.currency.hashCode() + i_2.b(this.amount, (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RazorpayHandoff(keyId=");
        sb.append(this.keyId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return m_2.m(sb, this.currency, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RazorpayHandoff)) {
            return false;
        }
        RazorpayHandoff razorpayHandoff = (RazorpayHandoff) other;
        // Ids and currency go through k_2.a, while amount is compared as a plain int.
        if (!k_2.a(this.keyId, razorpayHandoff.keyId) || !k_2.a(this.orderId, razorpayHandoff.orderId) || this.amount != razorpayHandoff.amount || !k_2.a(this.currency, razorpayHandoff.currency)) {
            return false;
        }
        return true;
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
            // The four element names are registered in the same index order the deserializer
            // switches on; keyId and orderId are flagged true, amount and currency false, matching
            // the bits the constructor demands.
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.RazorpayHandoff", serializer, 4);
            generatedSerialDescriptor.m("keyId", true);
            generatedSerialDescriptor.m("orderId", true);
            generatedSerialDescriptor.m("amount", false);
            generatedSerialDescriptor.m("currency", false);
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
            // Order matches the element indices; only the two id serializers are wrapped by
            // B_2.x0, in line with those being the fields that may hold null.
            return new KSerializer[]{B_2.x0(stringSerializer), B_2.x0(stringSerializer), J.a, stringSerializer};
        }

        @Override
        public final RazorpayHandoff deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoderBeginStructure = t7.a_2.a(decoder, descriptor2);
            // Locals start as null or 0, so an element absent from the input reaches the
            // constructor with this default and seenFields tells it which ones were really read.
            String keyId = null;
            String orderId = null;
            String currency = null;
            int amount = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop and any index above 3 throws g_2; input holding
                // only amount and currency finishes with seenFields 4 | 8 = 12, which passes the
                // constructor check.
                int index = compositeDecoderBeginStructure.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current keyId is passed in as well, so a repeated element is decoded
                    // with the earlier value at hand.
                    keyId = (String) compositeDecoderBeginStructure.q(descriptor2, 0, m0_2.a, keyId);
                    seenFields |= 1;
                } else if (index == 1) {
                    orderId = (String) compositeDecoderBeginStructure.q(descriptor2, 1, m0_2.a, orderId);
                    seenFields |= 2;
                } else if (index == 2) {
                    amount = compositeDecoderBeginStructure.v(descriptor2, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new g_2(index);
                    }
                    currency = compositeDecoderBeginStructure.g(descriptor2, 3);
                    seenFields |= 8;
                }
            }
            // The structure is closed only after the loop has seen -1, before the object is built.
            compositeDecoderBeginStructure.p(descriptor2);
            return new RazorpayHandoff(seenFields, amount, keyId, orderId, currency);
        }

        public final void serialize(Encoder encoder, RazorpayHandoff value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            I baseEncoderBeginStructure = t7.a_2.a(encoder, descriptor2);
            // A null id is skipped unless x0 returns true; on decoding, a skipped id leaves its
            // bit unset and the constructor stores null again.
            if (baseEncoderBeginStructure.x0(descriptor2) || value.keyId != null) {
                baseEncoderBeginStructure.Z(descriptor2, 0, m0_2.a, value.keyId);
            }
            if (baseEncoderBeginStructure.x0(descriptor2) || value.orderId != null) {
                baseEncoderBeginStructure.Z(descriptor2, 1, m0_2.a, value.orderId);
            }
            // amount and currency are written every time, matching their required bits on
            // decoding.
            baseEncoderBeginStructure.X(2, value.amount, descriptor2);
            baseEncoderBeginStructure.b0(descriptor2, 3, value.currency);
            baseEncoderBeginStructure.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (RazorpayHandoff) value);
        }
    }
}
