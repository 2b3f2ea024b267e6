/*
 * Holds one reply's data as an immutable value with value equality, and converts it to and from a
 * serial format through the nested $serializer. Decoding reads elements in whatever order the
 * input gives them into locals. It records each one in a bit mask where bit n stands for
 * descriptor element n, then hands the mask to the mask-taking constructor. That constructor
 * rejects missing required elements and fills defaults for absent optional ones. Encoding writes
 * the same element indices and leaves out optional elements that still hold their default, unless
 * the encoder asks for defaults. The descriptor's element order, childSerializers, the mask bits
 * and Reply.serializers must stay aligned, and copy reuses the same bit positions to choose which
 * counters and flags to replace.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mixing.BooleanHasher;

import folding.IntHasher;

import meta.SerializerAnnotation;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import builtins.BooleanSerializer;
import builtins.ExperienceOptionsContent;
import builtins.GeneratedSerializer;
import builtins.GeneratedSerialDescriptor;
import builtins.IntSerializer;
import builtins.LongSerializer;
import builtins.SerializerSupport;
import builtins.StringSerializer;

@SerializableAnnotation
public final class Reply {
    /**
     * Static entry point for callers that need the serializer without naming the nested class; it
     * returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position. Entries are null except position 8, and position 8
     * is the only one read, by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers;
    /**
     * authorAvatar, parentReplyId and hiddenBy are nullable. They become null when absent from
     * serialized input and are written only when non-null or when the encoder asks for defaults.
     */
    public final String authorAvatar;
    public final String authorHandle;
    public final String authorName;
    public final String content;
    public final long createdAt;
    public final String hiddenBy;
    public final String id;
    public final boolean isHidden;
    public final boolean isLiked;
    public final boolean isReposted;
    public final boolean isSaved;
    /**
     * likes and reposts are required in serialized input. repliesCount, saves, isLiked, isReposted
     * and isSaved become 0 or false when absent.
     */
    public final int likes;
    /**
     * Decoded with an element serializer built around StringSerializer, so entries read from input
     * are strings; the field itself is a raw List.
     */
    public final List mentionedUsers;
    public final String parentReplyId;
    public final String postId;
    public final int reposts;
    public final int repliesCount;
    public final int saves;
    public final String timestamp;
    public final String userId;

    static {
        // Placeholder for positions whose serializer is chosen directly in childSerializers; these
        // entries are never read.
        KSerializer none = null;

        // Only mentionedUsers (index 8) needs a dedicated list serializer
        serializers = new KSerializer[]{
                none,
                none,
                none,
                none,
                none,
                none,
                none,
                none,
                new ExperienceOptionsContent(StringSerializer.INSTANCE, 0),
                none,
                none,
                none,
                none,
                none,
                none,
                none,
                none,
                none,
                none,
                none
        };
    }

    /**
     * Used by deserialize: seen has bit n set when descriptor element n was read. For absent
     * optional elements the argument is ignored and the declared default is used instead, so the
     * starting values of deserialize's locals do not matter for them.
     */
    public Reply(int seen, String id, String postId, String parentReplyId, String userId, String authorName, String authorHandle, String authorAvatar, String content, List mentionedUsers, boolean isHidden, String hiddenBy, String timestamp, long createdAt, int likes, int reposts, int repliesCount, int saves, boolean isLiked, boolean isReposted, boolean isSaved) {
        // 31163 is the sum of the required bits 1+2+8+16+32+128+256+2048+4096+8192+16384. These
        // are indices 0, 1, 3, 4, 5, 7, 8, 11, 12, 13 and 14 (id, postId, userId, authorName,
        // authorHandle, content, mentionedUsers, timestamp, createdAt, likes, reposts). If any is
        // clear, for example likes missing so bit 8192 is 0, the masked value differs from 31163
        // and construction fails.
        if (31163 != (seen & 31163)) {
            SerializerSupport.throwMissingFields(seen, 31163, $serializer.INSTANCE.getDescriptor());
            // Even if the helper returned, throw null raises a NullPointerException, so no Reply
            // is built with required fields missing.
            throw null;
        }
        this.id = id;
        this.postId = postId;
        // Bit 4 is element 2, parentReplyId. Like the other optional checks below, a clear bit
        // assigns the default instead of the passed value.
        if ((seen & 4) == 0) {
            this.parentReplyId = null;
        } else {
            this.parentReplyId = parentReplyId;
        }
        this.userId = userId;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        if ((seen & 64) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        this.content = content;
        this.mentionedUsers = mentionedUsers;
        if ((seen & 512) == 0) {
            this.isHidden = false;
        } else {
            this.isHidden = isHidden;
        }
        if ((seen & 1024) == 0) {
            this.hiddenBy = null;
        } else {
            this.hiddenBy = hiddenBy;
        }
        this.timestamp = timestamp;
        this.createdAt = createdAt;
        this.likes = likes;
        this.reposts = reposts;
        // Bits 32768 through 524288 are elements 15 to 19 (repliesCount, saves, isLiked,
        // isReposted, isSaved); each falls back to 0 or false when its bit is clear.
        if ((32768 & seen) == 0) {
            this.repliesCount = 0;
        } else {
            this.repliesCount = repliesCount;
        }
        if ((65536 & seen) == 0) {
            this.saves = 0;
        } else {
            this.saves = saves;
        }
        if ((131072 & seen) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
        if ((262144 & seen) == 0) {
            this.isReposted = false;
        } else {
            this.isReposted = isReposted;
        }
        if ((seen & 524288) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = isSaved;
        }
    }

    /**
     * Direct constructor with no defaults. Every field is taken as given, and only id, postId and
     * content go through checkNotNullParameter here.
     */
    public Reply(String id, String postId, String parentReplyId, String userId, String authorName, String authorHandle, String authorAvatar, String content, List mentionedUsers, boolean isHidden, String hiddenBy, String timestamp, long createdAt, int likes, int reposts, int repliesCount, int saves, boolean isLiked, boolean isReposted, boolean isSaved) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.postId = postId;
        this.parentReplyId = parentReplyId;
        this.userId = userId;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        this.authorAvatar = authorAvatar;
        this.content = content;
        this.mentionedUsers = mentionedUsers;
        this.isHidden = isHidden;
        this.hiddenBy = hiddenBy;
        this.timestamp = timestamp;
        this.createdAt = createdAt;
        this.likes = likes;
        this.reposts = reposts;
        this.repliesCount = repliesCount;
        this.saves = saves;
        this.isLiked = isLiked;
        this.isReposted = isReposted;
        this.isSaved = isSaved;
    }

    // A set bit in mask keeps the original value of the corresponding field
    public static Reply copy(Reply reply, int likes, int reposts, int repliesCount, int saves, boolean isLiked, boolean isReposted, boolean isSaved, int mask) {
        // The first thirteen fields, id through createdAt, are always taken from reply. Only
        // likes, reposts, repliesCount, saves, isLiked, isReposted and isSaved can change, each
        // gated by one mask bit from 8192 to 524288; these are the same positions the fields have
        // in the serial descriptor. Example: mask 139264 (8192 + 131072) keeps reply.likes and
        // reply.isLiked and takes the other five from the arguments, while mask 0 takes all seven
        // arguments.
        String id = reply.id;
        String postId = reply.postId;
        String parentReplyId = reply.parentReplyId;
        String userId = reply.userId;
        String authorName = reply.authorName;
        String authorHandle = reply.authorHandle;
        String authorAvatar = reply.authorAvatar;
        String content = reply.content;
        List mentionedUsers = reply.mentionedUsers;
        boolean isHidden = reply.isHidden;
        String hiddenBy = reply.hiddenBy;
        String timestamp = reply.timestamp;
        long createdAt = reply.createdAt;
        int newLikes = reply.likes;
        if ((mask & 8192) == 0) {
            newLikes = likes;
        }
        int newReposts = reply.reposts;
        if ((mask & 16384) == 0) {
            newReposts = reposts;
        }
        int newRepliesCount = reply.repliesCount;
        if ((mask & 32768) == 0) {
            newRepliesCount = repliesCount;
        }
        int newSaves = reply.saves;
        if ((mask & 65536) == 0) {
            newSaves = saves;
        }
        boolean newIsLiked = reply.isLiked;
        if ((mask & 131072) == 0) {
            newIsLiked = isLiked;
        }
        boolean newIsReposted = reply.isReposted;
        if ((262144 & mask) == 0) {
            newIsReposted = isReposted;
        }
        boolean newIsSaved = reply.isSaved;
        if ((mask & 524288) == 0) {
            newIsSaved = isSaved;
        }

        reply.getClass();
        // These checks cover more fields than the public constructor checks: userId, authorName,
        // authorHandle, mentionedUsers and timestamp as well as id, postId and content.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(authorHandle, "authorHandle");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(mentionedUsers, "mentionedUsers");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        // Builds through the direct constructor, so no defaults apply; reply itself is left
        // unchanged because all its fields are final.
        return new Reply(id, postId, parentReplyId, userId, authorName, authorHandle, authorAvatar, content, mentionedUsers, isHidden, hiddenBy, timestamp, createdAt, newLikes, newReposts, newRepliesCount, newSaves, newIsLiked, newIsReposted, newIsSaved);
    }

    public final int hashCode() {
        // Chains the same twenty fields that equals compares, in declaration order, through the
        // HashCombiner, BooleanHasher and IntHasher helpers with factor 31. The three nullable
        // strings are handled inline and add 0 when null, and isSaved's hash is added last with no
        // further multiply.
        int hashCode = HashCombiner.addString(this.id.hashCode() * 31, 31, this.postId);
        String parentReplyId = this.parentReplyId;
        int hashCode2 = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString((hashCode + (parentReplyId == null ? 0 : parentReplyId.hashCode())) * 31, 31, this.userId), 31, this.authorName), 31, this.authorHandle);
        String authorAvatar = this.authorAvatar;
        int hashCode3 = BooleanHasher.addBoolean(BooleanHasher.addObject(HashCombiner.addString((hashCode2 + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31, 31, this.content), 31, this.mentionedUsers), 31, this.isHidden);
        String hiddenBy = this.hiddenBy;
        int hashCode4 = BooleanHasher.addLong(HashCombiner.addString((hashCode3 + (hiddenBy != null ? hiddenBy.hashCode() : 0)) * 31, 31, this.timestamp), 31, this.createdAt);
        int hashCode5 = IntHasher.addInt(this.likes, hashCode4, 31);
        int hashCode6 = IntHasher.addInt(this.reposts, hashCode5, 31);
        int hashCode7 = IntHasher.addInt(this.repliesCount, hashCode6, 31);
        int hashCode8 = BooleanHasher.addBoolean(BooleanHasher.addBoolean(IntHasher.addInt(this.saves, hashCode7, 31), 31, this.isLiked), 31, this.isReposted);
        return Boolean.hashCode(this.isSaved) + hashCode8;
    }

    public final boolean equals(Object other) {
        // Identity shortcut first, then field by field in declaration order, returning false at
        // the first mismatch. Object fields go through areEqual and primitives through direct
        // comparison.
        if (this == other) return true;
        if (!(other instanceof Reply)) return false;
        Reply that = (Reply) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.postId, that.postId)) return false;
        if (!Intrinsics.areEqual(this.parentReplyId, that.parentReplyId)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.authorName, that.authorName)) return false;
        if (!Intrinsics.areEqual(this.authorHandle, that.authorHandle)) return false;
        if (!Intrinsics.areEqual(this.authorAvatar, that.authorAvatar)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.mentionedUsers, that.mentionedUsers)) return false;
        if (this.isHidden != that.isHidden) return false;
        if (!Intrinsics.areEqual(this.hiddenBy, that.hiddenBy)) return false;
        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.likes != that.likes) return false;
        if (this.reposts != that.reposts) return false;
        if (this.repliesCount != that.repliesCount) return false;
        if (this.saves != that.saves) return false;
        if (this.isLiked != that.isLiked) return false;
        if (this.isReposted != that.isReposted) return false;
        return this.isSaved == that.isSaved;
    }

    public final String toString() {
        // Lists all twenty fields in declaration order as name=value; StringBuilder.append prints
        // null fields as null.
        StringBuilder sb = new StringBuilder("Reply(id=");
        sb.append(this.id);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", parentReplyId=");
        sb.append(this.parentReplyId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorHandle=");
        sb.append(this.authorHandle);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", mentionedUsers=");
        sb.append(this.mentionedUsers);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(", hiddenBy=");
        sb.append(this.hiddenBy);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", reposts=");
        sb.append(this.reposts);
        sb.append(", repliesCount=");
        sb.append(this.repliesCount);
        sb.append(", saves=");
        sb.append(this.saves);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", isReposted=");
        sb.append(this.isReposted);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for Reply. Its descriptor, childSerializers, deserialize and serialize
     * all address elements by the same indices 0 to 19.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by getDescriptor, deserialize, serialize and
         * the mask constructor's failure path.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 20 is the element count. It must match the number of addElement calls and the index
            // range 0 to 19 used everywhere else.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.Reply", serializer, 20);
            // The boolean marks optional elements. Those passed true (indices 2, 6, 9, 10 and 15
            // to 19) are exactly the ones the mask constructor defaults, and those passed false
            // make up the required mask 31163.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("postId", false);
            generatedSerialDescriptor.addElement("parentReplyId", true);
            generatedSerialDescriptor.addElement("userId", false);
            generatedSerialDescriptor.addElement("authorName", false);
            generatedSerialDescriptor.addElement("authorHandle", false);
            generatedSerialDescriptor.addElement("authorAvatar", true);
            generatedSerialDescriptor.addElement("content", false);
            generatedSerialDescriptor.addElement("mentionedUsers", false);
            generatedSerialDescriptor.addElement("isHidden", true);
            generatedSerialDescriptor.addElement("hiddenBy", true);
            generatedSerialDescriptor.addElement("timestamp", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            generatedSerialDescriptor.addElement("likes", false);
            generatedSerialDescriptor.addElement("reposts", false);
            generatedSerialDescriptor.addElement("repliesCount", true);
            generatedSerialDescriptor.addElement("saves", true);
            generatedSerialDescriptor.addElement("isLiked", true);
            generatedSerialDescriptor.addElement("isReposted", true);
            generatedSerialDescriptor.addElement("isSaved", true);

            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The nullable strings at 2, 6 and
            // 10 get the string serializer wrapped by ReplyComposables.nullableSerializer, and
            // index 8 reuses the shared Reply.serializers entry, so it is the same object
            // deserialize and serialize use.
            KSerializer[] serializers = Reply.serializers;

            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer parentReplyIdSerializer = ReplyComposables.nullableSerializer(stringSerializer);
            KSerializer authorAvatarSerializer = ReplyComposables.nullableSerializer(stringSerializer);
            KSerializer mentionedUsersSerializer = serializers[8];
            KSerializer hiddenBySerializer = ReplyComposables.nullableSerializer(stringSerializer);

            KSerializer[] childSerializers = new KSerializer[20];
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = parentReplyIdSerializer;
            childSerializers[3] = stringSerializer;
            childSerializers[4] = stringSerializer;
            childSerializers[5] = stringSerializer;
            childSerializers[6] = authorAvatarSerializer;
            childSerializers[7] = stringSerializer;
            childSerializers[8] = mentionedUsersSerializer;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            childSerializers[9] = booleanSerializer;
            childSerializers[10] = hiddenBySerializer;
            childSerializers[11] = stringSerializer;
            childSerializers[12] = LongSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            childSerializers[13] = intSerializer;
            childSerializers[14] = intSerializer;
            childSerializers[15] = intSerializer;
            childSerializers[16] = intSerializer;
            childSerializers[17] = booleanSerializer;
            childSerializers[18] = booleanSerializer;
            childSerializers[19] = booleanSerializer;
            return childSerializers;
        }

        @Override
        public final Reply deserialize(Decoder decoder) {
            // Stores each element in a local and sets bit 1 << index in seen. Absent elements keep
            // their initial null, false or 0, and the mask constructor decides whether that is an
            // error or a default.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = Reply.serializers;
            String id = null;
            String postId = null;
            String parentReplyId = null;
            String userId = null;
            String authorName = null;
            String authorHandle = null;
            String authorAvatar = null;
            String content = null;
            List mentionedUsers = null;
            String hiddenBy = null;
            String timestamp = null;
            boolean isHidden = false;
            boolean isLiked = false;
            boolean isReposted = false;
            long createdAt = 0;
            int likes = 0;
            int reposts = 0;
            int repliesCount = 0;
            int saves = 0;
            int seen = 0;
            boolean isSaved = false;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; an index outside 0 to 19 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: reading = false; break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        postId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key
                        // reaches the decoder with the earlier result; indices 6, 8 and 10 do the
                        // same.
                        parentReplyId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentReplyId);
                        seen |= 4;
                        break;
                    case 3:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        authorName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        authorHandle = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        authorAvatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, authorAvatar);
                        seen |= 64;
                        break;
                    case 7:
                        content = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        mentionedUsers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], mentionedUsers);
                        seen |= 256;
                        break;
                    case 9:
                        isHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        hiddenBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, hiddenBy);
                        seen |= 1024;
                        break;
                    case 11:
                        timestamp = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        likes = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        reposts = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        repliesCount = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        saves = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        isLiked = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        isReposted = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        isSaved = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    default: throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so a missing-field failure
            // is raised only after the whole object has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // Worked case: input with every required key but no saves or isLiked gives seen =
            // 31163 exactly, so the check passes and those two come out as 0 and false.
            return new Reply(seen, id, postId, parentReplyId, userId, authorName, authorHandle, authorAvatar, content, mentionedUsers, isHidden, hiddenBy, timestamp, createdAt, likes, reposts, repliesCount, saves, isLiked, isReposted, isSaved);
        }

        /**
         * Writes required elements unconditionally and in index order. Each optional element is
         * written only when shouldEncodeElementDefault returns true or the value differs from the
         * default the mask constructor would assign, so a reader rebuilds the same values either
         * way.
         */
        public final void serialize(Encoder encoder, Reply reply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder baseEncoder = t7.a_2.a(encoder, serialDescriptor);

            baseEncoder.encodeStringElement(serialDescriptor, 0, reply.id);
            baseEncoder.encodeStringElement(serialDescriptor, 1, reply.postId);

            boolean bShouldEncodeElementDefault = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            String parentReplyId = reply.parentReplyId;
            if (bShouldEncodeElementDefault || parentReplyId != null) {
                baseEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentReplyId);
            }

            baseEncoder.encodeStringElement(serialDescriptor, 3, reply.userId);
            baseEncoder.encodeStringElement(serialDescriptor, 4, reply.authorName);
            baseEncoder.encodeStringElement(serialDescriptor, 5, reply.authorHandle);

            boolean bShouldEncodeElementDefault2 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            String authorAvatar = reply.authorAvatar;
            if (bShouldEncodeElementDefault2 || authorAvatar != null) {
                baseEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, authorAvatar);
            }

            baseEncoder.encodeStringElement(serialDescriptor, 7, reply.content);
            baseEncoder.encodeSerializableElement(serialDescriptor, 8, Reply.serializers[8], reply.mentionedUsers);

            boolean bShouldEncodeElementDefault3 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            boolean isHidden = reply.isHidden;
            // false is the default for isHidden, so it is written only when true unless defaults
            // are requested.
            if (bShouldEncodeElementDefault3 || isHidden) {
                baseEncoder.encodeBooleanElement(serialDescriptor, 9, isHidden);
            }

            boolean bShouldEncodeElementDefault4 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            String hiddenBy = reply.hiddenBy;
            if (bShouldEncodeElementDefault4 || hiddenBy != null) {
                baseEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, hiddenBy);
            }

            baseEncoder.encodeStringElement(serialDescriptor, 11, reply.timestamp);
            baseEncoder.encodeLongElement(serialDescriptor, 12, reply.createdAt);
            baseEncoder.encodeIntElement(serialDescriptor, 13, reply.likes);
            baseEncoder.encodeIntElement(serialDescriptor, 14, reply.reposts);

            boolean bShouldEncodeElementDefault5 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            int repliesCount = reply.repliesCount;
            // Example: repliesCount 0 is skipped unless defaults are requested, and a reader
            // restores 0 through the clear bit 32768; repliesCount 3 is always written.
            if (bShouldEncodeElementDefault5 || repliesCount != 0) {
                baseEncoder.encodeIntElement(serialDescriptor, 15, repliesCount);
            }

            boolean bShouldEncodeElementDefault6 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            int saves = reply.saves;
            if (bShouldEncodeElementDefault6 || saves != 0) {
                baseEncoder.encodeIntElement(serialDescriptor, 16, saves);
            }

            boolean bShouldEncodeElementDefault7 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            boolean isLiked = reply.isLiked;
            if (bShouldEncodeElementDefault7 || isLiked) {
                baseEncoder.encodeBooleanElement(serialDescriptor, 17, isLiked);
            }

            boolean bShouldEncodeElementDefault8 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            boolean isReposted = reply.isReposted;
            if (bShouldEncodeElementDefault8 || isReposted) {
                baseEncoder.encodeBooleanElement(serialDescriptor, 18, isReposted);
            }

            boolean bShouldEncodeElementDefault9 = baseEncoder.shouldEncodeElementDefault(serialDescriptor);
            boolean isSaved = reply.isSaved;
            if (bShouldEncodeElementDefault9 || isSaved) {
                baseEncoder.encodeBooleanElement(serialDescriptor, 19, isSaved);
            }

            baseEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Reply has no type parameters, so no serializers are supplied for them.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Reply fails the cast with ClassCastException.
            serialize(encoder, (Reply) value);
        }

        /**
         * Private, so the static block's instance held in INSTANCE is the only one.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
