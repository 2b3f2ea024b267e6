/*
 * Holds the fields sent when creating a post and converts them to and from a kotlinx.serialization
 * format through the nested $serializer. Callers build instances with the ten-argument public
 * constructor, which requires content, nulls selected fields by mask and leaves poll null.
 * Decoding reads elements by index into locals and records each element seen as a bit. It then
 * hands those bits to the mask-taking constructor, which nulls every element that did not appear
 * and refuses input without content. Encoding writes content unconditionally and each optional
 * element only under the null-or-x0 condition in serialize, and equals, hashCode and toString walk
 * all ten fields in descriptor order.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import app.model2.PostMediaType;
import app.model2.ReplyPermission;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class CreatePostPayload {
    /**
     * Single Companion whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor (0 content through 9 poll); null slots
     * are elements whose serializer childSerializers, deserialize and serialize name directly
     * instead of reading from this array.
     */
    public static final KSerializer[] serializers;
    public final String clubId;
    public final String content;
    public final String threadId;
    /**
     * Boxed Boolean (and Long for scheduledAt) so the value can be null, which serialize treats as
     * absent unless x0 returns true.
     */
    public final Boolean isThreadHead;
    /**
     * Raw List; its elements are encoded and decoded through serializers[1].
     */
    public final List media;
    public final PostMediaType mediaType;
    public final String parentId;
    public final List poll;
    public final ReplyPermission replyPermission;
    public final Long scheduledAt;

    static {
        // Positions must line up with the addElement order in $serializer: slots 1 and 9 are c_2
        // instances over StringSerializer for media and poll, slots 2 and 7 come from the
        // companions of PostMediaType and ReplyPermission.
        serializers = new KSerializer[]{null, new c_2(StringSerializer.INSTANCE, 0), PostMediaType.Companion.serializer(), null, null, null, null, ReplyPermission.Companion.serializer(), null, new c_2(StringSerializer.INSTANCE, 0)};
    }

    // Set bits of i make media, mediaType, threadId and parentId fall back to null.
    public CreatePostPayload(String content, List media, PostMediaType mediaType, String clubId, String threadId, String parentId, Boolean isThreadHead, ReplyPermission replyPermission, Long scheduledAt, int i) {
        // A null content throws here before any field is set; every other argument may be null.
        Intrinsics.checkNotNullParameter(content, "content");
        // Mask bits reuse the positions the deserializer gives the same elements (2 media, 4
        // mediaType, 16 threadId, 32 parentId); for example i = 6 stores null media and mediaType
        // whatever was passed, while i = 0 keeps every argument.
        List list = (i & 2) != 0 ? null : media;
        PostMediaType postMediaType = (i & 4) != 0 ? null : mediaType;
        String threadIdOrNull = (i & 16) != 0 ? null : threadId;
        String parentIdOrNull = (i & 32) != 0 ? null : parentId;
        this.content = content;
        this.media = list;
        this.mediaType = postMediaType;
        // clubId, isThreadHead, replyPermission and scheduledAt ignore i and are stored exactly as
        // passed.
        this.clubId = clubId;
        this.threadId = threadIdOrNull;
        this.parentId = parentIdOrNull;
        this.isThreadHead = isThreadHead;
        this.replyPermission = replyPermission;
        this.scheduledAt = scheduledAt;
        // poll is not a parameter here, so only the mask-taking constructor used by deserialize
        // can give a payload a poll.
        this.poll = null;
    }

    public final String toString() {
        // Fields are printed in descriptor order; the last value and the closing parenthesis are
        // passed to m_2.n, whose result is returned.
        StringBuilder sb = new StringBuilder("CreatePostPayload(content=");
        sb.append(this.content);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", isThreadHead=");
        sb.append(this.isThreadHead);
        sb.append(", replyPermission=");
        sb.append(this.replyPermission);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", poll=");
        return m_2.n(sb, this.poll, ")");
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is created with this same instance as its serializer, and its element
            // count of 10 must equal the number of addElement calls that follow.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreatePostPayload", $serializer, 10);
            // addElement order fixes element indices 0 to 9 used by every switch case, bit and
            // serializers slot; only content is added as non-optional (false), matching the
            // constructor's check that rejects decoded input without it.
            generatedSerialDescriptor.addElement("content", false);
            generatedSerialDescriptor.addElement("media", true);
            generatedSerialDescriptor.addElement("mediaType", true);
            generatedSerialDescriptor.addElement("clubId", true);
            generatedSerialDescriptor.addElement("threadId", true);
            generatedSerialDescriptor.addElement("parentId", true);
            generatedSerialDescriptor.addElement("isThreadHead", true);
            generatedSerialDescriptor.addElement("replyPermission", true);
            generatedSerialDescriptor.addElement("scheduledAt", true);
            generatedSerialDescriptor.addElement("poll", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order: content gets StringSerializer directly, the
         * nine optional elements each go through B_2.x0, with slots 1, 2, 7 and 9 taken from
         * serializers and the rest from the built-in String, Boolean and Long serializers.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers;
            serializers = CreatePostPayload.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, B_2.x0(serializers[1]), B_2.x0(serializers[2]), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(BooleanSerializer.INSTANCE), B_2.x0(serializers[7]), B_2.x0(LongSerializer.INSTANCE), B_2.x0(serializers[9])};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final CreatePostPayload deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            serializers = CreatePostPayload.serializers;
            // Locals start null so elements absent from the input stay null; i collects bit 1 <<
            // index for each element seen, from 1 for content up to 512 for poll.
            List media = null;
            PostMediaType postMediaType = null;
            String clubId = null;
            String threadId = null;
            String parentId = null;
            ReplyPermission replyPermission = null;
            Long scheduledAt = null;
            List poll = null;
            String content = null;
            boolean reading = true;
            int i = 0;
            Boolean isThreadHead = null;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1, the library's decode-done
                // value; indices arrive in the order the format supplies them, not necessarily 0
                // to 9.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        content = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value; if an element
                        // repeats, the local is overwritten and OR-ing the same bit again leaves i
                        // unchanged.
                        media = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], media);
                        i |= 2;
                        break;
                    case 2:
                        postMediaType = (PostMediaType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], postMediaType);
                        i |= 4;
                        break;
                    case 3:
                        clubId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, clubId);
                        i |= 8;
                        break;
                    case 4:
                        threadId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, threadId);
                        i |= 16;
                        break;
                    case 5:
                        parentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, parentId);
                        i |= 32;
                        break;
                    case 6:
                        isThreadHead = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isThreadHead);
                        i |= 64;
                        break;
                    case 7:
                        replyPermission = (ReplyPermission) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], replyPermission);
                        i |= 128;
                        break;
                    case 8:
                        scheduledAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, scheduledAt);
                        i |= 256;
                        break;
                    case 9:
                        poll = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], poll);
                        i |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Example: input holding only content and clubId gives i = 1 | 8 = 9, so the
            // constructor keeps those two and nulls the other eight; input without content leaves
            // bit 1 clear and is rejected there.
            compositeDecoder.endStructure(serialDescriptor);
            return new CreatePostPayload(i, content, media, postMediaType, clubId, threadId, parentId, isThreadHead, replyPermission, scheduledAt, poll);
        }

        public final void serialize(Encoder encoder, CreatePostPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element is written through compositeEncoder against the same descriptor, in
            // index order, and d0 closes the structure at the end.
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // content is written with b0 at index 0 on every call, with no null check.
            compositeEncoder.b0(serialDescriptor, 0, value.content);
            // Each optional element is written when x0 returns true for the descriptor or its
            // value is non-null; otherwise it is left out, and decoding it back yields null
            // through the mask-taking constructor.
            if (compositeEncoder.x0(serialDescriptor) || value.media != null) {
                compositeEncoder.Z(serialDescriptor, 1, CreatePostPayload.serializers[1], value.media);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.mediaType != null) {
                compositeEncoder.Z(serialDescriptor, 2, CreatePostPayload.serializers[2], value.mediaType);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.clubId != null) {
                compositeEncoder.Z(serialDescriptor, 3, StringSerializer.INSTANCE, value.clubId);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.threadId != null) {
                compositeEncoder.Z(serialDescriptor, 4, StringSerializer.INSTANCE, value.threadId);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.parentId != null) {
                compositeEncoder.Z(serialDescriptor, 5, StringSerializer.INSTANCE, value.parentId);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.isThreadHead != null) {
                compositeEncoder.Z(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.isThreadHead);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.replyPermission != null) {
                compositeEncoder.Z(serialDescriptor, 7, CreatePostPayload.serializers[7], value.replyPermission);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.scheduledAt != null) {
                compositeEncoder.Z(serialDescriptor, 8, LongSerializer.INSTANCE, value.scheduledAt);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.poll != null) {
                compositeEncoder.Z(serialDescriptor, 9, CreatePostPayload.serializers[9], value.poll);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; any argument that is not a CreatePostPayload throws
            // ClassCastException from the cast.
            serialize(encoder, (CreatePostPayload) o);
        }

        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostPayload)) {
            return false;
        }
        CreatePostPayload createPostPayload = (CreatePostPayload) obj;
        if (!Intrinsics.areEqual(this.content, createPostPayload.content)) {
            return false;
        }
        // mediaType and replyPermission are compared by reference with !=, every other field with
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (!Intrinsics.areEqual(this.media, createPostPayload.media) || this.mediaType != createPostPayload.mediaType || !Intrinsics.areEqual(this.clubId, createPostPayload.clubId) || !Intrinsics.areEqual(this.threadId, createPostPayload.threadId) || !Intrinsics.areEqual(this.parentId, createPostPayload.parentId) || !Intrinsics.areEqual(this.isThreadHead, createPostPayload.isThreadHead) || this.replyPermission != createPostPayload.replyPermission || !Intrinsics.areEqual(this.scheduledAt, createPostPayload.scheduledAt) || !Intrinsics.areEqual(this.poll, createPostPayload.poll)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based fold in field order where null adds 0; content is dereferenced directly, so a
        // null content throws. With all nine other fields null the result is content.hashCode() *
        // 31^9, wrapping on int overflow.
        int hashCode = this.content.hashCode() * 31;
        int i = 0;
        List media = this.media;
        int hashCode2 = (hashCode + (media == null ? 0 : media.hashCode())) * 31;
        PostMediaType postMediaType = this.mediaType;
        int hashCode3 = (hashCode2 + (postMediaType == null ? 0 : postMediaType.hashCode())) * 31;
        String clubId = this.clubId;
        int hashCode4 = (hashCode3 + (clubId == null ? 0 : clubId.hashCode())) * 31;
        String threadId = this.threadId;
        int hashCode5 = (hashCode4 + (threadId == null ? 0 : threadId.hashCode())) * 31;
        String parentId = this.parentId;
        int hashCode6 = (hashCode5 + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Boolean isThreadHead = this.isThreadHead;
        int hashCode7 = (hashCode6 + (isThreadHead == null ? 0 : isThreadHead.hashCode())) * 31;
        ReplyPermission replyPermission = this.replyPermission;
        int hashCode8 = (hashCode7 + (replyPermission == null ? 0 : replyPermission.hashCode())) * 31;
        Long scheduledAt = this.scheduledAt;
        int hashCode9 = (hashCode8 + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        List poll = this.poll;
        if (poll != null) {
            i = poll.hashCode();
        }
        return hashCode9 + i;
    }

    // Used by the serializer; bits of i mark which elements were present.
    public CreatePostPayload(int i, String content, List media, PostMediaType mediaType, String clubId, String threadId, String parentId, Boolean isThreadHead, ReplyPermission replyPermission, Long scheduledAt, List poll) {
        // Bit 1 is content; when it is clear, Z_2.k is called with the mask, the required value 1
        // and the descriptor, and the throw null after it ends construction if k returns.
        if (1 != (i & 1)) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        // Each optional element keeps its argument only when its bit is set; a clear bit stores
        // null, discarding whatever was passed for that element.
        if ((i & 2) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((i & 4) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((i & 8) == 0) {
            this.clubId = null;
        } else {
            this.clubId = clubId;
        }
        if ((i & 16) == 0) {
            this.threadId = null;
        } else {
            this.threadId = threadId;
        }
        if ((i & 32) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((i & 64) == 0) {
            this.isThreadHead = null;
        } else {
            this.isThreadHead = isThreadHead;
        }
        if ((i & 128) == 0) {
            this.replyPermission = null;
        } else {
            this.replyPermission = replyPermission;
        }
        if ((i & 256) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((i & 512) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
