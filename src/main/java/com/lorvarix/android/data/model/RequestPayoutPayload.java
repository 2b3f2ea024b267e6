/*
 * Wraps one required integer amount for a payout request and serializes it through the Companion's
 * serializer. serialize always writes the amount as element 0. deserialize reads element 0 in a
 * loop, sets bit 1 when it arrives and passes that mask to the mask constructor, which rejects
 * input without an amount. The plain int constructor skips that check and is meant for direct use.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerSupport;

@SerializableAnnotation
public final class RequestPayoutPayload {
    public static final Companion Companion = new Companion();
    public final int amount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.RequestPayoutPayload", serializer, 1);
            // The element is required, so serialize writes it unconditionally with no
            // default-skipping test.
            generatedDescriptor.addElement("amount", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RequestPayoutPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            output.encodeIntElement(descriptor, 0, value.amount);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RequestPayoutPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public RequestPayoutPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            int reading = 1;
            int id = 0;
            // The 0 is only a starting value. An absent amount never reaches a built object,
            // because the constructor checks the mask first.
            int amount = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Here the end marker -1 is tested first, but the effect matches the other
                // serializers in this package. The loop stops on -1, reads index 0 and throws
                // UnknownFieldException for any other index.
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    amount = input.decodeIntElement(descriptor, 0);
                    id |= 1;
                }
            }
            input.endStructure(descriptor);
            return new RequestPayoutPayload(id, amount);
        }
    }

    // n is the bit mask of decoded fields; amount is required.
    public RequestPayoutPayload(int n, int amount) {
        // Example: {"amount": 0} gives n = 1 and stores 0, while {} gives n = 0, so the
        // missing-field path runs with required mask 1. The mask is what tells a real zero apart
        // from an absent amount.
        if (1 == (n & 1)) {
            this.amount = amount;
        } else {
            SerializerSupport.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * There is no range check here, so zero and negative amounts are stored as given.
     */
    public RequestPayoutPayload(int amount) {
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPayoutPayload)) {
            return false;
        }
        return this.amount == ((RequestPayoutPayload) obj).amount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an amount of 250 hashes to 250.
        return Integer.hashCode(this.amount);
    }

    public final String toString() {
        return HashCombiner.appendIntAndClose(new StringBuilder("RequestPayoutPayload(amount="), this.amount, ")");
    }
}
