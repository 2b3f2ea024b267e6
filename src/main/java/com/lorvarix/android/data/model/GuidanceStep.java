/*
 * Holds a title and body pair, both optional strings that default to empty, and converts them
 * through the nested $serializer. Deserialize gathers whichever elements arrive, tracks them in a
 * bit mask, and hands both strings and the mask to the constructor. The constructor substitutes an
 * empty string for each missing element, so an absent element never leaves a field null. Serialize
 * drops a field equal to the empty string unless defaults are requested, so the same default
 * applies in both directions.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@SerializableAnnotation
public final class GuidanceStep {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String body;

    /**
     * Unlike the other models in this package, the mask is the middle parameter, and deserialize
     * passes its values in this title, mask, body order. Bit 1 keeps title and bit 2 keeps body.
     * So mask 2 with body "b" yields title "" and body "b".
     */
    public GuidanceStep(
            String title,
            int bitMask,
            String body) {
        if ((bitMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidanceStep)) {
            return false;
        }
        GuidanceStep step = (GuidanceStep)obj;
        String otherTitle = step.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        // Both strings must match for equality. A title match alone returns nothing early except a
        // false on mismatch.
        if (!Intrinsics.areEqual(this.body, step.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result equals 31 times the title's hash plus the body's hash. For title "a" and body
        // "b" that is 97 * 31 + 98 = 3105.
        return this.body.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String prefix = "GuidanceStep(title=";
        String separator = ", body=";
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(this.title);
        sb.append(separator);
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GuidanceStep.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final GuidanceStep.$serializer INSTANCE = new GuidanceStep.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.GuidanceStep", INSTANCE, 2);
            // Both elements are added with true, matching the empty-string fallbacks in the
            // constructor. Their order fixes title at index 0 and body at index 1.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final GuidanceStep deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean seq = true;
            SerialDescriptor descriptor = GuidanceStep.$serializer.descriptor;
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            // title and body start null, but the mask keeps those nulls from reaching the fields
            // when an element is absent.
            String title = null;
            int bitMask = 0;
            String body = null;
            while (seq) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Index 1 decodes body and sets bit 2, while index 0 below decodes title
                        // and sets bit 1. Any other index except the -1 end marker raises
                        // UnknownFieldException.
                        if (decodeElementIndex == 1) {
                            body = beginStructure.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        title = beginStructure.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    seq = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new GuidanceStep(title, bitMask, body);
        }

        public final void serialize(Encoder encoder, GuidanceStep value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = GuidanceStep.$serializer.descriptor;
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // Empty strings are defaults and skipped unless the encoder asks for them
            boolean encodeTitle = beginStructure.shouldEncodeDefaults(descriptor);
            String title = value.title;
            // A non-empty title is always written. An empty one is written only when defaults are
            // requested, and decoding either output gives back the same empty title.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(descriptor, 0, title);
            }
            boolean encodeBody = beginStructure.shouldEncodeDefaults(descriptor);
            String body = value.body;
            // Body follows the same rule independently, so one field can be written while the
            // other is skipped.
            if (encodeBody || !Intrinsics.areEqual(body, "")) {
                beginStructure.encodeStringElement(descriptor, 1, body);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GuidanceStep) o);
        }
    }
}
