/*
 * Holds resume text to be parsed plus an optional file name, with a serializer that the Companion
 * hands out. The descriptor puts text at index 0 as required and fileName at index 1 as optional,
 * and serialize always writes the text first. deserialize reads both elements in any order and
 * tracks them in a two-bit mask. It passes text, mask and fileName to the mask constructor, which
 * requires the text and nulls fileName when it was absent. A second constructor builds the body
 * directly.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@SerializableAnnotation
public final class ResumeParseRequestBody {
    public static final Companion Companion = new Companion();
    public final String fileName;
    public final String text;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ResumeParseRequestBody", serializer, 2);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("fileName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: the text first, then the file name.
            return new KSerializer[]{stringSerializer, ReplyComposables.nullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ResumeParseRequestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.text);
            // The optional file name is written only when set or when defaults are encoded.
            if (output.shouldEncodeDefaults(descriptor) || value.fileName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.fileName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResumeParseRequestBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public ResumeParseRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            int reading = 1;
            int id = 0;
            // message carries the text element and accessToken carries the file name. The element
            // indices, not these names, decide which field each value ends up in.
            String message = null;
            String accessToken = null;
            while (reading != 0) {
                // The text sets bit 1 and the file name sets bit 2. -1 ends the loop, and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        accessToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accessToken);
                        id |= 2;
                    } else {
                        message = input.decodeStringElement(descriptor, 0);
                        id |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // The arguments go text, mask, file name to match this constructor's signature.
            return new ResumeParseRequestBody(message, id, accessToken);
        }
    }

    // n is the bit mask of decoded fields; text is required.
    public ResumeParseRequestBody(String text, int n, String fileName) {
        // Example: a body with only text gives n = 1, so the text is kept, and because 1 & 2 = 0
        // the fileName becomes null. n = 2 has no text bit, so the missing-field path runs with
        // required mask 1.
        if (1 == (n & 1)) {
            this.text = text;
            if ((n & 2) == 0) {
                this.fileName = null;
            } else {
                this.fileName = fileName;
            }
        } else {
            SerializerSupport.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * The first parameter becomes text despite its name. A null fileName is allowed, and serialize
     * omits it when defaults are off.
     */
    public ResumeParseRequestBody(String message, String fileName) {
        this.text = message;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeParseRequestBody)) {
            return false;
        }
        ResumeParseRequestBody other = (ResumeParseRequestBody) obj;
        // The text is compared first, so a text mismatch returns false before the file names are
        // checked.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileName, other.fileName);
    }

    public final int hashCode() {
        String hash = this.text;
        int result = hash.hashCode() * 31;
        String fileName = this.fileName;
        // A null file name adds 0, in which case the hash is just text.hashCode() * 31.
        return result + (fileName == null ? 0 : fileName.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResumeParseRequestBody(text=");
        sb.append(this.text);
        sb.append(", fileName=");
        return ComposeStateHolder.appendAndClose(sb, this.fileName, ")");
    }
}
