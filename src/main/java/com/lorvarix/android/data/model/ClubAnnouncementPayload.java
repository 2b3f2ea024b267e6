/*
 * Holds the text of a club announcement under the single key "content" and converts it with
 * kotlinx.serialization. There are two constructors. The masked one is called by deserialize after
 * it tracks which elements arrived. The plain one builds an object directly and rejects null
 * content. equals and hashCode compare and hash the content string, and the nested $serializer
 * reads and writes that one string element.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import text.ComposeStateHolder;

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

import u7.Z_2;

@Serializable
public final class ClubAnnouncementPayload {
    public static final Companion Companion = new Companion();
    public final String content;

    /**
     * Called by deserialize. Bit 1 marks content, and a mask lacking it, for example from an
     * object with no elements, stops construction.
     */
    public ClubAnnouncementPayload(int seenFields, String content) {
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClubAnnouncementPayload(content=");
        // A helper finishes the text from the builder, the content and the closing parenthesis.
        return ComposeStateHolder.buildText(sb, this.content, ")");
    }

    /**
     * Direct constructor with no mask. Intrinsics.checkNotNullParameter throws on null content, so
     * this path cannot build a payload without text.
     */
    public ClubAnnouncementPayload(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // The same reference is equal at once; otherwise only another payload with equal
            // content is equal.
            return (other instanceof ClubAnnouncementPayload) && Intrinsics.areEqual(this.content, ((ClubAnnouncementPayload) other).content);
        }
        return true;
    }

    public final int hashCode() {
        // Uses only the content hash, in step with equals.
        return this.content.hashCode();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubAnnouncementPayload", serializer, 1);
            // Required element at index 0.
            generatedDescriptor.addElement("content", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ClubAnnouncementPayload deserialize(Decoder decoder) {
            boolean reading;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String content = null;
            int seenFields = 0;
            reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Read with the primitive string call, so no child serializer is looked up.
                    content = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new ClubAnnouncementPayload(seenFields, content);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClubAnnouncementPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            // Writes content as element 0 and closes the structure; nothing here is optional.
            output.b0(serialDescriptor, 0, value.content);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClubAnnouncementPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
