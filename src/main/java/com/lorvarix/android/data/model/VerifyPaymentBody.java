/*
 * Holds the four string values sent to confirm a payment, and converts them to and from
 * kotlinx.serialization formats through a nested generated serializer. Decoding reads elements in
 * whatever order the decoder reports them and records each one as a bit in a mask. It hands that
 * mask to a second constructor, which rejects the result unless all four were seen. Encoding
 * writes all four elements unconditionally, so every field is required on input and present on
 * output. Companion exposes the one shared serializer, and equals, hashCode and toString cover the
 * same four fields.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import hashing.HashCombiner;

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

import serializers.SerializerSupport;

import text.ComposeStateHolder;

@Serializable
public final class VerifyPaymentBody {
    public static final Companion Companion = new Companion();
    public final String orderId;
    public final String razorpayOrderId;
    public final String razorpayPaymentId;
    public final String razorpaySignature;

    /**
     * This constructor performs no null checks, but hashCode dereferences orderId and
     * razorpaySignature, so those two must be non-null before an instance is hashed.
     */
    public VerifyPaymentBody(
            String orderId,
            String razorpayOrderId,
            String razorpayPaymentId,
            String razorpaySignature) {

        this.orderId = orderId;
        this.razorpayOrderId = razorpayOrderId;
        this.razorpayPaymentId = razorpayPaymentId;
        this.razorpaySignature = razorpaySignature;

    }

    // Used by the serializer; the mask must show all four fields as present.
    public VerifyPaymentBody(String orderId, int seen, String razorpayOrderId, String razorpayPaymentId,
                             String razorpaySignature) {
        // Each bit marks one element: orderId is 1, razorpayOrderId 2, razorpayPaymentId 4 and
        // razorpaySignature 8, so all four together give 15. If the signature is absent, seen is
        // 7, 7 & 15 is 7 rather than 15, and the helper is called with the mask, the expected 15
        // and the descriptor.
        if (15 != (seen & 15)) {
            SerializerSupport.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so no field is assigned from a partial decode; if the helper ever
            // returned, Java would throw NullPointerException here.
            throw null;
        }
        this.orderId = orderId;
        this.razorpayOrderId = razorpayOrderId;
        this.razorpayPaymentId = razorpayPaymentId;
        this.razorpaySignature = razorpaySignature;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names and their order fix the serial names and the indices 0 to 3 used
            // in deserialize and serialize. false marks every element as required, which matches
            // the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.VerifyPaymentBody", instance, 4);
            serialDescriptor.addElement("orderId", false);
            serialDescriptor.addElement("razorpayOrderId", false);
            serialDescriptor.addElement("razorpayPaymentId", false);
            serialDescriptor.addElement("razorpaySignature", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public VerifyPaymentBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            String orderId = null;
            String razorpayOrderId = null;
            String razorpayPaymentId = null;
            String razorpaySignature = null;

            // seen gains one bit per decoded element. decodeElementIndex returns -1 (DECODE_DONE)
            // once the structure is exhausted, and that ends the loop.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is rejected rather than skipped.
                                    throw new UnknownFieldException(index);
                                }

                                razorpaySignature = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                razorpayPaymentId = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            razorpayOrderId = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        orderId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole input has been read.
            composite.endStructure(descriptor);
            // A repeated element overwrites the earlier value; its bit is already set, so the mask
            // is unchanged.
            return new VerifyPaymentBody(orderId, seen, razorpayOrderId, razorpayPaymentId, razorpaySignature);
        }

        public void serialize(Encoder encoder, VerifyPaymentBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            // All four elements are written in index order with no default check, because none of
            // them has a default.
            output.encodeStringElement(descriptor, 0, value.orderId);
            output.encodeStringElement(descriptor, 1, value.razorpayOrderId);
            output.encodeStringElement(descriptor, 2, value.razorpayPaymentId);
            output.encodeStringElement(descriptor, 3, value.razorpaySignature);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (VerifyPaymentBody) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared one by one through Intrinsics.areEqual, which accepts null on either
        // side.
        if(this == obj) return true;
        if(!(obj instanceof VerifyPaymentBody)) return false;
        VerifyPaymentBody other = (VerifyPaymentBody)obj;
        if(!Intrinsics.areEqual(orderId, other.orderId)) return false;
        if(!Intrinsics.areEqual(razorpayOrderId, other.razorpayOrderId)) return false;
        if(!Intrinsics.areEqual(razorpayPaymentId, other.razorpayPaymentId)) return false;
        if(!Intrinsics.areEqual(razorpaySignature, other.razorpaySignature)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from orderId and folds in the other three fields through HashCombiner, then adds
        // the signature's hash; it uses exactly the fields that equals compares.
        int result = orderId.hashCode();
        result = HashCombiner.combine(result * 31, 31, razorpayOrderId);
        result = HashCombiner.combine(result, 31, razorpayPaymentId);
        return razorpaySignature.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VerifyPaymentBody(orderId=")
            .append(orderId)
            .append(", razorpayOrderId=")
            .append(razorpayOrderId)
            .append(", razorpayPaymentId=")
            .append(razorpayPaymentId)
            .append(", razorpaySignature=");
        // The last field and the closing parenthesis go to ComposeStateHolder.appendTail, and its
        // return value becomes the result.
        return ComposeStateHolder.appendTail(builder, razorpaySignature, ")");
    }
}
