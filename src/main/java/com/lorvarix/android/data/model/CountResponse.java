/*
 * Carries a single integer count and its kotlinx.serialization serializer. The serializer decodes
 * the "count" element, sets bit 0 of a mask, and passes count and mask to a constructor that
 * refuses the value when the bit is clear. Encoding writes the int at element index 0, and equals
 * and hashCode use the count alone.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import G6.c_2;

import P0.I;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.IntSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;

@Serializable
public final class CountResponse {
    public static final Companion Companion = new Companion();
    public final int count;

    // Bit 0 of the mask marks "count" as read; it is required.
    public CountResponse(int seen, int count) {
        if (1 == (seen & 1)) {
            this.count = count;
        } else {
            // An empty object yields seen = 0, and 0 & 1 = 0 lands here. If the call returns,
            // throw null raises a NullPointerException, so a missing count never turns into 0.
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return F_2.l(new StringBuilder("CountResponse(count="), this.count, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountResponse)) {
            return false;
        }
        // Two responses are equal exactly when their counts match. hashCode uses Integer.hashCode
        // of that same value to stay consistent.
        if (this.count == ((CountResponse) other).count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CountResponse", serializer, 1);
            // false makes "count" required, the same rule bit 0 enforces in the constructor.
            generatedSerialDescriptor.addElement("count", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CountResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            boolean reading = true;
            int seen = 0;
            // count starts at 0 only as a placeholder. Without the key, bit 0 stays clear and the
            // constructor rejects it.
            int count = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is the kotlinx.serialization end signal and ends the loop. Any index other
                // than 0 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CountResponse(seen, count);
        }

        public final void serialize(Encoder encoder, CountResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            I output = t7.a_2.a(encoder, desc);
            // The count at index 0 is always written, since it is required.
            output.X(0, value.count, desc);
            output.d0(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CountResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
