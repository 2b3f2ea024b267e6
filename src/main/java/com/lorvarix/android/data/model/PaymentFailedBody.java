/*
 * Holds a required orderId and two optional strings, reason and razorpayPaymentId, together with a
 * nested $serializer. Decoding records orderId, reason and razorpayPaymentId as mask bits 1, 2 and
 * 4. The seen-bit constructor insists on bit 1 and stores null for either optional field whose bit
 * is clear. Encoding always writes orderId, and writes each optional field only when the encoder
 * asks for defaults or the field is non-null. A direct constructor checks orderId and accepts null
 * for the other two, and equals and hashCode cover all three fields.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import text.ComposeStateHolder;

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
import generated.StringSerializer;

@SerializableAnnotation
public final class PaymentFailedBody {
    public static final Companion Companion = new Companion();
    public final String orderId;
    public final String razorpayPaymentId;
    public final String reason;

    // Used by the serializer; each bit of seen marks a property that was present.
    public PaymentFailedBody(int seen, String orderId, String reason, String razorpayPaymentId) {
        // Only orderId is required. For example, seen = 6 (reason and payment id but no orderId)
        // fails because 6 & 1 is 0.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the Java compiler, so none of the three final fields is left
            // unassigned on this path.
            throw null;
        }
        this.orderId = orderId;
        // A clear bit 2 means reason never appeared, so null is stored whatever the argument
        // holds.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // The same rule applies to razorpayPaymentId with bit 4. For seen = 1, both optional
        // fields end up null.
        if ((seen & 4) == 0) {
            this.razorpayPaymentId = null;
        } else {
            this.razorpayPaymentId = razorpayPaymentId;
        }
    }

    @Override
    public final String toString() {
        // Fields print in the order orderId, reason, razorpayPaymentId. A null reason is appended
        // by StringBuilder as the text null.
        return ComposeStateHolder.appendAndBuild(new StringBuilder("PaymentFailedBody(orderId=").append(this.orderId).append(", reason=").append(this.reason)
                .append(", razorpayPaymentId="), this.razorpayPaymentId, ")");
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_TYPE_PARAMS;
        }

        static {
            $stable = 8;
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.PaymentFailedBody", INSTANCE, 3);
            // Element numbering is 0 for orderId (required), 1 for reason and 2 for
            // razorpayPaymentId (both optional). These match mask bits 1, 2 and 4.
            generatedSerialDescriptor.addElement("orderId", false);
            generatedSerialDescriptor.addElement("reason", true);
            generatedSerialDescriptor.addElement("razorpayPaymentId", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // orderId uses the plain string serializer, while the two optional strings go through
            // nullableSerializer, mirroring their nullability.
            return new KSerializer[]{stringSerializer, ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PaymentFailedBody deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            String orderId = null;
            boolean decoding = true;
            int i = 0;
            String reason = null;
            String razorpayPaymentId = null;
            // Each known index sets its own bit, so elements may arrive in any order. For input
            // with only orderId and razorpayPaymentId, i ends as 1 | 4 = 5.
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // Optional strings are read with the nullable element call, so a null
                            // value still marks the field as seen.
                            razorpayPaymentId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, razorpayPaymentId);
                            i |= 4;
                        } else {
                            // Any index above 2 is unknown and aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reason = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                        i |= 2;
                    }
                } else {
                    // orderId is read as a plain string, not through the nullable path.
                    orderId = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // With i = 5 the constructor keeps orderId and razorpayPaymentId and sets reason to
            // null.
            return new PaymentFailedBody(i, orderId, reason, razorpayPaymentId);
        }

        public final void serialize(final Encoder encoder, final PaymentFailedBody paymentFailedBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentFailedBody, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            beginStructure.encodeStringElement(descriptor, 0, paymentFailedBody.orderId);
            // Each optional element is skipped when defaults are not requested and its value is
            // null. Decoding then leaves its bit clear and the constructor restores null, so the
            // skipped field round-trips.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || paymentFailedBody.reason != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, paymentFailedBody.reason);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || paymentFailedBody.razorpayPaymentId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paymentFailedBody.razorpayPaymentId);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentFailedBody) o);
        }
    }

    public PaymentFailedBody(final String orderId, final String reason, final String razorpayPaymentId) {
        // orderId goes through checkNotNullParameter, while reason and razorpayPaymentId are
        // stored as given, null included.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.reason = reason;
        this.razorpayPaymentId = razorpayPaymentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFailedBody)) {
            return false;
        }
        PaymentFailedBody paymentFailedBody = (PaymentFailedBody) obj;
        String otherOrderId = paymentFailedBody.orderId;
        String ownOrderId = this.orderId;
        // Comparison stops at the first differing field, taken in the order orderId, reason,
        // razorpayPaymentId.
        if (!Intrinsics.areEqual(ownOrderId, otherOrderId)) {
            return false;
        }
        String otherReason = paymentFailedBody.reason;
        String ownReason = this.reason;
        if (!Intrinsics.areEqual(ownReason, otherReason)) {
            return false;
        }
        String otherPaymentId = paymentFailedBody.razorpayPaymentId;
        String ownPaymentId = this.razorpayPaymentId;
        if (!Intrinsics.areEqual(ownPaymentId, otherPaymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Combines the hashes with multiplier 31, using 0 for a null optional. With both optionals
        // null, (orderId.hashCode() * 31 + 0) * 31 + 0 equals orderId.hashCode() * 961.
        hashCode = this.orderId.hashCode() * 31;
        String reasonValue = this.reason;
        hashCode = (hashCode + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        String paymentIdValue = this.razorpayPaymentId;
        // A null razorpayPaymentId leaves i at 0 and is added without scaling, as the last term.
        if (paymentIdValue != null) {
            i = paymentIdValue.hashCode();
        }
        return hashCode + i;
    }
}
