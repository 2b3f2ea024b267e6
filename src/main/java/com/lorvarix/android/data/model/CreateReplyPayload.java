/*
 * Carries a reply's text, an optional parent reply id and an optional mentionedUsers list, with a
 * nested serializer that maps them to elements 0, 1 and 2. Code building a reply uses the
 * two-argument constructor, which never sets mentionedUsers. Decoding fills locals, records
 * present elements as bits and passes them to the mask-taking constructor, which nulls absent
 * elements and requires content. Encoding always writes content and writes each optional element
 * only when x0 returns true or the value is non-null.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import Q.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
import u7.c_2;

@Serializable
public final class CreateReplyPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element; only slot 2, a c_2 over StringSerializer for mentionedUsers, is set,
     * while content and parentReplyId use StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(StringSerializer.INSTANCE, 0)};
    public final String content;
    public final List mentionedUsers;
    public final String parentReplyId;

    // Used by the serializer; bits of i mark which elements were present.
    public CreateReplyPayload(int i, String content, String parentReplyId, List mentionedUsers) {
        // Bit 1 is content; without it Z_2.k is called with the mask, required value 1 and the
        // descriptor, and throw null follows, so no instance is produced.
        if (1 != (i & 1)) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        // Bits 2 and 4 keep parentReplyId and mentionedUsers; a clear bit stores null whatever
        // argument was passed.
        if ((i & 2) == 0) {
            this.parentReplyId = null;
        } else {
            this.parentReplyId = parentReplyId;
        }
        if ((i & 4) == 0) {
            this.mentionedUsers = null;
        } else {
            this.mentionedUsers = mentionedUsers;
        }
    }

    public CreateReplyPayload(String content, String parentReplyId) {
        // A null content throws; parentReplyId may be null, and mentionedUsers is null for every
        // instance built here.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.parentReplyId = parentReplyId;
        this.mentionedUsers = null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateReplyPayload(content=");
        sb.append(this.content);
        sb.append(", parentReplyId=");
        sb.append(this.parentReplyId);
        sb.append(", mentionedUsers=");
        return m_2.n(sb, this.mentionedUsers, ")");
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 must match the addElement calls, whose order fixes indices 0
            // content, 1 parentReplyId, 2 mentionedUsers; only content is non-optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreateReplyPayload", $serializer, 3);
            generatedSerialDescriptor.addElement("content", false);
            generatedSerialDescriptor.addElement("parentReplyId", true);
            generatedSerialDescriptor.addElement("mentionedUsers", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers;
            serializers = CreateReplyPayload.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // content's serializer is used directly; parentReplyId and mentionedUsers each go
            // through B_2.x0.
            return new KSerializer[]{stringSerializer, B_2.x0(stringSerializer), B_2.x0(serializers[2])};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final CreateReplyPayload deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            serializers = CreateReplyPayload.serializers;
            List mentionedUsers = null;
            String content = null;
            String parentReplyId = null;
            boolean reading = true;
            // i gains 1 << index for each element seen; for example content plus parentReplyId
            // gives 3, so mentionedUsers ends up null.
            int i = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    parentReplyId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentReplyId);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current list is passed as the previous value, and a repeated element
                    // just overwrites the local and sets bit 4 again.
                    mentionedUsers = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], mentionedUsers);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateReplyPayload(i, content, parentReplyId, mentionedUsers);
        }

        public final void serialize(Encoder encoder, CreateReplyPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // content is written unconditionally; each optional element only when x0 returns true
            // or its value is non-null, so with x0 false a null field is omitted and reads back as
            // null.
            compositeEncoder.b0(serialDescriptor, 0, value.content);
            if (compositeEncoder.x0(serialDescriptor) || value.parentReplyId != null) {
                compositeEncoder.Z(serialDescriptor, 1, StringSerializer.INSTANCE, value.parentReplyId);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.mentionedUsers != null) {
                compositeEncoder.Z(serialDescriptor, 2, CreateReplyPayload.serializers[2], value.mentionedUsers);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; an argument that is not a CreateReplyPayload throws
            // ClassCastException.
            serialize(encoder, (CreateReplyPayload) o);
        }

        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReplyPayload)) {
            return false;
        }
        CreateReplyPayload createReplyPayload = (CreateReplyPayload) obj;
        // All three fields are compared with Intrinsics.areEqual, so null equals null for the two
        // optional ones.
        if (!Intrinsics.areEqual(this.content, createReplyPayload.content) || !Intrinsics.areEqual(this.parentReplyId, createReplyPayload.parentReplyId) || !Intrinsics.areEqual(this.mentionedUsers, createReplyPayload.mentionedUsers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based fold where null adds 0; with both optional fields null the result is
        // content.hashCode() * 961, and a null content would throw here.
        int hashCode = this.content.hashCode() * 31;
        int i = 0;
        String parentReplyId = this.parentReplyId;
        int hashCode2 = (hashCode + (parentReplyId == null ? 0 : parentReplyId.hashCode())) * 31;
        List mentionedUsers = this.mentionedUsers;
        if (mentionedUsers != null) {
            i = mentionedUsers.hashCode();
        }
        return hashCode2 + i;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
