/*
 * Wraps one required Payout under the key "payout" and serializes it by nesting Payout's own
 * serializer as its single element. Decoding reads element 0 with that serializer, sets bit 1 in
 * seen, and passes the mask to the constructor, which rejects input without the payout element.
 * equals, hashCode and toString all defer to the wrapped Payout, so two envelopes are equal
 * exactly when their payouts are equal.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;

@Serializable
public final class PayoutEnvelope {
    public static final Companion Companion = new Companion();
    public final Payout payout;

    // Deserialization constructor: the payout field is required.
    public PayoutEnvelope(int seen, Payout payout) {
        // Only bit 1 is required. An input object with no elements leaves seen at 0, so the check
        // fails, Z_2.k is called, and throw null follows.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payout = payout;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutEnvelope)) {
            return false;
        }
        // Equality here and the hash below both come from the payout alone, which keeps them
        // consistent.
        return Intrinsics.areEqual(this.payout, ((PayoutEnvelope) other).payout);
    }

    public final int hashCode() {
        // Any change to Payout's hashing carries straight through to envelopes.
        return this.payout.hashCode();
    }

    public final String toString() {
        return "PayoutEnvelope(payout=" + this.payout + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PayoutEnvelope", serializer, 1);
            // A required element (false), in step with the constructor's one-bit check.
            generatedSerialDescriptor.addElement("payout", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child is Payout's serializer itself, so the inner object's own required-field
            // rules run while this element is decoded.
            return new KSerializer[]{Payout.$serializer.INSTANCE};
        }

        @Override
        public final PayoutEnvelope deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Payout payout = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 is outside the descriptor and aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A missing Payout field fails here, inside Payout's constructor, before this
                    // envelope's own bit check runs.
                    payout = (Payout) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Payout.$serializer.INSTANCE, payout);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PayoutEnvelope(seen, payout);
        }

        public final void serialize(Encoder encoder, PayoutEnvelope payoutEnvelope) {
            I compositeEncoder;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payoutEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // The payout is always written, since the element is required and has no default.
            compositeEncoder.a0(serialDescriptor, 0, Payout.$serializer.INSTANCE, payoutEnvelope.payout);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PayoutEnvelope) value);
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
