/*
 * Holds one required content string and serializes it as a single-element structure through a
 * nested generated serializer. Decoding reads the content element and sets bit 0, and the
 * mask-taking constructor rejects a result where that bit is unset. Encoding always writes the
 * element. A second constructor sets content directly. Equality, hashing and the text form depend
 * on content alone.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import Q.m_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class ToolCommentBody {
    /**
     * Returns the single shared serializer for callers that look it up through the companion.
     */
    public static final Companion Companion = new Companion();
    public final String content;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ToolCommentBody", INSTANCE, 1);
            // content is the only element, at index 0, and it is required.
            serialDescriptor.addElement("content", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array has a single entry in the same position as the descriptor's one element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ToolCommentBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String content = null;
            boolean decoding = true;
            // i is assigned 1 rather than OR-ed, because bit 0 is the only bit this type uses.
            int i = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated content element overwrites the earlier string.
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ToolCommentBody(i, content);
        }

        public void serialize(Encoder encoder, ToolCommentBody toolCommentBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(toolCommentBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // content is written unconditionally, since the element has no default that would let
            // it be skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, toolCommentBody.content);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ToolCommentBody) o);
        }
    }

    /**
     * For example, an empty structure gives mask 0, and the check fails because 0 & 1 is 0. Any
     * mask with bit 0 set passes.
     */
    public ToolCommentBody(int i, String content) {
        // bit 0 marks the required field
        if (1 != (i & 1)) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throw null raises a NullPointerException, so the constructor never
            // finishes without content.
            throw null;
        }
        this.content = content;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCommentBody)) {
            return false;
        }
        // The result depends only on content, compared with areEqual, where two nulls count as
        // equal.
        if (Intrinsics.areEqual(this.content, ((ToolCommentBody) other).content)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // content is dereferenced directly here, so hashing requires content to be non-null.
        return this.content.hashCode();
    }

    /**
     * Builds an instance in code without the mask check and without a checkNotNullParameter call.
     * The caller must pass non-null content for hashCode to work.
     */
    public ToolCommentBody(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // content and the closing text are handed to m_2.m together with the builder.
        return m_2.m(new StringBuilder("ToolCommentBody(content="), this.content, ")");
    }
}
