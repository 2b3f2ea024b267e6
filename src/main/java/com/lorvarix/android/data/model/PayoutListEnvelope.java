/*
 * Wraps a required list of payouts under the key "payouts" for serialization. The list serializer
 * is built once from Payout's serializer and stored in payoutsSerializers. childSerializers,
 * deserialize and serialize all take it from index 0 of that array. Decoding reads the single
 * element, marks bit 1 in seen, and hands the list to the constructor, which rejects input without
 * the element. equals and hashCode rely on the list's own equality and hash, so both element order
 * and contents count.
 */
package com.lorvarix.android.data.model;

import P0.I;

import java.util.List;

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

import strings.ComposeStateHolder;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class PayoutListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * One entry for the one element: new c_2 receives the Payout serializer and 0. Reusing this
     * single instance keeps the descriptor's children, decoding and encoding in agreement.
     */
    public static final KSerializer[] payoutsSerializers = {new c_2(Payout.$serializer.INSTANCE, 0)};

    /**
     * A raw List type; nothing in this class checks element types beyond what the list serializer
     * produces when decoding.
     */
    public final List payouts;

    // Deserialization constructor: the payouts field is required.
    public PayoutListEnvelope(int seen, List payouts) {
        // seen must contain bit 1. An input missing "payouts" leaves seen at 0, so construction
        // does not complete.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payouts = payouts;
    }

    public final String toString() {
        return ComposeStateHolder.appendListClosing(new StringBuilder("PayoutListEnvelope(payouts="), this.payouts, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutListEnvelope)) {
            return false;
        }
        // Intrinsics.areEqual falls through to List.equals, which compares elements pairwise in
        // order. The same payouts in a different order are therefore not equal.
        return Intrinsics.areEqual(this.payouts, ((PayoutListEnvelope) other).payouts);
    }

    public final int hashCode() {
        // Consistent with equals, since both come from the list alone.
        return this.payouts.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PayoutListEnvelope", serializer, 1);
            // false marks the element required, matching the constructor's one-bit check.
            generatedSerialDescriptor.addElement("payouts", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the shared list serializer instead of building a new one, so the descriptor's
            // child matches the one used for decoding and encoding.
            return new KSerializer[]{PayoutListEnvelope.payoutsSerializers[0]};
        }

        @Override
        public final PayoutListEnvelope deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PayoutListEnvelope.payoutsSerializers;
            List list = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed in. If the element repeats, the later decode's
                    // result is stored and the bit stays set.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PayoutListEnvelope(seen, list);
        }

        public final void serialize(Encoder encoder, PayoutListEnvelope payoutListEnvelope) {
            I compositeEncoder;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payoutListEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // The list is always written, since the element is required and has no default.
            compositeEncoder.a0(serialDescriptor, 0, PayoutListEnvelope.payoutsSerializers[0], payoutListEnvelope.payouts);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PayoutListEnvelope) value);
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
