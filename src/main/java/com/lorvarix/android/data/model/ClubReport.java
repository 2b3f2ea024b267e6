/*
 * Models a report entry with an id, a post id, an optional embedded Post, a report count, a list
 * of reason strings, a status string and a creation time, and serializes it. The nested
 * $serializer defines seven elements, and fieldSerializers supplies the list serializer for
 * reasons at the matching index. deserialize fills locals per element index and sets one presence
 * bit per element. The bit-mask constructor then checks that the five required elements arrived
 * and defaults post to null and reasons to an empty list. serialize mirrors those defaults by
 * skipping post when null and reasons when it equals the empty list.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import collections.EmptyList;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import helpers.ComposeStateHolder;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import inthashing.IntHasher;
import listhashing.ListHasher;

import annotations.SerializerAnnotation;

import serialapi.SerializableAnnotation;
import serialapi.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.ListSerializer;
import serializers.StringSerializer;
import serializers.IntSerializer;

@SerializableAnnotation
public final class ClubReport {
    public static final Companion Companion;

    /**
     * Indexed like the descriptor elements. Only slot 4 (reasons) holds a serializer, a
     * ListSerializer of strings. The other slots are null because those elements use fixed
     * serializers.
     */
    public static final KSerializer[] fieldSerializers;

    public final String id;

    public final Post post;

    public final String postId;
    public final int reportCount;

    public final List reasons;

    public final String status;
    public final long createdAt;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Element order sets the indices used below: id 0, postId 1, post 2, reportCount 3,
            // reasons 4, status 5, createdAt 6. Only post and reasons are marked optional.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubReport", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("postId", false);
            generatedDescriptor.addElement("post", true);
            generatedDescriptor.addElement("reportCount", false);
            generatedDescriptor.addElement("reasons", true);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = fieldSerializers;
            // The order must match the descriptor indices. The post serializer is wrapped, and
            // reasons takes slot 4 of fieldSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ReplyComposables.setFirstObservation(Post.$serializer.INSTANCE), IntSerializer.INSTANCE, serializers[4], StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY;
        }

        @Override
        public ClubReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, desc);
            // Local copy of the shared array. Only slot 4 is read from it.
            KSerializer[] serializers = ClubReport.fieldSerializers;
            String id = null;
            boolean reading = true;
            int seen = 0;
            // Primitive fields start at 0 and stay at 0 if never decoded. In that case the
            // missing-field check in the constructor rejects the result anyway.
            int reportCount = 0;
            Object post = null;
            Object reasons = null;
            String postId = null;
            String status = null;
            long createdAt = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // Each case sets bit 1 << index: id 1, postId 2, post 4, reportCount 8, reasons
                // 16, status 32, createdAt 64. Index -1 ends the loop, and anything else throws.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        postId = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier post is passed as the previous value, so a duplicate key is
                        // decoded with it available.
                        post = composite.decodeNullableSerializableElement(desc, 2, Post.$serializer.INSTANCE, post);
                        seen |= 4;
                        break;
                    case 3:
                        reportCount = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // reasons uses the list serializer from fieldSerializers slot 4. It is not
                        // nullable, unlike post.
                        reasons = composite.decodeSerializableElement(desc, 4, serializers[4], reasons);
                        seen |= 16;
                        break;
                    case 5:
                        status = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeLongElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // post and reasons were held as Object, so they are cast here. The constructor decides
            // from seen whether to keep them or use defaults.
            return new ClubReport(seen, id, postId, (Post) post, reportCount, (List) reasons, status, createdAt);
        }

        public void serialize(Encoder encoder, ClubReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.postId);
            // post is written only when non-null, or when the encoder asks for defaults. This
            // matches the null default in the constructor.
            if (output.shouldEncodeElementDefault(desc) || value.post != null) {
                output.encodeNullableSerializableElement(desc, 2, Post.$serializer.INSTANCE, value.post);
            }
            output.encodeIntElement(desc, 3, value.reportCount);
            // reasons is omitted only when it equals EmptyList.INSTANCE, the same value the
            // constructor assigns when the element is absent. A round trip therefore restores an
            // empty list.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, ClubReport.fieldSerializers[4], value.reasons);
            }
            output.encodeStringElement(desc, 5, value.status);
            output.encodeLongElement(desc, 6, value.createdAt);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClubReport) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        fieldSerializers = new KSerializer[]{null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubReport)) {
            return false;
        }
        ClubReport clubReport = (ClubReport) other;
        // All seven fields must match. post and reasons go through Intrinsics.areEqual, and the
        // two primitive fields use ==.
        return Intrinsics.areEqual(this.id, clubReport.id) && Intrinsics.areEqual(this.postId, clubReport.postId) && Intrinsics.areEqual(this.post, clubReport.post) && this.reportCount == clubReport.reportCount && Intrinsics.areEqual(this.reasons, clubReport.reasons) && Intrinsics.areEqual(this.status, clubReport.status) && this.createdAt == clubReport.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, postId, post, reportCount, reasons, status, with
        // factor 31 between steps. A null post adds 0, and the hash of createdAt is added last.
        int hash = HashCombiner.mixString(this.id.hashCode() * 31, 31, this.postId);
        Post post = this.post;
        int hashWithPost = (hash + (post == null ? 0 : post.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + HashCombiner.mixString(ListHasher.mixList(IntHasher.mixInt(this.reportCount, hashWithPost, 31), 31, this.reasons), 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClubReport(id=");
        builder.append(this.id);
        builder.append(", postId=");
        builder.append(this.postId);
        builder.append(", post=");
        builder.append(this.post);
        builder.append(", reportCount=");
        builder.append(this.reportCount);
        builder.append(", reasons=");
        builder.append(this.reasons);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        // createdAt and the closing parenthesis are appended by the helper, which returns the
        // finished string.
        return ComposeStateHolder.endWithLong(this.createdAt, ")", builder);
    }

    // seen: bit set of the fields present in the decoded input; 107 marks the required ones
    public ClubReport(int seen, String id, String postId, Post post, int reportCount, List reasons, String status, long createdAt) {
        // 107 is 1+2+8+32+64, the bits of id, postId, reportCount, status and createdAt. post (4)
        // and reasons (16) are left out because they are optional. For example, input without
        // status gives seen 75, 75 & 107 is 75, not 107, so the missing field is reported.
        if (107 != (seen & 107)) {
            SerializerSupport.throwMissingField(seen, 107, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.postId = postId;
        // Without bit 4 the post argument is ignored and the field becomes null.
        if ((seen & 4) == 0) {
            this.post = null;
        } else {
            this.post = post;
        }
        this.reportCount = reportCount;
        // Without bit 16 reasons becomes EmptyList.INSTANCE. It is never left null when absent.
        if ((seen & 16) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = reasons;
        }
        this.status = status;
        this.createdAt = createdAt;
    }
}
