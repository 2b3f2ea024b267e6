/*
 * Holds an insight string plus three lists: guidance steps, strings, and insight sections. It
 * comes with a kotlinx.serialization serializer. Only insight is required. A list missing on
 * decode falls back to the shared empty list, and on encode a list equal to an empty list is
 * skipped unless the encoder writes defaults. The static elementSerializers array is shared by
 * childSerializers, deserialize and serialize, so all three use the same list serializer for each
 * index. equals, hashCode and toString cover all four fields.
 */
package com.lorvarix.android.data.model;

import annotation.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import hashcodes.BooleanHasher;

import java.util.List;

import kotlin.collections.EmptyList;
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

import serialization.ListSerializer;
import serialization.SerializerSupport;

@Serializable
public final class AiInsightMeta {

    public static final Companion Companion = new Companion();

    // Serializers of the list elements, by element index; the string at index 0 needs none.
    public static final KSerializer[] elementSerializers = {null,
            new ListSerializer(GuidanceStep.$serializer.INSTANCE, 0),
            new ListSerializer(StringSerializer.INSTANCE, 0),
            new ListSerializer(InsightSection.$serializer.INSTANCE, 0)};

    /**
     * hashCode calls insight.hashCode() directly, so this field must be non-null for hashing to
     * work.
     */
    public final String insight;

    public final List guidance;

    public final List recommendedTools;

    public final List sections;

    // Used by the generated serializer; bit n of seen marks element n as decoded,
    // missing lists default to empty.
    public AiInsightMeta(int seen, String insight, List guidance, List recommendedTools, List sections) {
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.insight = insight;
        // Every absent list points at the same EmptyList singleton, so lists the input omitted are
        // shared and empty.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.guidance = empty;
        } else {
            this.guidance = guidance;
        }
        if ((seen & 4) == 0) {
            this.recommendedTools = empty;
        } else {
            this.recommendedTools = recommendedTools;
        }
        if ((seen & 8) == 0) {
            this.sections = empty;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final int hashCode() {
        // insight's hash times 31 is combined with guidance and then recommendedTools through
        // BooleanHasher.combine with multiplier 31, and sections' hash is added last. List hashes
        // depend on content, so lists that are equal hash alike.
        int result = BooleanHasher.combine(BooleanHasher.combine(insight.hashCode() * 31, 31, guidance), 31,
                recommendedTools);
        return sections.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiInsightMeta)) {
            return false;
        }
        AiInsightMeta meta = (AiInsightMeta) other;
        // Intrinsics.areEqual tolerates null and otherwise calls equals, so the lists are compared
        // element by element rather than by identity.
        if (!Intrinsics.areEqual(insight, meta.insight)) {
            return false;
        }
        if (!Intrinsics.areEqual(guidance, meta.guidance)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedTools, meta.recommendedTools)) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, meta.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AiInsightMeta(insight=" + insight + ", guidance=" + guidance + ", recommendedTools="
                + recommendedTools + ", sections=" + sections + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AiInsightMeta> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lorvarix.android.data.model.AiInsightMeta", INSTANCE, 4);
            generated.addElement("insight", false);
            // true marks the three lists as optional, matching the empty defaults in the
            // constructor. Only insight is required, which gives the required mask of 1.
            generated.addElement("guidance", true);
            generated.addElement("recommendedTools", true);
            generated.addElement("sections", true);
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
            // Entry 0 of elementSerializers is null, so StringSerializer is supplied for insight
            // here; the list entries are reused as they are.
            KSerializer[] serializers = AiInsightMeta.elementSerializers;
            KSerializer guidanceSerializer = serializers[1];
            KSerializer toolsSerializer = serializers[2];
            KSerializer sectionsSerializer = serializers[3];
            return new KSerializer[]{StringSerializer.INSTANCE, guidanceSerializer, toolsSerializer,
                    sectionsSerializer};
        }

        @Override
        public final AiInsightMeta deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AiInsightMeta.elementSerializers;
            int seen = 0;
            // The nulls are placeholders only: the constructor replaces any list whose bit stays
            // clear with the empty list.
            String insight = null;
            List guidance = null;
            List recommendedTools = null;
            List sections = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // End of the structure.
                        reading = false;
                        break;
                    case 0:
                        insight = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed back as the previous value, which is
                        // null the first time index 1 appears.
                        guidance = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], guidance);
                        seen |= 2;
                        break;
                    case 2:
                        recommendedTools = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2],
                                recommendedTools);
                        seen |= 4;
                        break;
                    case 3:
                        sections = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], sections);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than -1 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AiInsightMeta(seen, insight, guidance, recommendedTools, sections);
        }

        @Override
        public final void serialize(Encoder encoder, AiInsightMeta value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            // insight is required, so it is always written, before any of the optional lists.
            output.encodeStringElement(descriptor, 0, value.insight);
            // Lists equal to the empty default are skipped unless defaults are encoded.
            boolean encodeDefaults = output.encodesDefaults(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = AiInsightMeta.elementSerializers;
            List guidance = value.guidance;
            if (encodeDefaults || !Intrinsics.areEqual(guidance, empty)) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], guidance);
            }
            // The defaults check is made again for each list. For example, with defaults off,
            // guidance [] and recommendedTools ["x"] write only elements 0 and 2, with sections []
            // skipped.
            boolean encodeToolsDefault = output.encodesDefaults(descriptor);
            List recommendedTools = value.recommendedTools;
            if (encodeToolsDefault || !Intrinsics.areEqual(recommendedTools, empty)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], recommendedTools);
            }
            boolean encodeSectionsDefault = output.encodesDefaults(descriptor);
            List sections = value.sections;
            // areEqual compares by content, so any empty list, not only the EmptyList singleton,
            // counts as the default and is left out.
            if (encodeSectionsDefault || !Intrinsics.areEqual(sections, empty)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], sections);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty serializer array is returned.
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<AiInsightMeta> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
