/*
 * Wraps a single required Company stored under the element name company. The nested $serializer
 * delegates the inner object to Company's serializer and marks bit 1 once that element is read.
 * The bit-checking constructor throws if the element never appeared. Missing fields inside the
 * company are rejected by Company's own constructor during the nested decode. equals, hashCode and
 * toString all defer to the wrapped company.
 */
package com.lorvarix.android.data.model;

import annotation.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CompanyEnvelope {
    /**
     * Shared entry point that gives callers the single serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final Company company;

    // seen0 holds one bit per field that was present in the decoded input
    public CompanyEnvelope(int seen0, Company company) {
        // Mask 1 covers the only element. For example, an empty structure gives seen0 = 0, which
        // fails and names company as missing.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.company = company;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyEnvelope)) {
            return false;
        }
        CompanyEnvelope envelope = (CompanyEnvelope) other;
        // Two envelopes are equal exactly when their companies are equal under Company.equals.
        if (!Intrinsics.areEqual(company, envelope.company)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses Company's hash, so it requires a non-null company, as successful decoding
        // ensures.
        return company.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the company's own toString output.
        return "CompanyEnvelope(company=" + company + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CompanyEnvelope", INSTANCE, 1);
            // Single element at index 0, marked required.
            serialDescriptor.addElement("company", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializer is Company's, so the descriptor tree nests Company's fourteen
            // elements.
            return new KSerializer[]{Company.$serializer.INSTANCE};
        }

        @Override
        public final CompanyEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Company company = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Runs Company's deserialize on the nested structure, which throws from
                    // Company's constructor if that object lacks a required field.
                    company = (Company) input.decodeSerializableElement(descriptor, 0, Company.$serializer.INSTANCE,
                            company);
                    // Assigns 1 rather than OR-ing because there is only one bit.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CompanyEnvelope(seen, company);
        }

        public final void serialize(Encoder encoder, CompanyEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, since company is required. The nested object goes through Company's
            // serialize with its own optional-field rules.
            output.encodeSerializableElement(descriptor, 0, Company.$serializer.INSTANCE, value.company);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; any other type fails with
            // ClassCastException.
            serialize(encoder, (CompanyEnvelope) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CompanyEnvelope> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
