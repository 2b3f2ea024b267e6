/*
 * Describes a booking record, with its kotlinx.serialization mapping: id, serviceId, a
 * string-to-string form map, an integer amountInr, an optional orderId, a status and a createdAt
 * long. Its only constructor takes a presence mask and rejects input that lacks id, serviceId,
 * status or createdAt; form, amountInr and orderId fall back to w_2.n, 0 and null. The nested
 * $serializer decodes into locals plus that mask and then calls the constructor. Encoding always
 * writes the four required elements and writes the others only when they differ from their
 * defaults or composite.x0(descriptor) is true.
 */
package com.lorvarix.android.data.model;

import B0.HashCombiner;

import G6.c_2;

import H6.w_2;

import P0.B_2;
import P0.I;

import Q.ComposeStateHolder;

import java.util.Map;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o.IntHasher;

import u7.E_2;
import u7.Z_2;

@Serializable
public final class ServiceBooking {
    public final String id;
    public final String serviceId;
    public final Map<String, String> form;
    public final int amountInr;
    public final String orderId;
    public final String status;
    public final long createdAt;
    public static final Companion Companion;
    /**
     * Seven slots, one per element. Only slot 2 is filled, for the form map, and the methods here
     * read only that slot.
     */
    public static final KSerializer[] serializers;

    // Used by the serializer; the bits of mask mark the fields that were present.
    public ServiceBooking(int mask, String id, String serviceId, Map form, int amountInr, String orderId, String status, long createdAt) {
        // 0x63 is 1 + 2 + 0x20 + 0x40, the bits for id, serviceId, status and createdAt, which are
        // the elements added as non-optional below. Mask 0x23, which lacks createdAt, fails this
        // test, so Z_2.k is called and the constructor ends in a throw instead of returning a
        // half-filled object.
        if(0x63 != (mask & 0x63)) {
            Z_2.k(mask, 0x63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned without their own bit test, because the check above has
        // already guaranteed those bits.
        this.id = id;
        this.serviceId = serviceId;
        if((mask & 4) == 0) {
            // The same w_2.n value that serialize compares against, so a form omitted on output
            // comes back equal after decoding.
            this.form = w_2.n;
        }
        else {
            this.form = form;
        }
        if((mask & 8) == 0) {
            // Matches the != 0 guard in serialize, so an omitted zero amount decodes back to 0.
            this.amountInr = 0;
        }
        else {
            this.amountInr = amountInr;
        }
        if((mask & 16) == 0) {
            this.orderId = null;
        }
        else {
            this.orderId = orderId;
        }
        this.status = status;
        this.createdAt = createdAt;
    }

    static {
        Companion = new Companion();
        KSerializer[] serializerArray = new KSerializer[7];
        serializerArray[2] = new E_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
        serializers = serializerArray;
    }

    /**
     * Folds the fields in declaration order with multiplier 0x1F through HashCombiner and
     * IntHasher, using the same fields as equals. orderId is the only one tested for null,
     * counting as 0, and createdAt goes through Long.hashCode.
     */
    @Override
    public final int hashCode() {
        int v = (IntHasher.combine(this.amountInr, (this.form.hashCode() + HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.serviceId)) * 0x1F, 0x1F) + (this.orderId == null ? 0 : this.orderId.hashCode())) * 0x1F;
        return Long.hashCode(this.createdAt) + HashCombiner.combine(v, 0x1F, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ServiceBooking(id=").append(this.id).append(", serviceId=").append(this.serviceId)
                .append(", form=").append(this.form).append(", amountInr=").append(this.amountInr).append(", orderId=").append(this.orderId)
                .append(", status=").append(this.status).append(", createdAt=");
        return ComposeStateHolder.appendLongAndBuild(this.createdAt, ")", stringBuilder);
    }

    /**
     * A mismatched id returns false at once. amountInr and createdAt then compare as primitives
     * and the remaining fields with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceBooking)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ServiceBooking)other).id) ? Intrinsics.areEqual(this.serviceId, ((ServiceBooking)other).serviceId) && Intrinsics.areEqual(this.form, ((ServiceBooking)other).form) && this.amountInr == ((ServiceBooking)other).amountInr && Intrinsics.areEqual(this.orderId, ((ServiceBooking)other).orderId) && Intrinsics.areEqual(this.status, ((ServiceBooking)other).status) && this.createdAt == ((ServiceBooking)other).createdAt : false;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ServiceBooking.$serializer INSTANCE = new ServiceBooking.$serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Loops until decodeElementIndex returns -1. Only orderId uses a nullable decode; form
         * goes through decodeSerializableElement with serializers[2]. No required-element check
         * happens here: the mask is passed on and the constructor enforces it. An unknown index
         * throws UnknownFieldException.
         */
        @Override
        public final ServiceBooking deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String id = null;
            String serviceId = null;
            Map form = null;
            String orderId = null;
            String status = null;
            // These zeros are only placeholders: the mask decides whether a decoded number is
            // kept, replaced by the default or rejected.
            long createdAt = 0L;
            int mask = 0;
            int amountInr = 0;
            boolean decoding = true;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        mask |= 1;
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        break;
                    }
                    case 1: {
                        mask |= 2;
                        serviceId = compositeDecoder.decodeStringElement(descriptor, 1);
                        break;
                    }
                    case 2: {
                        form = (Map)compositeDecoder.decodeSerializableElement(descriptor, 2, ServiceBooking.serializers[2], form);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        amountInr = compositeDecoder.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        mask |= 16;
                        orderId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orderId);
                        break;
                    }
                    case 5: {
                        status = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        createdAt = compositeDecoder.decodeLongElement(descriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ServiceBooking(mask, id, serviceId, form, amountInr, orderId, status, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ServiceBooking)value));
        }

        /**
         * id, serviceId, status and createdAt are written every time, because decoding rejects
         * input without them. form, amountInr and orderId are written only when they differ from
         * w_2.n, 0 and null, or when composite.x0(descriptor) is true. composite.d0(descriptor)
         * comes after all seven.
         */
        public final void serialize(Encoder encoder, ServiceBooking value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I composite = t7.a_2.a(encoder, descriptor);
            composite.b0(descriptor, 0, value.id);
            composite.b0(descriptor, 1, value.serviceId);
            if(composite.x0(descriptor) || !Intrinsics.areEqual(value.form, w_2.n)) {
                composite.a0(descriptor, 2, ServiceBooking.serializers[2], value.form);
            }
            if(composite.x0(descriptor) || value.amountInr != 0) {
                composite.X(3, value.amountInr, descriptor);
            }
            if(composite.x0(descriptor) || value.orderId != null) {
                composite.Z(descriptor, 4, StringSerializer.INSTANCE, value.orderId);
            }
            composite.b0(descriptor, 5, value.status);
            composite.Y(descriptor, 6, value.createdAt);
            composite.d0(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Entries follow indices 0–6. form reuses serializers[2], and only orderId passes through
         * B_2.x0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ServiceBooking.serializers[2], IntSerializer.INSTANCE, B_2.x0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        static {
            // The false flags mark the four required elements. They must stay in step with the
            // 0x63 test in the constructor, or decoding would accept or reject the wrong inputs.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ServiceBooking", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("serviceId", false);
            generatedDescriptor.addElement("form", true);
            generatedDescriptor.addElement("amountInr", true);
            generatedDescriptor.addElement("orderId", true);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }


    public static final class Companion {
        /**
         * Hands out the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
