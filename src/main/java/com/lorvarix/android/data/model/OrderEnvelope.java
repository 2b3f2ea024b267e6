/*
 * Wraps a single PaymentOrder and gives it serialization support through the nested $serializer.
 * Decoding walks the element indices the CompositeDecoder reports and records each property it
 * sees as a bit in a mask. It then passes that mask to the seen-bit constructor, which refuses to
 * build the object unless bit 0 (order) is set. Encoding writes the order element and closes the
 * structure. The Companion hands out the same singleton serializer, and equals, hashCode and
 * toString depend only on order.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializer;
import generated.SerializerSupport;
import generated.GeneratedSerialDescriptor;

@SerializableAnnotation
public final class OrderEnvelope {
    /**
     * Static entry point that callers use to get the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final PaymentOrder order;

    // Used by the serializer; each bit of seen marks a property that was present.
    public OrderEnvelope(int seen, PaymentOrder paymentOrder) {
        // Bit 0 stands for order, which the descriptor marks as required. A mask of 0, as from
        // input with no elements, gives 0 != 1, so construction fails with the descriptor passed
        // along for the error.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This statement ends the branch for the Java compiler, so the final field order is
            // not left unassigned on this path.
            throw null;
        }
        this.order = paymentOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEnvelope)) {
            return false;
        }
        OrderEnvelope orderEnvelope = (OrderEnvelope) obj;
        PaymentOrder otherOrder = orderEnvelope.order;
        PaymentOrder ownOrder = this.order;
        // A differing order is the only way two envelopes can compare unequal.
        if (!Intrinsics.areEqual(ownOrder, otherOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash is exactly the order's hash, which agrees with equals comparing only order.
        hashCode = this.order.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return (("OrderEnvelope" + "(order=") + this.order) + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once during static initialisation with room for one element,
            // and its serial name is the fully qualified class name.
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.OrderEnvelope", INSTANCE, 1);
            // false marks order as not optional, which is why the seen mask must have bit 0 set.
            generatedSerialDescriptor.addElement("order", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one child serializer per descriptor element, listed in element order.
            return new KSerializer[]{PaymentOrder.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_TYPE_PARAMS;
        }

        @Override
        public final OrderEnvelope deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // The returned CompositeDecoder is used for every element read and is closed with
            // endStructure after the loop.
            final CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            PaymentOrder paymentOrder = null;
            boolean decoding = true;
            int i = 0;
            // Elements may arrive in any order and may repeat. The loop runs until the decoder
            // reports -1.
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists, so any other index aborts decoding instead of being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous paymentOrder is passed in as the old value, so a repeated order
                    // element is decoded with the earlier result available.
                    paymentOrder = (PaymentOrder) beginStructure.decodeSerializableElement(descriptor, 0, PaymentOrder.$serializer.INSTANCE, paymentOrder);
                    // Setting the mask to 1 records that order was seen. For input without an
                    // order element the mask stays 0 and the constructor rejects it.
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // Building through the seen-bit constructor is what enforces the required field.
            return new OrderEnvelope(i, paymentOrder);
        }

        public final void serialize(final Encoder encoder, final OrderEnvelope orderEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderEnvelope, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // order is always written because it is required; unlike optional fields, there is no
            // default check here.
            beginStructure.encodeSerializableElement(descriptor, 0, PaymentOrder.$serializer.INSTANCE, orderEnvelope.order);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails at the
            // cast.
            serialize(encoder, (OrderEnvelope) o);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
