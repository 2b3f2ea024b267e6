/*
 * Models a response holding a list of Company objects, together with its kotlinx.serialization
 * serializer. The nested $serializer reads the single "companies" element and records in a bit
 * mask whether it was seen. It then passes that mask to the mask-checking constructor, which
 * refuses to build an instance when the element is missing. Writing emits the list through the
 * shared serializer in serializers[0]. equals and hashCode depend only on the list.
 */
package com.lorvarix.android.data.model;

import P0.I;

import Q.m_2;

import V6.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;
import u7.c_2;

@Serializable
public final class CompanyListResponse {
    public static final Companion Companion = new Companion();
    /**
     * The companies list serializer is built once from Company's serializer. childSerializers,
     * deserialize and serialize all reuse this entry, so they agree on the element format.
     */
    public static final KSerializer[] serializers = {new c_2(Company.$serializer.INSTANCE, 0)};
    public final List<Company> companies;

    // Bit 0 of the mask marks "companies" as read; it is required.
    public CompanyListResponse(int seen, List companies) {
        if (1 == (seen & 1)) {
            this.companies = companies;
        } else {
            // A clear bit means the input had no "companies" key. For example, seen = 0 gives 0 &
            // 1 = 0. If this call returns, the throw null that follows raises a
            // NullPointerException, so the constructor never completes without the field.
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("CompanyListResponse(companies="), this.companies, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyListResponse)) {
            return false;
        }
        CompanyListResponse companyListResponse = (CompanyListResponse) other;
        // areEqual is null-safe, and List equality compares elements pairwise in order, so the
        // same companies in another order make the responses unequal.
        if (Intrinsics.areEqual(this.companies, companyListResponse.companies)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.companies.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CompanyListResponse.serializers[0]};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor is given the serializer itself.
            // The count 1 must match the single addElement call.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CompanyListResponse", serializer, 1);
            generatedSerialDescriptor.addElement("companies", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CompanyListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                // In kotlinx.serialization, -1 is the end-of-structure index. Any index other than
                // 0 is unknown to this one-element descriptor and aborts decoding.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    list = (List) input.decodeSerializableElement(desc, 0, CompanyListResponse.serializers[0], list);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CompanyListResponse(seen, list);
        }

        public final void serialize(Encoder encoder, CompanyListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            I output = t7.a_2.a(encoder, desc);
            // The list is always written because the element is required.
            output.a0(desc, 0, CompanyListResponse.serializers[0], value.companies);
            output.d0(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CompanyListResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
