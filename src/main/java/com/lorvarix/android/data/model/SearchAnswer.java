/*
 * Models a record with an optional title and a required content string, together with its
 * kotlinx.serialization serializer. deserialize walks the elements, tracks which keys it saw in a
 * bitmask, and passes the mask to the constructor. The constructor rejects input lacking "content"
 * and turns a missing title into null. serialize always writes content, and writes title only when
 * it is non-null or the encoder asks for defaults. equals and hashCode compare both fields, with
 * two null titles counting as equal.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.BaseEncoder;
import P0.ReplyComposables;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class SearchAnswer {
    public static final Companion Companion = new Companion();
    public final String content;
    /**
     * Null both when the key is absent and when the input carries an explicit null, because the
     * title element uses a nullable serializer.
     */
    public final String title;

    // Used by the serializer; bits of i mark which fields were present, "content" is required.
    public SearchAnswer(String title, int i, String content) {
        // Bit 1 is content. For example, input with only "title" gives i=1, and 1&2=0, so
        // construction stops here. Z_2.k receives the mask, the required mask 2 and the
        // descriptor; the following throw null ensures the constructor cannot complete if that
        // call returns.
        if (2 != (i & 2)) {
            Z_2.k(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 0, title is forced to null even if a non-null argument was passed.
        this.title = (i & 1) == 0 ? null : title;
        // Stored as given; the check above has already required that bit 1 was set.
        this.content = content;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SearchAnswer> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SearchAnswer", INSTANCE, 2);
            // title is optional and content is required. The false flag on content is what the bit
            // 1 check in the constructor enforces.
            d.addElement("title", true);
            d.addElement("content", false);
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 wraps the string serializer as nullable so title accepts an explicit null;
            // index 1 stays a plain non-null string.
            return new KSerializer[]{ReplyComposables.nullableSerializer(stringSerializer), stringSerializer};
        }

        @Override
        public SearchAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            boolean z = true;
            String title = null;
            String content = null;
            int index = 0;
            while (z) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Decoded through the nullable serializer, so an explicit null leaves
                        // title null but still sets bit 0.
                        title = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                        index |= 1;
                        break;
                    case 1:
                        content = input.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(desc);
            // The constructor takes title first, then the mask, then content, which differs from
            // the element order in the descriptor.
            return new SearchAnswer(title, index, content);
        }

        @Override
        public final void serialize(Encoder encoder, SearchAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // A null title is left out unless defaults are encoded, matching the null the
            // constructor assigns to a missing key on decode.
            if (output.shouldEncodeElementDefault(desc) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.title);
            }
            // content has no default and is written unconditionally.
            output.encodeStringElement(desc, 1, value.content);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SearchAnswer> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        return "SearchAnswer(title=" + this.title + ", content=" + this.content + ')';
    }

    public int hashCode() {
        // A null title contributes 0. For example, title=null with content "a" hashes to 0*31 +
        // "a".hashCode() = 97.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + this.content.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchAnswer)) {
            return false;
        }
        SearchAnswer searchAnswer = (SearchAnswer) other;
        if (!Intrinsics.areEqual(this.title, searchAnswer.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, searchAnswer.content);
    }
}
