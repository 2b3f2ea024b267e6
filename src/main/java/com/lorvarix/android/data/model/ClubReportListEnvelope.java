/*
 * Wraps a required list of ClubReport values under the element "reports" and serializes it. The
 * nested $serializer takes the list serializer from reportSerializers slot 0, built around
 * ClubReport's own serializer, for both reading and writing. deserialize records presence in a bit
 * mask, and the bit-mask constructor rejects input that lacks the list. equals, hashCode and
 * toString delegate to the list.
 */
package com.lorvarix.android.data.model;

import app.club.ui.BaseEncoder;

import helpers.ComposeStateHolder;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

import serialapi.SerializableAnnotation;
import serialapi.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.ListSerializer;

@SerializableAnnotation
public final class ClubReportListEnvelope {
    public static final Companion Companion;

    /**
     * Has one slot at index 0: a ListSerializer built from ClubReport.$serializer.INSTANCE. Each
     * list item is therefore decoded and encoded as a ClubReport.
     */
    public static final KSerializer[] reportSerializers;

    public final List reports;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubReportListEnvelope", INSTANCE, 1);
            // The false flag makes "reports" required. There is no default, so an absent list
            // fails in the constructor.
            generatedDescriptor.addElement("reports", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The entry comes from reportSerializers, so it is the same list serializer that
            // deserialize and serialize use.
            return new KSerializer[]{ClubReportListEnvelope.reportSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ClubReportListEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, desc);
            KSerializer[] serializers = ClubReportListEnvelope.reportSerializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1. Only index 0 is accepted, and
                // any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back as the previous value. Bit 1 records
                    // that reports was present.
                    list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            // If "reports" never appeared, seen is still 0 and the constructor reports the missing
            // field.
            return new ClubReportListEnvelope(seen, list);
        }

        public void serialize(Encoder encoder, ClubReportListEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // reports is always written, unlike the optional elements in the other classes here,
            // because it is required.
            output.encodeSerializableElement(desc, 0, ClubReportListEnvelope.reportSerializers[0], value.reports);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClubReportListEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // Reading ClubReport.$serializer.INSTANCE here requires ClubReport's serializer class to
        // be initialised first.
        reportSerializers = new KSerializer[]{new ListSerializer(ClubReport.$serializer.INSTANCE, 0)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubReportListEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.reports, ((ClubReportListEnvelope) other).reports);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the list alone, consistent with equals comparing only reports.
        return this.reports.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.endWithList(new StringBuilder("ClubReportListEnvelope(reports="), this.reports, ")");
    }

    // seen: bit set of the fields present in the decoded input
    public ClubReportListEnvelope(int seen, List list) {
        // Bit 1 must be set. For seen 0, 0 & 1 is 0, so the descriptor-based missing-field error
        // is raised before any field is assigned.
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reports = list;
    }
}
