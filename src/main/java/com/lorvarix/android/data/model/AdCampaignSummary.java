/*
 * Holds one campaign's impressions, clicks and ctr as an immutable value, with a
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which accepts
 * elements in any order, records each one in a bitmask, and passes that mask to the four-argument
 * constructor; the constructor accepts the value only if all three elements were seen. Encoding
 * writes the three elements in index order. equals, hashCode and toString all cover the same three
 * fields, and Companion.serializer returns the single shared $serializer.
 */
package com.lorvarix.android.data.model;

import annotation.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.SerializerSupport;

@Serializable
public final class AdCampaignSummary {

    public static final Companion Companion = new Companion();

    /** {impressions:int, clicks:int, ctr:double} */

    public final int impressions;

    public final int clicks;

    /**
     * Stored exactly as decoded: nothing here derives it from clicks and impressions, so the three
     * values are never checked against each other.
     */
    public final double ctr;

    // Used by the generated serializer; bit n of seen marks element n as decoded.
    public AdCampaignSummary(int seen, int impressions, int clicks, double ctr) {
        // 7 is binary 111, one bit per element. For example, seen = 5 (impressions and ctr only)
        // gives 5 & 7 = 5, not 7, so the seen mask and the required mask are passed to
        // throwMissingFieldException.
        if (7 != (seen & 7)) {
            SerializerSupport.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.impressions = impressions;
        this.clicks = clicks;
        this.ctr = ctr;
    }

    @Override
    public final int hashCode() {
        // Starts from impressions' hash times 31, folds in clicks through HashCombiner.combine
        // with multiplier 31, then adds Double.hashCode(ctr). Every field that equals compares
        // contributes.
        int result = Integer.hashCode(impressions) * 31;
        int combined = HashCombiner.combine(clicks, result, 31);
        return Double.hashCode(ctr) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCampaignSummary)) {
            return false;
        }
        AdCampaignSummary summary = (AdCampaignSummary) other;
        if (impressions != summary.impressions) {
            return false;
        }
        if (clicks != summary.clicks) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode used above.
        return Double.compare(ctr, summary.ctr) == 0;
    }

    @Override
    public final String toString() {
        return "AdCampaignSummary(impressions=" + impressions + ", clicks=" + clicks + ", ctr=" + ctr + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AdCampaignSummary> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices 0 to 2 that deserialize, serialize
            // and childSerializers rely on. Passing false marks each element as non-optional,
            // which is why the constructor demands all three bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lorvarix.android.data.model.AdCampaignSummary", INSTANCE, 3);
            generated.addElement("impressions", false);
            generated.addElement("clicks", false);
            generated.addElement("ctr", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 1 share the int serializer and index 2 takes the double serializer,
            // matching the descriptor's element order.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AdCampaignSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen starts empty. The zero defaults below are only placeholders; a field that never
            // arrives leaves its bit clear, and the constructor then rejects the value.
            int seen = 0;
            int impressions = 0;
            int clicks = 0;
            double ctr = 0.0;
            boolean reading = true;
            while (reading) {
                // Indices can arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit again, so the mask is unaffected.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // End of the structure.
                        reading = false;
                        break;
                    case 0:
                        impressions = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clicks = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ctr = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the value is built, so a missing-field failure is
            // raised only after the whole input has been read.
            composite.endStructure(descriptor);
            return new AdCampaignSummary(seen, impressions, clicks, ctr);
        }

        @Override
        public final void serialize(Encoder encoder, AdCampaignSummary value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            output.encodeIntElement(descriptor, 0, value.impressions);
            output.encodeIntElement(descriptor, 1, value.clicks);
            // The double is written in two steps: encodeElement first announces index 2, then
            // encodeDouble writes the value.
            output.encodeElement(descriptor, 2);
            output.encodeDouble(value.ctr);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<AdCampaignSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
