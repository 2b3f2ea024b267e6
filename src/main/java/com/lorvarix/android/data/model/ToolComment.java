/*
 * Models a comment with an id, content, a createdAt number and a UserStub author, and serializes
 * it through a nested generated serializer in which all four elements are required.
 * Deserialization collects elements in any order into a presence mask and delegates the author to
 * UserStub's serializer. The mask-taking constructor rejects any result that lacks one of the four
 * elements. Serialization writes all four elements unconditionally, because none has a default to
 * skip. A second constructor builds instances directly in code and null-checks id, content and
 * author.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import G6.c_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.i_2;

import u7.Z_2;

@Serializable
public final class ToolComment {
    public static final Companion Companion = new Companion();
    public final UserStub author;
    public final String content;
    public final long createdAt;
    public final String id;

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
            // Indices are id 0, content 1, createdAt 2, author 3. Every element is marked
            // required, so the constructor expects mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ToolComment", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("author", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The author at index 3 uses UserStub's serializer, the same instance that deserialize
            // and serialize pass for that element.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, UserStub.$serializer.INSTANCE};
        }

        @Override
        public ToolComment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String id = null;
            String content = null;
            UserStub author = null;
            // createdAt starts at 0 only as a placeholder. If element 2 never arrives, bit 4 stays
            // unset and the constructor rejects the result.
            long createdAt = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Elements may come in any order, and a repeated one overwrites
                // the value read earlier.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 are not part of this descriptor, so decoding fails
                        // instead of skipping them.
                        throw new UnknownFieldException(index);
                    }
                    // The author read so far is passed as the previous value, and the nested
                    // object is decoded by UserStub's serializer.
                    author = (UserStub) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, UserStub.$serializer.INSTANCE, author);
                    i |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ToolComment(i, id, content, createdAt, author);
        }

        public void serialize(Encoder encoder, ToolComment toolComment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(toolComment, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // No presence checks are made when writing. Each element is written in index order, so
            // id, content and author are handed to the encoder even if they are null.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, toolComment.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, toolComment.content);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, toolComment.createdAt);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, UserStub.$serializer.INSTANCE, toolComment.author);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ToolComment) o);
        }
    }

    /**
     * For example, mask 11 (bits 0, 1 and 3) fails because createdAt's bit 4 is missing: 11 & 15
     * is 11. Only mask 15 passes.
     */
    public ToolComment(int i, String id, String content, long createdAt, UserStub author) {
        // bits 0-3 mark the required fields
        if (15 != (i & 15)) {
            Z_2.k(i, 15, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throw null raises a NullPointerException, so a comment is never
            // built with a required element missing.
            throw null;
        }
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.author = author;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // id and content are folded with multiplier 31 through F_2.b, createdAt is folded in
        // through i_2.d, and the author's hash is added. id and author are dereferenced directly,
        // so both must be non-null.
        int hash = i_2.d(F_2.b(this.id.hashCode() * 31, 31, this.content), 31, this.createdAt);
        return this.author.hashCode() + hash;
    }

    /**
     * Builds an instance directly in code. checkNotNullParameter throws on a null id, content or
     * author. createdAt is a primitive and needs no check.
     */
    public ToolComment(String id, String content, long createdAt, UserStub author) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(author, "author");
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolComment)) {
            return false;
        }
        ToolComment toolComment = (ToolComment) other;
        // createdAt is compared by value with !=, and the three reference fields are compared with
        // areEqual. The author's equality therefore comes from UserStub.equals.
        if (!Intrinsics.areEqual(this.id, toolComment.id) || !Intrinsics.areEqual(this.content, toolComment.content) || this.createdAt != toolComment.createdAt || !Intrinsics.areEqual(this.author, toolComment.author)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The author is rendered through its own toString in string concatenation.
        return "ToolComment(id=" + this.id + ", content=" + this.content + ", createdAt=" + this.createdAt + ", author=" + this.author + ")";
    }
}
