/*
 * Models a payment order with five required fields and pairs it with a kotlinx.serialization
 * serializer that reads and writes them in a fixed element order. The fields are id, kind, an
 * integer amountInr, currency and status. The nested $serializer builds one shared descriptor when
 * the class loads. Its deserialize gathers the decoded elements into locals, sets one bit per
 * element index in seen, and passes everything to the bit-checking constructor. The descriptor,
 * childSerializers, deserialize, serialize, the constructor mask, equals, hashCode and toString
 * all list the same five fields, so a new field has to be added to every one of them.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import numbers.IntHasher;

import strings.ComposeStateHolder;

import u7.Z_2;

@Serializable
public final class PaymentOrder {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final int amountInr;
    public final String currency;
    public final String status;

    // Deserialization constructor: each bit of seen marks a decoded field; all five are required.
    public PaymentOrder(int seen, String id, String kind, int amountInr, String currency, String status) {
        // 31 is 0x1f, with all five bits set, so construction completes only when every field was
        // decoded. For example, a body missing status gives seen = 1|2|4|8 = 15, which fails this
        // test.
        if (31 != (seen & 0x1f)) {
            // Z_2.k receives the seen mask, the required mask and the descriptor; the throw null
            // after it keeps the constructor from returning normally even if that call returns.
            Z_2.k(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.amountInr = amountInr;
        this.currency = currency;
        this.status = status;
    }

    /**
     * Folds id, kind, amountInr, currency and status, in that order, through the helper calls with
     * multiplier 31. It reads the same fields that equals compares.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        return this.status.hashCode() + HashCombiner.addString(IntHasher.addInt(this.amountInr, HashCombiner.addString(result * 31, 31, this.kind), 31), 31, this.currency);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentOrder(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", amountInr=");
        sb.append(this.amountInr);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", status=");
        return ComposeStateHolder.appendClosing(sb, this.status, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOrder)) {
            return false;
        }
        PaymentOrder paymentOrder = (PaymentOrder) other;
        String property = paymentOrder.id;
        // Strings are compared with the null-aware Intrinsics.areEqual and amountInr with ==;
        // every field has to match for the result to be true.
        return Intrinsics.areEqual(this.id, property) && Intrinsics.areEqual(this.kind, paymentOrder.kind) && this.amountInr == paymentOrder.amountInr && Intrinsics.areEqual(this.currency, paymentOrder.currency) && Intrinsics.areEqual(this.status, paymentOrder.status);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 5 is the element count.
            // Element indexes follow the addElement order below and have to match the indexes used
            // in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PaymentOrder", serializer, 5);
            // false marks each element as required, in step with the all-bits check in the
            // constructor.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("amountInr", false);
            generatedSerialDescriptor.addElement("currency", false);
            generatedSerialDescriptor.addElement("status", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are positional: index 2 is the int serializer for amountInr, and the others
            // are string serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final PaymentOrder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String kind = null;
            String currency = null;
            String status = null;
            // seen gains bit 1 << index for each decoded element, so id sets 1 and status sets 16.
            // A repeated element overwrites the earlier value and leaves seen unchanged.
            int seen = 0;
            boolean decoding = true;
            int amountInr = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    amountInr = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is not in this descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // endStructure runs before the constructor, so a missing-field failure is raised only
            // after the whole input object has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new PaymentOrder(seen, id, kind, amountInr, currency, status);
        }

        public final void serialize(Encoder encoder, PaymentOrder paymentOrder) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentOrder, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All five elements are written unconditionally, in index order 0 to 4, since none has
            // a default that could be left out.
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            compositeEncoder.b0(serialDescriptor, 0, paymentOrder.id);
            compositeEncoder.b0(serialDescriptor, 1, paymentOrder.kind);
            compositeEncoder.X(2, paymentOrder.amountInr, serialDescriptor);
            compositeEncoder.b0(serialDescriptor, 3, paymentOrder.currency);
            compositeEncoder.b0(serialDescriptor, 4, paymentOrder.status);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface by casting and forwarding, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (PaymentOrder) value);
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
            // Every caller receives the one shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
