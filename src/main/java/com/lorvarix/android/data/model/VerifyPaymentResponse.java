/*
 * Carries the outcome of a payment check as four flags and an optional PaymentOrder, decoded and
 * encoded through a nested generated serializer. Every element is optional: decoding tracks which
 * elements arrived in a bit mask, and the mask constructor fills any gap with false or null.
 * Encoding omits values equal to those defaults unless the encoder's shouldEncodeElementDefault
 * says otherwise, so writing and then reading a value yields an equal object. Companion hands out
 * the shared serializer, and equals, hashCode and toString cover all five fields.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import hashes.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.SerializerSupport;

@Serializable
public final class VerifyPaymentResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final boolean paid;
    public final boolean pending;
    public final boolean alreadySettled;
    public final PaymentOrder order;

    // Used by the serializer; fields missing from the mask take their defaults.
    public VerifyPaymentResponse(int seen, boolean ok, boolean paid, boolean pending, boolean alreadySettled,
            PaymentOrder order) {
        // The bits are ok 1, paid 2, pending 4, alreadySettled 8 and order 16. For seen = 3 with
        // ok and paid true, the result has ok and paid true, pending and alreadySettled false, and
        // order null, whatever was passed for the unset ones.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.paid = (seen & 2) == 0 ? false : paid;
        this.pending = (seen & 4) == 0 ? false : pending;
        this.alreadySettled = (seen & 8) == 0 ? false : alreadySettled;
        // order is reset to null before it is stored, so an unset bit discards any value passed
        // in.
        if((seen & 16) == 0) order = null;
        this.order = order;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // true marks each of the five elements optional, consistent with the defaults the
            // constructor applies; their order fixes the indices 0 to 4.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.VerifyPaymentResponse", instance, 5);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("paid", true);
            serialDescriptor.addElement("pending", true);
            serialDescriptor.addElement("alreadySettled", true);
            serialDescriptor.addElement("order", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. The last slot wraps
            // PaymentOrder's serializer with ReplyComposables.nullableSerializer, while
            // deserialize and serialize call the nullable element methods with
            // PaymentOrder.$serializer directly.
            KSerializer orderSerializer = ReplyComposables.nullableSerializer(PaymentOrder.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, orderSerializer};
        }

        @Override
        public VerifyPaymentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // The locals start at the same defaults the constructor applies, so an element that
            // never appears leaves the two in agreement.
            boolean ok = false;
            boolean paid = false;
            boolean pending = false;
            boolean alreadySettled = false;
            PaymentOrder order = null;

            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }

                                    // The current order is passed in as the prior value. A null in
                                    // the input is stored as null with bit 16 still set, and the
                                    // constructor keeps it as null.
                                    order = (PaymentOrder) composite.decodeNullableSerializableElement(descriptor, 4, PaymentOrder.$serializer.INSTANCE, order);
                                    seen |= 16;
                                } else {
                                    alreadySettled = composite.decodeBooleanElement(descriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                pending = composite.decodeBooleanElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            paid = composite.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            // The structure is closed before construction; no mask check exists here because every
            // element is optional.
            composite.endStructure(descriptor);
            return new VerifyPaymentResponse(seen, ok, paid, pending, alreadySettled, order);
        }

        public void serialize(Encoder encoder, VerifyPaymentResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            // A flag is written when it is true or when the encoder asks for defaults. For
            // example, ok = false is left out unless shouldEncodeElementDefault returns true, and
            // reading it back gives false again through the mask constructor.
            if (output.shouldEncodeElementDefault(descriptor) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.paid) {
                output.encodeBooleanElement(descriptor, 1, value.paid);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.pending) {
                output.encodeBooleanElement(descriptor, 2, value.pending);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.alreadySettled) {
                output.encodeBooleanElement(descriptor, 3, value.alreadySettled);
            }
            // order is written only when it is non-null or defaults are requested, and then
            // through the nullable path so that a null can still be encoded.
            if (output.shouldEncodeElementDefault(descriptor) || value.order != null) {
                output.encodeNullableSerializableElement(descriptor, 4, PaymentOrder.$serializer.INSTANCE, value.order);
            }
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
            serialize(encoder, (VerifyPaymentResponse) value);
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
        // The booleans compare by value. order goes through Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls PaymentOrder.equals.
        if(this == obj) return true;
        if(!(obj instanceof VerifyPaymentResponse)) return false;
        VerifyPaymentResponse other = (VerifyPaymentResponse)obj;
        if(ok != other.ok) return false;
        if(paid != other.paid) return false;
        if(pending != other.pending) return false;
        if(alreadySettled != other.alreadySettled) return false;
        if(!Intrinsics.areEqual(order, other.order)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from ok's hash and folds in paid, pending and alreadySettled through
        // BooleanHasher, then adds order's hash, counting null as 0 so that a missing order never
        // throws.
        int result = Boolean.hashCode(ok);
        result = BooleanHasher.hashBoolean(result * 31, 31, paid);
        result = BooleanHasher.hashBoolean(result, 31, pending);
        result = BooleanHasher.hashBoolean(result, 31, alreadySettled);
        int orderHash = order == null ? 0 : order.hashCode();
        return result + orderHash;
    }

    @Override
    public String toString() {
        // order is appended through StringBuilder.append(Object), which prints a null order as the
        // text null.
        return (new StringBuilder("VerifyPaymentResponse(ok="))
            .append(ok)
            .append(", paid=")
            .append(paid)
            .append(", pending=")
            .append(pending)
            .append(", alreadySettled=")
            .append(alreadySettled)
            .append(", order=")
                .append(order)
                .append(")")
                .toString();
    }
}
