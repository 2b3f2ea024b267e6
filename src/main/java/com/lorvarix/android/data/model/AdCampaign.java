/*
 * Defines an immutable ad campaign record and its nested billing details, with
 * kotlinx.serialization serializers for both. Decoding runs through the $serializer's deserialize
 * loop, which records each element it reads as a bit in a mask. It then hands the values and the
 * mask to the mask-taking constructor, which rejects records missing any required element and
 * nulls optional ones that were absent. Encoding writes required elements unconditionally and
 * optional ones under a per-element condition. The static serializers array is shared by
 * childSerializers, deserialize and serialize, so enum-typed elements use one serializer per
 * index.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import app.model2.CampaignDraft;
import app.model2.FeedType;
import app.model2.Objective;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import numeric.IntHashCombiner;

import t7.a_2;

import text.ComposeStateHolder;

import u7.Z_2;

/**
 * Fields are declared in serial index order 0 to 11, and the bit for index i is 1 << i. So the
 * required id, ownerId, type, amount, durationDays, status and createdAt map to bits 1, 2, 4, 32,
 * 64, 512 and 2048.
 */
@Serializable
public final class AdCampaign {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element: only slots 2, 7 and 9 hold serializers, taken from the FeedType,
     * Objective and CampaignDraft companions. The other slots stay null because string, int, long
     * and Billing serializers are built directly where needed. Adding or reordering elements means
     * keeping this array aligned with the descriptor indices.
     */
    public static final KSerializer[] serializers = {null, null, FeedType.Companion.serializer(), null, null, null, null, Objective.Companion.serializer(), null, CampaignDraft.Companion.serializer(), null, null};
    public final String id;
    public final String ownerId;
    public final FeedType type;
    /**
     * Optional: null whenever the decoded input lacked it; contentId, goal, websiteUrl and billing
     * behave the same way.
     */
    public final String subType;
    public final String contentId;
    public final int amount;
    public final int durationDays;
    public final Objective goal;
    public final String websiteUrl;
    public final CampaignDraft status;
    public final Billing billing;
    public final long createdAt;

    /** Each bit of {@code seen} marks a decoded element; all required elements must be present. */
    public AdCampaign(
            int seen, String id, String ownerId, FeedType type, String subType, String contentId,
            int amount, int durationDays, Objective goal, String websiteUrl, CampaignDraft status, Billing billing, long createdAt) {
        // 2663 is the sum of the required bits 1+2+4+32+64+512+2048. For example, input lacking
        // status leaves seen at 2663-512 = 2151, the comparison fails and construction stops here.
        if (2663 != (seen & 2663)) {
            Z_2.k(seen, 2663, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor cannot finish with a
            // required field unset even if the preceding call returns.
            throw null;
        }
        this.id = id;
        this.ownerId = ownerId;
        this.type = type;
        // For optional elements the mask, not the argument, decides: a clear bit stores null
        // whatever value was passed in.
        if ((seen & 8) == 0) {
            this.subType = null;
        } else {
            this.subType = subType;
        }
        if ((seen & 16) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        this.amount = amount;
        this.durationDays = durationDays;
        if ((seen & 128) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((seen & 256) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        this.status = status;
        if ((seen & 1024) == 0) {
            this.billing = null;
        } else {
            this.billing = billing;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a factor of 31, over the same twelve
        // fields equals compares, so equal campaigns hash equally; nullable fields contribute 0
        // when null.
        int result = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.ownerId);
        result = (this.type.hashCode() + result) * 31;
        String subType = this.subType;
        result = (result + (subType == null ? 0 : subType.hashCode())) * 31;
        String contentId = this.contentId;
        result = (result + (contentId == null ? 0 : contentId.hashCode())) * 31;
        result = IntHashCombiner.combineInt(this.amount, result, 31);
        result = IntHashCombiner.combineInt(this.durationDays, result, 31);
        Objective goal = this.goal;
        result = (result + (goal == null ? 0 : goal.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        result = (result + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        Billing billing = this.billing;
        result = (result + (billing != null ? billing.hashCode() : 0)) * 31;
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdCampaign(id=");
        sb.append(this.id);
        // ownerId is printed under the label userId, so logged output shows that key rather than
        // the field name.
        sb.append(", userId=");
        sb.append(this.ownerId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subType=");
        sb.append(this.subType);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", billing=");
        sb.append(this.billing);
        sb.append(", createdAt=");
        return ComposeStateHolder.finishWithLong(this.createdAt, ")", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // After the type check, enum-typed fields type, goal and status are compared by reference
        // and the rest via Intrinsics.areEqual, which treats two nulls as equal.
        if (!(obj instanceof AdCampaign)) {
            return false;
        }
        AdCampaign adCampaign = (AdCampaign) obj;
        if (!Intrinsics.areEqual(this.id, adCampaign.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, adCampaign.ownerId)) {
            return false;
        }
        if (this.type != adCampaign.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subType, adCampaign.subType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, adCampaign.contentId)) {
            return false;
        }
        if (this.amount != adCampaign.amount) {
            return false;
        }
        if (this.durationDays != adCampaign.durationDays) {
            return false;
        }
        if (this.goal != adCampaign.goal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteUrl, adCampaign.websiteUrl)) {
            return false;
        }
        if (this.status != adCampaign.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billing, adCampaign.billing)) {
            return false;
        }
        return this.createdAt == adCampaign.createdAt;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, since the constructor below is private; the companion and both
         * envelope classes all hand out or use this object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added in field order, so their positions are the indices used by the
            // decoding switch, the encoder calls and the serializers array. The boolean marks an
            // element optional: true for subType, contentId, goal, websiteUrl and billing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AdCampaign", INSTANCE, 12);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("ownerId", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("subType", true);
            serialDescriptor.addElement("contentId", true);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("durationDays", false);
            serialDescriptor.addElement("goal", true);
            serialDescriptor.addElement("websiteUrl", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("billing", true);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AdCampaign.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order must match the descriptor. Slots 2, 7 and 9 reuse the shared enum
            // serializers, and the optional slots 3, 4, 7, 8 and 10 wrap their serializer through
            // B_2.x0 while required slots use it as is.
            return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], B_2.x0(stringSerializer), B_2.x0(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, B_2.x0(serializers[7]), B_2.x0(stringSerializer), serializers[9], B_2.x0(Billing.$serializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final AdCampaign deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The decoding call is given this class's descriptor, so the indices it reports line
            // up with the switch below.
            a_2 input = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = AdCampaign.serializers;
            // The null and 0 starting values are placeholders only; if a required element never
            // arrives, the constructor's mask check rejects the result, so such a default never
            // ends up in a returned object.
            Objective goal = null;
            Billing billing = null;
            String id = null;
            String ownerId = null;
            FeedType type = null;
            String subType = null;
            String contentId = null;
            long createdAt = 0L;
            int seen = 0;
            int amount = 0;
            int durationDays = 0;
            boolean reading = true;
            String websiteUrl = null;
            CampaignDraft status = null;
            while (reading) {
                // The loop ends when the reported index is -1. Every other index that has a case
                // stores its value and sets bit 1 << index in seen; elements may arrive in any
                // order.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        ownerId = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed back in along with the serializer, so a
                        // repeated element reaches the call with the earlier result.
                        type = (FeedType) input.t(descriptor, 2, serializers[2], type);
                        seen |= 4;
                        continue;
                    case 3:
                        subType = (String) input.q(descriptor, 3, StringSerializer.INSTANCE, subType);
                        seen |= 8;
                        continue;
                    case 4:
                        contentId = (String) input.q(descriptor, 4, StringSerializer.INSTANCE, contentId);
                        seen |= 16;
                        continue;
                    case 5:
                        amount = input.v(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        durationDays = input.v(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        goal = (Objective) input.q(descriptor, 7, serializers[7], goal);
                        seen |= 128;
                        continue;
                    case 8:
                        websiteUrl = (String) input.q(descriptor, 8, StringSerializer.INSTANCE, websiteUrl);
                        seen |= 256;
                        continue;
                    case 9:
                        status = (CampaignDraft) input.t(descriptor, 9, serializers[9], status);
                        seen |= 512;
                        continue;
                    case 10:
                        // The nested Billing object is read with its own serializer, so its
                        // three-bit mask logic runs inside this call.
                        billing = (Billing) input.q(descriptor, 10, Billing.$serializer.INSTANCE, billing);
                        seen |= 1024;
                        continue;
                    case 11:
                        createdAt = input.n(descriptor, 11);
                        seen |= 2048;
                        continue;
                    default:
                        // Any index without a case aborts decoding of the whole campaign.
                        throw new UnknownFieldException(index);
                }
            }
            // This is called after the loop and before construction, so the mask check runs only
            // once every element of this campaign has been read.
            input.p(descriptor);
            // Argument order follows the constructor signature, with the mask first; a mistake
            // here would pair values with the wrong bits.
            return new AdCampaign(seen, id, ownerId, type, subType, contentId, amount, durationDays, goal, websiteUrl, status, billing, createdAt);
        }

        /**
         * Elements are written in index order 0 to 11. The required ones (0, 1, 2, 5, 6, 9, 11)
         * are always written, so amount and durationDays appear even when 0.
         */
        public final void serialize(Encoder encoder, AdCampaign adCampaign) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            output.b0(descriptor, 0, adCampaign.id);
            output.b0(descriptor, 1, adCampaign.ownerId);
            KSerializer[] serializers = AdCampaign.serializers;
            output.a0(descriptor, 2, serializers[2], adCampaign.type);
            // Optional elements are written when set or when the format asks for defaults.
            if (output.x0(descriptor) || adCampaign.subType != null) {
                output.Z(descriptor, 3, StringSerializer.INSTANCE, adCampaign.subType);
            }
            if (output.x0(descriptor) || adCampaign.contentId != null) {
                output.Z(descriptor, 4, StringSerializer.INSTANCE, adCampaign.contentId);
            }
            output.X(5, adCampaign.amount, descriptor);
            output.X(6, adCampaign.durationDays, descriptor);
            if (output.x0(descriptor) || adCampaign.goal != null) {
                output.Z(descriptor, 7, serializers[7], adCampaign.goal);
            }
            if (output.x0(descriptor) || adCampaign.websiteUrl != null) {
                output.Z(descriptor, 8, StringSerializer.INSTANCE, adCampaign.websiteUrl);
            }
            // status is required and is written with the shared slot-9 serializer, the same one
            // deserialize uses.
            output.a0(descriptor, 9, serializers[9], adCampaign.status);
            if (output.x0(descriptor) || adCampaign.billing != null) {
                // Billing is written through its own serializer, which applies the same
                // per-element rule to name, email and gst.
                output.Z(descriptor, 10, Billing.$serializer.INSTANCE, adCampaign.billing);
            }
            output.Y(descriptor, 11, adCampaign.createdAt);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument that is not an
            // AdCampaign fails with ClassCastException.
            serialize(encoder, (AdCampaign) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * All three elements are optional, so the mask-taking constructor has no required check and
     * any subset, including none, decodes. The three-argument constructor sets the fields directly
     * with no mask involved.
     */
    @Serializable
    public static final class Billing {
        public static final Companion Companion = new Companion();
        public final String name;
        public final String email;
        public final String gst;

        /**
         * Bit 1 gates name, 2 email and 4 gst; a clear bit stores null whatever value was passed.
         */
        public Billing(int seen, String name, String email, String gst) {
            if ((seen & 1) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 2) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((seen & 4) == 0) {
                this.gst = null;
            } else {
                this.gst = gst;
            }
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Billing(name=");
            sb.append(this.name);
            sb.append(", email=");
            sb.append(this.email);
            sb.append(", gst=");
            return ComposeStateHolder.finishWithString(sb, this.gst, ")");
        }

        public Billing(String name, String email, String gst) {
            this.name = name;
            this.email = email;
            this.gst = gst;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Billing)) {
                return false;
            }
            Billing billing = (Billing) obj;
            if (!Intrinsics.areEqual(this.name, billing.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, billing.email)) {
                return false;
            }
            return Intrinsics.areEqual(this.gst, billing.gst);
        }

        @Override
        public final int hashCode() {
            String name = this.name;
            // Uses the same 31-based scheme as AdCampaign with null contributing 0. So a Billing
            // with all three fields null hashes to (0*31+0)*31+0 = 0.
            int hashCode = (name == null ? 0 : name.hashCode()) * 31;
            String email = this.email;
            int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
            String gst = this.gst;
            return hashCode2 + (gst != null ? gst.hashCode() : 0);
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Three elements, all flagged optional, in the same order as the fields and the
                // decoding branches.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AdCampaign.Billing", INSTANCE, 3);
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("email", true);
                serialDescriptor.addElement("gst", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer)};
            }

            @Override
            public final Billing deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                a_2 input = t7.a_2.a(decoder, descriptor);
                boolean reading = true;
                String name = null;
                String email = null;
                int seen = 0;
                String gst = null;
                while (reading) {
                    // Same loop shape as AdCampaign's: -1 ends it, indices 0 to 2 set bits 1, 2
                    // and 4, and any other index throws UnknownFieldException.
                    int index = input.m(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = (String) input.q(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                    } else if (index == 1) {
                        email = (String) input.q(descriptor, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        gst = (String) input.q(descriptor, 2, StringSerializer.INSTANCE, gst);
                        seen |= 4;
                    }
                }
                input.p(descriptor);
                return new Billing(seen, name, email, gst);
            }

            public final void serialize(Encoder encoder, Billing billing) {
                SerialDescriptor descriptor = $serializer.descriptor;
                I output = t7.a_2.a(encoder, descriptor);
                // When x0 reports false and all three fields are null, none of these branches
                // runs, and only the structure's end call below is made.
                if (output.x0(descriptor) || billing.name != null) {
                    output.Z(descriptor, 0, StringSerializer.INSTANCE, billing.name);
                }
                if (output.x0(descriptor) || billing.email != null) {
                    output.Z(descriptor, 1, StringSerializer.INSTANCE, billing.email);
                }
                if (output.x0(descriptor) || billing.gst != null) {
                    output.Z(descriptor, 2, StringSerializer.INSTANCE, billing.gst);
                }
                output.d0(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Billing) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the shared singleton, the same object AdCampaign's serializers reference
                // for element 10.
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Hands out the single $serializer instance; AdCampaignEnvelope and AdCampaignListEnvelope
     * refer to that same INSTANCE directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
