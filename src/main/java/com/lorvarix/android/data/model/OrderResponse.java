/*
 * Models a response that carries a required PaymentOrder and an optional RazorpayHandoff, with a
 * nested $serializer that converts it to and from a structured format. Decoding collects each
 * element into locals while OR-ing its bit into a mask: 1 for order, 2 for razorpay. The seen-bit
 * constructor then checks the order bit and sets razorpay to null when its bit is absent. Encoding
 * always writes order, but writes razorpay only when the encoder wants defaults or the value is
 * non-null. As a result, a null handoff normally leaves no element behind.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.ReplyComposables;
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
public final class OrderResponse {
    public static final Companion Companion = new Companion();
    public final PaymentOrder order;
    /**
     * Nullable. It is null both when the input lacks the element and when the element decodes to
     * null.
     */
    public final RazorpayHandoff razorpay;

    // Used by the serializer; each bit of seen marks a property that was present.
    public OrderResponse(int seen, PaymentOrder paymentOrder, RazorpayHandoff razorpayHandoff) {
        // Only bit 0 is required. For seen = 2 (razorpay without order), 2 & 1 is 0, so
        // construction fails.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the Java compiler, so neither final field is left unassigned on
            // this path.
            throw null;
        }
        this.order = paymentOrder;
        // A clear bit 1 means razorpay never appeared, so null is stored instead of the argument.
        // For example, with seen = 1 the razorpayHandoff parameter is ignored.
        if ((seen & 2) == 0) {
            this.razorpay = null;
        } else {
            this.razorpay = razorpayHandoff;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponse)) {
            return false;
        }
        OrderResponse orderResponse = (OrderResponse) obj;
        PaymentOrder ownOrder = this.order;
        PaymentOrder otherOrder = orderResponse.order;
        if (!Intrinsics.areEqual(ownOrder, otherOrder)) {
            return false;
        }
        // Reached only when the orders match, so the result then rests on razorpay alone.
        return Intrinsics.areEqual(this.razorpay, orderResponse.razorpay);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int i = 0;
        hashCode = this.order.hashCode();
        // Uses the 31-multiplier combination. With razorpay null the result is order.hashCode() *
        // 31 + 0.
        hashCode2 = hashCode * 31;
        // A null handoff contributes 0 instead of being dereferenced.
        if (this.razorpay != null) {
            i = this.razorpay.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return (("OrderResponse" + "(order=") + this.order) + ", razorpay=" + this.razorpay + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.OrderResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("order", false);
            // true marks razorpay as optional, so a missing element is allowed and falls back to
            // null in the constructor.
            generatedSerialDescriptor.addElement("razorpay", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The second serializer goes through nullableSerializer, which matches the nullable
            // razorpay property.
            return new KSerializer[]{PaymentOrder.$serializer.INSTANCE, ReplyComposables.nullableSerializer(RazorpayHandoff.$serializer.INSTANCE)};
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
        public final OrderResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            PaymentOrder paymentOrder = null;
            boolean decoding = true;
            int i = 0;
            RazorpayHandoff razorpayHandoff = null;
            // Each element ORs its own bit into i, so the mask reflects everything seen whatever
            // the arrival order. For example, razorpay followed by order gives 2 | 1 = 3.
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // Read with the nullable element call, so a null value is accepted and
                            // still sets bit 1.
                            razorpayHandoff = (RazorpayHandoff) beginStructure.decodeNullableSerializableElement(descriptor, 1, RazorpayHandoff.$serializer.INSTANCE, razorpayHandoff);
                            i |= 2;
                        } else {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        paymentOrder = (PaymentOrder) beginStructure.decodeSerializableElement(descriptor, 0, PaymentOrder.$serializer.INSTANCE, paymentOrder);
                        i |= 1;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor applies both the required check and the null default, so both rules
            // live in one place.
            return new OrderResponse(i, paymentOrder, razorpayHandoff);
        }

        public final void serialize(final Encoder encoder, final OrderResponse orderResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderResponse, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            beginStructure.encodeSerializableElement(descriptor, 0, PaymentOrder.$serializer.INSTANCE, orderResponse.order);
            // With defaults off and razorpay null, the element is skipped. On decode its bit stays
            // clear and the constructor restores null, so the value round-trips either way.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || orderResponse.razorpay != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, RazorpayHandoff.$serializer.INSTANCE, orderResponse.razorpay);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (OrderResponse) o);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
