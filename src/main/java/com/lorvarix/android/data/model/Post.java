/*
 * Holds one feed post as a value with its author details, content, thread links, counters and
 * viewer flags, and converts it to and from kotlinx.serialization structures. The $serializer
 * descriptor fixes 30 element indexes, and $childSerializers, childSerializers, deserialize,
 * serialize and the mask constructor all use those same indexes. Element n owns bit 1 << n in the
 * mask. deserialize collects values and bits, then hands both to the mask constructor, which
 * rejects input missing a required element and fills defaults for absent optional ones. serialize
 * skips optional elements that hold those same defaults, so a written post reads back with equal
 * values, while copy$default rebuilds a post through the plain constructor.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import P0.B_2;
import P0.I;

import V6.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import app.model2.PostMediaType;
import app.model2.SubscriptionTier;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.J;
import u7.O_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.f_2;
import u7.m0_2;

/**
 * Equality, hashing and text output cover the 30 serialized fields and leave out isSeen, so
 * changing isSeen never changes what equals or hashCode return.
 */
@d_2
public final class Post {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element; only slots 7, 9, 10 and 11 are filled and the rest stay null.
     * deserialize and serialize read those four slots by position, so the array has to stay
     * aligned with the descriptor order.
     */
    public static final KSerializer[] $childSerializers;
    public final String authorAvatar;
    public final boolean authorIsHiring;
    public final boolean authorOpenToWork;
    /**
     * Defaults to SubscriptionTier.FREE, not null, when the element is absent from input, and
     * serialize may skip it when it equals FREE.
     */
    public final SubscriptionTier authorSubscriptionTier;
    public final String clubId;
    public final int comments;
    public final String content;
    public final long createdAt;
    public final List hashtags;
    public final int impressions;
    /**
     * isLiked, isReposted and isSaved are optional elements 24 to 26 that default to false;
     * copy$default can replace all three.
     */
    public final boolean isLiked;
    public final boolean isReposted;
    public final boolean isSaved;
    /** Set once the viewer has seen this post on screen; kept on this device only, not sent or read. */
    public boolean isSeen;
    public final boolean isScheduled;
    public final boolean isThreadHead;
    /**
     * likes, reposts, comments, shares and impressions are required elements 19 to 23;
     * copy$default can replace only likes, reposts and comments.
     */
    public final int likes;
    public final List media;
    public final PostMediaType mediaType;
    public final String parentId;
    public final PostPoll poll;
    public final int reposts;
    public final ReplySettings replySettings;
    /**
     * Nullable and defaulted on its own; nothing in this class ties it to isScheduled.
     */
    public final Long scheduledAt;
    public final int shares;
    /**
     * threadId together with isThreadHead decides isReply; parentId plays no part in that test.
     */
    public final String threadId;
    public final String timestamp;
    /**
     * Serialized and printed under the name "id" (element 0), not postId.
     */
    public final String postId;
    public final String userId;
    public final String authorName;
    public final String authorHandle;

    static {
        // The same m0_2.a instance is the element serializer for both c_2 list serializers below,
        // media at index 9 and hashtags at index 11.
        m0_2 stringSerializer = m0_2.a;
        // Thirty slots, one per descriptor element; positions 7, 9, 10 and 11 hold the tier,
        // media, media type and hashtags serializers.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, SubscriptionTier.Companion.serializer(), null,
                new c_2(stringSerializer, 0), PostMediaType.Companion.serializer(), new c_2(stringSerializer, 0), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Used by the deserializer: each bit of seenMask marks a field that was present in the input.
    public Post(int seenMask, String postId, String userId, String authorName, String authorHandle, String authorAvatar,
            boolean authorOpenToWork, boolean authorIsHiring, SubscriptionTier authorSubscriptionTier, String content,
            List media, PostMediaType mediaType, List hashtags, String clubId, String threadId, String parentId,
            boolean isThreadHead, ReplySettings replySettings, String timestamp, long createdAt, int likes,
            int reposts, int comments, int shares, int impressions, boolean isLiked, boolean isReposted,
            boolean isSaved, Long scheduledAt, boolean isScheduled, PostPoll poll) {
        // 0xff0b0f (16714511) has exactly the bits of the 15 required elements: 0 to 3 (id,
        // userId, authorName, authorHandle), 8, 9 and 11 (content, media, hashtags), and 16 to 23
        // (replySettings through impressions). For example, input without likes leaves bit 19
        // (0x80000) clear, the masked value differs and construction fails. Optional bits are
        // masked off and never affect the test.
        if (16714511 != (seenMask & 0xff0b0f)) {
            Z_2.k(seenMask, 16714511, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throw null still ends construction with a NullPointerException, so
            // no Post exists with required fields unset.
            throw null;
        }
        // Required fields are assigned without checks because the mask test above has already
        // shown that each was read.
        this.postId = postId;
        this.userId = userId;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        // Each optional field takes its argument only when its bit is set; otherwise it gets the
        // default that serialize leaves out (null or false), so an omitted element and one holding
        // its default read back alike.
        if ((seenMask & 0x10) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        if ((seenMask & 0x20) == 0) {
            this.authorOpenToWork = false;
        } else {
            this.authorOpenToWork = authorOpenToWork;
        }
        if ((seenMask & 0x40) == 0) {
            this.authorIsHiring = false;
        } else {
            this.authorIsHiring = authorIsHiring;
        }
        // Unlike the other optional fields, the default here is SubscriptionTier.FREE. This
        // matters because deserialize starts its tier local at null.
        this.authorSubscriptionTier = (seenMask & 0x80) == 0 ? SubscriptionTier.FREE : authorSubscriptionTier;
        this.content = content;
        this.media = media;
        if ((seenMask & 0x400) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        this.hashtags = hashtags;
        if ((seenMask & 0x1000) == 0) {
            this.clubId = null;
        } else {
            this.clubId = clubId;
        }
        if ((seenMask & 0x2000) == 0) {
            this.threadId = null;
        } else {
            this.threadId = threadId;
        }
        if ((seenMask & 0x4000) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((0x8000 & seenMask) == 0) {
            this.isThreadHead = false;
        } else {
            this.isThreadHead = isThreadHead;
        }
        // replySettings and the counters below are required, so they are taken as given.
        this.replySettings = replySettings;
        this.timestamp = timestamp;
        this.createdAt = createdAt;
        this.likes = likes;
        this.reposts = reposts;
        this.comments = comments;
        this.shares = shares;
        this.impressions = impressions;
        if ((0x1000000 & seenMask) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
        if ((0x2000000 & seenMask) == 0) {
            this.isReposted = false;
        } else {
            this.isReposted = isReposted;
        }
        if ((0x4000000 & seenMask) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = isSaved;
        }
        // scheduledAt and isScheduled are defaulted independently, so input may carry either one
        // without the other.
        if ((0x8000000 & seenMask) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((0x10000000 & seenMask) == 0) {
            this.isScheduled = false;
        } else {
            this.isScheduled = isScheduled;
        }
        if ((seenMask & 0x20000000) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
    }

    // Copies the post; a set bit in n4 keeps the post's own value instead of the given counter or flag.
    public static Post copy$default(final Post post, int n, int n2, int n3, boolean b, boolean b2, boolean b3, int n4) {
        // Each bit matches its element position: 0x80000 is 1 << 19 (likes), 0x100000 is 1 << 20
        // (reposts), 0x200000 is 1 << 21 (comments), and 0x1000000 to 0x4000000 are bits 24 to 26
        // (isLiked, isReposted, isSaved). For example, n4 = 0x1000000 | 0x80000 keeps isLiked and
        // likes from post and takes n2, n3, b2 and b3 from the arguments; n4 = 0 uses every
        // argument.
        if ((n4 & 0x80000) != 0) {
            n = post.likes;
        }
        if ((n4 & 0x100000) != 0) {
            n2 = post.reposts;
        }
        if ((n4 & 0x200000) != 0) {
            n3 = post.comments;
        }
        if ((n4 & 0x1000000) != 0) {
            b = post.isLiked;
        }
        if ((n4 & 0x2000000) != 0) {
            b2 = post.isReposted;
        }
        if ((n4 & 0x4000000) != 0) {
            b3 = post.isSaved;
        }
        // Every other field, including shares, impressions and createdAt, always comes from post.
        // isSeen is not passed, so the copy starts with it false.
        final String id = post.postId;
        k_2.f(id, "id");
        final String userId = post.userId;
        k_2.f(userId, "userId");
        final String authorName = post.authorName;
        k_2.f(authorName, "authorName");
        final String authorHandle = post.authorHandle;
        k_2.f(authorHandle, "authorHandle");
        final SubscriptionTier authorSubscriptionTier = post.authorSubscriptionTier;
        k_2.f(authorSubscriptionTier, "authorSubscriptionTier");
        final String content = post.content;
        k_2.f(content, "content");
        final List media = post.media;
        k_2.f(media, "media");
        final List hashtags = post.hashtags;
        k_2.f(hashtags, "hashtags");
        final ReplySettings replySettings = post.replySettings;
        k_2.f(replySettings, "replySettings");
        final String timestamp = post.timestamp;
        k_2.f(timestamp, "timestamp");
        // The arguments follow the plain constructor's parameter order, which is the descriptor
        // order. The same-typed n, n2 and n3 must stay in the likes, reposts, comments positions.
        return new Post(id, userId, authorName, authorHandle, post.authorAvatar, post.authorOpenToWork, post.authorIsHiring, authorSubscriptionTier, content, media, post.mediaType, hashtags, post.clubId, post.threadId, post.parentId, post.isThreadHead, replySettings, timestamp, post.createdAt, n, n2, n3, post.shares, post.impressions, b, b2, b3, post.scheduledAt, post.isScheduled, post.poll);
    }

    public final List getMedia() {
        return this.media;
    }

    /**
     * A post counts as a reply only when it belongs to a thread (threadId non-null) and is not the
     * thread's head. For example, threadId set with isThreadHead false gives true; threadId set
     * with isThreadHead true gives false; threadId null gives false whatever isThreadHead holds.
     */
    public final boolean isReply() {
        boolean b;
        if (this.threadId != null && !this.isThreadHead) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int result = F_2.b(F_2.b(F_2.b(this.postId.hashCode() * 31, 31, this.userId), 31, this.authorName), 31, this.authorHandle);
        final String authorAvatar = this.authorAvatar;
        result = i_2.f(i_2.f((result + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31, 31, this.authorOpenToWork), 31, this.authorIsHiring);
        result = i_2.e(F_2.b((this.authorSubscriptionTier.hashCode() + result) * 31, 31, this.content), 31, this.media);
        final PostMediaType mediaType = this.mediaType;
        result = i_2.e((result + (mediaType == null ? 0 : mediaType.hashCode())) * 31, 31, this.hashtags);
        final String clubId = this.clubId;
        result = (result + (clubId == null ? 0 : clubId.hashCode())) * 31;
        final String threadId = this.threadId;
        result = (result + (threadId == null ? 0 : threadId.hashCode())) * 31;
        final String parentId = this.parentId;
        result = i_2.f((result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.isThreadHead);
        result = i_2.d(F_2.b((this.replySettings.hashCode() + result) * 31, 31, this.timestamp), 31, this.createdAt);
        result = o.i_2.b(this.likes, result, 31);
        result = o.i_2.b(this.reposts, result, 31);
        result = o.i_2.b(this.comments, result, 31);
        result = o.i_2.b(this.shares, result, 31);
        result = i_2.f(i_2.f(i_2.f(o.i_2.b(this.impressions, result, 31), 31, this.isLiked), 31, this.isReposted), 31, this.isSaved);
        final Long scheduledAt = this.scheduledAt;
        result = i_2.f((result + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31, 31, this.isScheduled);
        final PostPoll poll = this.poll;
        return result + (poll != null ? poll.hashCode() : 0);
    }

    /**
     * Assigns every argument as given, with no mask, no defaults and no checks; copy$default
     * builds through it. isSeen is not a parameter and neither constructor sets it, so every new
     * Post starts with isSeen false.
     */
    public Post(String postId, String userId, String authorName, String authorHandle, String authorAvatar,
            boolean authorOpenToWork, boolean authorIsHiring, SubscriptionTier authorSubscriptionTier, String content,
            List media, PostMediaType mediaType, List hashtags, String clubId, String threadId, String parentId,
            boolean isThreadHead, ReplySettings replySettings, String timestamp, long createdAt, int likes,
            int reposts, int comments, int shares, int impressions, boolean isLiked, boolean isReposted,
            boolean isSaved, Long scheduledAt, boolean isScheduled, PostPoll poll) {
        this.postId = postId;
        this.userId = userId;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        this.authorAvatar = authorAvatar;
        this.authorOpenToWork = authorOpenToWork;
        this.authorIsHiring = authorIsHiring;
        this.authorSubscriptionTier = authorSubscriptionTier;
        this.content = content;
        this.media = media;
        this.mediaType = mediaType;
        this.hashtags = hashtags;
        this.clubId = clubId;
        this.threadId = threadId;
        this.parentId = parentId;
        this.isThreadHead = isThreadHead;
        this.replySettings = replySettings;
        this.timestamp = timestamp;
        this.createdAt = createdAt;
        this.likes = likes;
        this.reposts = reposts;
        this.comments = comments;
        this.shares = shares;
        this.impressions = impressions;
        this.isLiked = isLiked;
        this.isReposted = isReposted;
        this.isSaved = isSaved;
        this.scheduledAt = scheduledAt;
        this.isScheduled = isScheduled;
        this.poll = poll;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Post)) {
            return false;
        }
        final Post post = (Post)o;
        if (!k_2.a(this.postId, post.postId)) {
            return false;
        }
        if (!k_2.a(this.userId, post.userId)) {
            return false;
        }
        if (!k_2.a(this.authorName, post.authorName)) {
            return false;
        }
        if (!k_2.a(this.authorHandle, post.authorHandle)) {
            return false;
        }
        if (!k_2.a(this.authorAvatar, post.authorAvatar)) {
            return false;
        }
        if (this.authorOpenToWork != post.authorOpenToWork) {
            return false;
        }
        if (this.authorIsHiring != post.authorIsHiring) {
            return false;
        }
        if (this.authorSubscriptionTier != post.authorSubscriptionTier) {
            return false;
        }
        if (!k_2.a(this.content, post.content)) {
            return false;
        }
        if (!k_2.a(this.media, post.media)) {
            return false;
        }
        if (this.mediaType != post.mediaType) {
            return false;
        }
        if (!k_2.a(this.hashtags, post.hashtags)) {
            return false;
        }
        if (!k_2.a(this.clubId, post.clubId)) {
            return false;
        }
        if (!k_2.a(this.threadId, post.threadId)) {
            return false;
        }
        if (!k_2.a(this.parentId, post.parentId)) {
            return false;
        }
        if (this.isThreadHead != post.isThreadHead) {
            return false;
        }
        if (!k_2.a(this.replySettings, post.replySettings)) {
            return false;
        }
        if (!k_2.a(this.timestamp, post.timestamp)) {
            return false;
        }
        if (this.createdAt != post.createdAt) {
            return false;
        }
        if (this.likes != post.likes) {
            return false;
        }
        if (this.reposts != post.reposts) {
            return false;
        }
        if (this.comments != post.comments) {
            return false;
        }
        if (this.shares != post.shares) {
            return false;
        }
        if (this.impressions != post.impressions) {
            return false;
        }
        if (this.isLiked != post.isLiked) {
            return false;
        }
        if (this.isReposted != post.isReposted) {
            return false;
        }
        if (this.isSaved != post.isSaved) {
            return false;
        }
        if (!k_2.a(this.scheduledAt, post.scheduledAt)) {
            return false;
        }
        if (this.isScheduled != post.isScheduled) {
            return false;
        }
        if (!k_2.a(this.poll, post.poll)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Post(id=" + this.postId + ", userId=" + this.userId + ", authorName=" + this.authorName + ", authorHandle=" + this.authorHandle + ", authorAvatar=" + this.authorAvatar + ", authorOpenToWork=" + this.authorOpenToWork + ", authorIsHiring=" + this.authorIsHiring + ", authorSubscriptionTier=" + this.authorSubscriptionTier + ", content=" + this.content + ", media=" + this.media + ", mediaType=" + this.mediaType + ", hashtags=" + this.hashtags + ", clubId=" + this.clubId + ", threadId=" + this.threadId + ", parentId=" + this.parentId + ", isThreadHead=" + this.isThreadHead + ", replySettings=" + this.replySettings + ", timestamp=" + this.timestamp + ", createdAt=" + this.createdAt + ", likes=" + this.likes + ", reposts=" + this.reposts + ", comments=" + this.comments + ", shares=" + this.shares + ", impressions=" + this.impressions + ", isLiked=" + this.isLiked + ", isReposted=" + this.isReposted + ", isSaved=" + this.isSaved + ", scheduledAt=" + this.scheduledAt + ", isScheduled=" + this.isScheduled + ", poll=" + this.poll + ")";
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer instance rather than creating a new one on each
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        /**
         * The only instance; the private constructor keeps it that way.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares 30 elements, and the order of the m calls below sets each
            // element's index. The second argument is true for exactly the 15 fields that the mask
            // constructor defaults and that serialize may skip, and false for the 15 fields in the
            // required mask.
            final b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.Post", INSTANCE, 30);
            // Element 0 is named "id" although the field is postId.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("userId", false);
            pluginGeneratedSerialDescriptor.m("authorName", false);
            pluginGeneratedSerialDescriptor.m("authorHandle", false);
            pluginGeneratedSerialDescriptor.m("authorAvatar", true);
            pluginGeneratedSerialDescriptor.m("authorOpenToWork", true);
            pluginGeneratedSerialDescriptor.m("authorIsHiring", true);
            pluginGeneratedSerialDescriptor.m("authorSubscriptionTier", true);
            pluginGeneratedSerialDescriptor.m("content", false);
            pluginGeneratedSerialDescriptor.m("media", false);
            pluginGeneratedSerialDescriptor.m("mediaType", true);
            pluginGeneratedSerialDescriptor.m("hashtags", false);
            pluginGeneratedSerialDescriptor.m("clubId", true);
            pluginGeneratedSerialDescriptor.m("threadId", true);
            pluginGeneratedSerialDescriptor.m("parentId", true);
            pluginGeneratedSerialDescriptor.m("isThreadHead", true);
            pluginGeneratedSerialDescriptor.m("replySettings", false);
            pluginGeneratedSerialDescriptor.m("timestamp", false);
            pluginGeneratedSerialDescriptor.m("createdAt", false);
            pluginGeneratedSerialDescriptor.m("likes", false);
            pluginGeneratedSerialDescriptor.m("reposts", false);
            pluginGeneratedSerialDescriptor.m("comments", false);
            pluginGeneratedSerialDescriptor.m("shares", false);
            pluginGeneratedSerialDescriptor.m("impressions", false);
            pluginGeneratedSerialDescriptor.m("isLiked", true);
            pluginGeneratedSerialDescriptor.m("isReposted", true);
            pluginGeneratedSerialDescriptor.m("isSaved", true);
            pluginGeneratedSerialDescriptor.m("scheduledAt", true);
            pluginGeneratedSerialDescriptor.m("isScheduled", true);
            pluginGeneratedSerialDescriptor.m("poll", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] $childSerializers = Post.$childSerializers;
            final m0_2 instance = m0_2.a;
            final KSerializer nullable = B_2.x0(instance);
            final KSerializer kSerializer = $childSerializers[7];
            final KSerializer kSerializer2 = $childSerializers[9];
            final KSerializer nullable2 = B_2.x0($childSerializers[10]);
            final KSerializer kSerializer3 = $childSerializers[11];
            final KSerializer nullable3 = B_2.x0(instance);
            final KSerializer nullable4 = B_2.x0(instance);
            final KSerializer nullable5 = B_2.x0(instance);
            final O_2 longSerializer = O_2.a;
            final KSerializer nullable6 = B_2.x0(longSerializer);
            final KSerializer nullable7 = B_2.x0(PostPoll.$serializer.INSTANCE);
            final f_2 instance2 = f_2.a;
            final J instance3 = J.a;
            // The array length must stay 30 and in descriptor order; a shift would pair a field
            // with another field's serializer.
            return new KSerializer[] { instance, instance, instance, instance, nullable, instance2, instance2, kSerializer, instance, kSerializer2, nullable2, kSerializer3, nullable3, nullable4, nullable5, instance2, ReplySettings.$serializer.INSTANCE, instance, longSerializer, instance3, instance3, instance3, instance3, instance3, instance2, instance2, instance2, nullable6, instance2, nullable7 };
        }

        @Override
        public final Post deserialize(final Decoder decoder) {
            k_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // composite is the structure reader for this descriptor; every element read and the
            // final p call go through it.
            final a_2 composite = t7.a_2.a(decoder, descriptor);
            final KSerializer[] serializers = Post.$childSerializers;
            // Locals start at null, zero or false. For absent optional elements the constructor
            // ignores these and applies its own defaults, which is why the null start for
            // subscriptionTier still ends as FREE.
            SubscriptionTier subscriptionTier = null;
            String threadId = null;
            String clubId = null;
            List hashtags = null;
            String id = null;
            PostPoll poll = null;
            Long scheduledAt = null;
            ReplySettings replySettings = null;
            String authorAvatar = null;
            String parentId = null;
            String content = null;
            String authorHandle = null;
            String authorName = null;
            String userId = null;
            String timestamp = null;
            long createdAt = 0L;
            // Bit mask of the fields read so far.
            int seenMask = 0;
            boolean authorIsHiring = false;
            boolean authorOpenToWork = false;
            // Stays 1 until the decoder reports index -1.
            int reading = 1;
            boolean isThreadHead = false;
            int likes = 0;
            int reposts = 0;
            int comments = 0;
            int shares = 0;
            int impressions = 0;
            boolean isLiked = false;
            boolean isReposted = false;
            boolean isSaved = false;
            boolean isScheduled = false;
            List media = null;
            PostMediaType mediaType = null;
            while (reading != 0) {
                // The descriptor position of the next element, or -1 when the structure has no
                // more.
                final int index = composite.m(descriptor);
                int bit;
                // Cases either OR their bit in directly and continue, or set bit and break to the
                // shared OR after the switch. Both forms add 1 << index; for example, case 15 uses
                // 32768 (1 << 15) and case 18 uses 262144 (1 << 18).
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.g(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        userId = composite.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        authorName = composite.g(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        authorHandle = composite.g(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // Nullable and structured reads pass the current local as their last
                        // argument. If an element repeats, the local takes whatever the later read
                        // returns, and the already-set bit stays set.
                        authorAvatar = (String) composite.q(descriptor, 4, m0_2.a, authorAvatar);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        authorOpenToWork = composite.e(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        authorIsHiring = composite.e(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        subscriptionTier = (SubscriptionTier) composite.t(descriptor, 7, serializers[7], subscriptionTier);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        content = composite.g(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        media = (List) composite.t(descriptor, 9, serializers[9], media);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        mediaType = (PostMediaType) composite.q(descriptor, 10, serializers[10], mediaType);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        hashtags = (List) composite.t(descriptor, 11, serializers[11], hashtags);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        clubId = (String) composite.q(descriptor, 12, m0_2.a, clubId);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        threadId = (String) composite.q(descriptor, 13, m0_2.a, threadId);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        parentId = (String) composite.q(descriptor, 14, m0_2.a, parentId);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        isThreadHead = composite.e(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        replySettings = (ReplySettings) composite.t(descriptor, 16, ReplySettings.$serializer.INSTANCE, replySettings);
                        seenMask |= 0x10000;
                        continue;
                    case 17:
                        timestamp = composite.g(descriptor, 17);
                        seenMask |= 0x20000;
                        continue;
                    case 18:
                        createdAt = composite.n(descriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        likes = composite.v(descriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        reposts = composite.v(descriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        comments = composite.v(descriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        shares = composite.v(descriptor, 22);
                        bit = 4194304;
                        break;
                    case 23:
                        impressions = composite.v(descriptor, 23);
                        bit = 8388608;
                        break;
                    case 24:
                        isLiked = composite.e(descriptor, 24);
                        bit = 16777216;
                        break;
                    case 25:
                        isReposted = composite.e(descriptor, 25);
                        bit = 33554432;
                        break;
                    case 26:
                        isSaved = composite.e(descriptor, 26);
                        bit = 67108864;
                        break;
                    case 27:
                        scheduledAt = (Long) composite.q(descriptor, 27, O_2.a, scheduledAt);
                        seenMask |= 0x8000000;
                        continue;
                    case 28:
                        isScheduled = composite.e(descriptor, 28);
                        bit = 268435456;
                        break;
                    case 29:
                        poll = (PostPoll) composite.q(descriptor, 29, PostPoll.$serializer.INSTANCE, poll);
                        seenMask |= 0x20000000;
                        continue;
                    // Any index other than -1 and 0 to 29 ends decoding with a g_2 that carries
                    // the index.
                    default:
                        throw new g_2(index);
                }
                seenMask |= bit;
            }
            // Runs once, after the loop ends and before the Post is built.
            composite.p(descriptor);
            // seenMask goes first; if any of the 15 required bits is missing, no Post is returned.
            // For example, input with every required element and only isLiked among the optional
            // ones gives the mask 0xff0b0f | 0x1000000, so every other optional field gets its
            // default.
            return new Post(seenMask, id, userId, authorName, authorHandle, authorAvatar, authorOpenToWork, authorIsHiring,
                    subscriptionTier, content, media, mediaType, hashtags, clubId, threadId, parentId, isThreadHead,
                    replySettings, timestamp, createdAt, likes, reposts, comments, shares, impressions, isLiked,
                    isReposted, isSaved, scheduledAt, isScheduled, poll);
        }

        /**
         * Writes required elements unconditionally and each optional one only when x0 returns true
         * or the value differs from its default (null, false or FREE). The skipped values are
         * exactly the defaults the mask constructor fills in, so deserializing the output yields a
         * Post equal to the input. isSeen is never written.
         */
        public final void serialize(final Encoder encoder, final Post post) {
            k_2.f(encoder, "encoder");
            k_2.f(post, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final I beginStructure = t7.a_2.a(encoder, descriptor);
            beginStructure.b0(descriptor, 0, post.postId);
            beginStructure.b0(descriptor, 1, post.userId);
            beginStructure.b0(descriptor, 2, post.authorName);
            beginStructure.b0(descriptor, 3, post.authorHandle);
            // When x0 is false, a null avatar is left out of the output.
            if (beginStructure.x0(descriptor) || post.authorAvatar != null) {
                beginStructure.Z(descriptor, 4, m0_2.a, post.authorAvatar);
            }
            if (beginStructure.x0(descriptor) || post.authorOpenToWork) {
                beginStructure.U(descriptor, 5, post.authorOpenToWork);
            }
            if (beginStructure.x0(descriptor) || post.authorIsHiring) {
                beginStructure.U(descriptor, 6, post.authorIsHiring);
            }
            // Here the skipped value is FREE rather than null, matching the tier default in the
            // mask constructor.
            if (beginStructure.x0(descriptor) || post.authorSubscriptionTier != SubscriptionTier.FREE) {
                beginStructure.a0(descriptor, 7, Post.$childSerializers[7], post.authorSubscriptionTier);
            }
            beginStructure.b0(descriptor, 8, post.content);
            beginStructure.a0(descriptor, 9, Post.$childSerializers[9], post.media);
            if (beginStructure.x0(descriptor) || post.mediaType != null) {
                beginStructure.Z(descriptor, 10, Post.$childSerializers[10], post.mediaType);
            }
            beginStructure.a0(descriptor, 11, Post.$childSerializers[11], post.hashtags);
            if (beginStructure.x0(descriptor) || post.clubId != null) {
                beginStructure.Z(descriptor, 12, m0_2.a, post.clubId);
            }
            if (beginStructure.x0(descriptor) || post.threadId != null) {
                beginStructure.Z(descriptor, 13, m0_2.a, post.threadId);
            }
            if (beginStructure.x0(descriptor) || post.parentId != null) {
                beginStructure.Z(descriptor, 14, m0_2.a, post.parentId);
            }
            if (beginStructure.x0(descriptor) || post.isThreadHead) {
                beginStructure.U(descriptor, 15, post.isThreadHead);
            }
            beginStructure.a0(descriptor, 16, ReplySettings.$serializer.INSTANCE, post.replySettings);
            beginStructure.b0(descriptor, 17, post.timestamp);
            // createdAt and the five counters are required, so they are always written, even when
            // zero. X takes the index before the value, unlike the other write calls.
            beginStructure.Y(descriptor, 18, post.createdAt);
            beginStructure.X(19, post.likes, descriptor);
            beginStructure.X(20, post.reposts, descriptor);
            beginStructure.X(21, post.comments, descriptor);
            beginStructure.X(22, post.shares, descriptor);
            beginStructure.X(23, post.impressions, descriptor);
            if (beginStructure.x0(descriptor) || post.isLiked) {
                beginStructure.U(descriptor, 24, post.isLiked);
            }
            if (beginStructure.x0(descriptor) || post.isReposted) {
                beginStructure.U(descriptor, 25, post.isReposted);
            }
            if (beginStructure.x0(descriptor) || post.isSaved) {
                beginStructure.U(descriptor, 26, post.isSaved);
            }
            // scheduledAt and isScheduled are tested separately, so either can be written without
            // the other.
            if (beginStructure.x0(descriptor) || post.scheduledAt != null) {
                beginStructure.Z(descriptor, 27, O_2.a, post.scheduledAt);
            }
            if (beginStructure.x0(descriptor) || post.isScheduled) {
                beginStructure.U(descriptor, 28, post.isScheduled);
            }
            if (beginStructure.x0(descriptor) || post.poll != null) {
                beginStructure.Z(descriptor, 29, PostPoll.$serializer.INSTANCE, post.poll);
            }
            // Closes the structure opened by t7.a_2.a; it runs after every element write.
            beginStructure.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Post) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }
}
