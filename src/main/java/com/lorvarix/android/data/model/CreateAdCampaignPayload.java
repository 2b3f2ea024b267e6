/*
 * Holds the fields sent to create an ad campaign and converts them to and from
 * kotlinx.serialization form. The nested $serializer reads elements by index in whatever order the
 * input gives them and records each one in a bit mask. It then passes the values and the mask to
 * the mask-taking constructor, which refuses to build unless type, amount and durationDays were
 * present, and fills defaults for the rest. Serialization always writes those three required
 * elements and skips the others while they hold their default, unless the format asks for
 * defaults. The static serializers array supplies the type, goal and status serializers used in
 * both directions and by childSerializers.
 */
package com.lorvarix.android.data.model;

import P0.BaseEncoder;
import P0.ReplyComposables;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model2.CampaignDraft;
import app.model2.FeedType;
import app.model2.Objective;

import o.IntHasher;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.IntSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class CreateAdCampaignPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: entries 0, 5 and 8 hold the serializers for type, goal and
     * status. A null marks a position whose serializer is named directly in the code (strings,
     * ints, Billing). Reordering elements means changing this array, the descriptor, the decode
     * switch and the encode sequence together.
     */
    public static final KSerializer[] serializers = {FeedType.Companion.serializer(), null, null, null, null, Objective.Companion.serializer(), null, null, CampaignDraft.Companion.serializer()};
    public final FeedType type;
    public final String subType;
    public final String contentId;
    public final int amount;
    public final int durationDays;
    public final Objective goal;
    public final String websiteUrl;
    public final AdCampaign.Billing billing;
    /**
     * The public constructor rejects null here, and the deserializing constructor stores
     * CampaignDraft.ACTIVE when the element was absent.
     */
    public final CampaignDraft status;

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block with nine elements; its indices are the ones used by the
         * decode switch, the encode calls and the bits of seen.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateAdCampaignPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Opens the structure that endStructure closes after the loop; both calls take the
            // same descriptor.
            CompositeDecoder composite = t7.a_2.a(decoder, desc);
            KSerializer[] childSerializers = CreateAdCampaignPayload.serializers;
            CampaignDraft status = null;
            FeedType type = null;
            String subType = null;
            String contentId = null;
            Objective goal = null;
            String websiteUrl = null;
            AdCampaign.Billing billing = null;
            boolean decoding = true;
            // Bit n is set once element n is decoded. For example, reading only type, amount and
            // durationDays gives 1 | 8 | 16 = 25, the smallest mask the constructor accepts.
            int seen = 0;
            int amount = 0;
            int durationDays = 0;
            while (decoding) {
                // Yields the next element index present in the input, or -1 when none remain, so
                // the cases below can run in any order.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        type = (FeedType) composite.decodeSerializableElement(desc, 0, childSerializers[0], type);
                        seen |= 1;
                        continue;
                    case 1:
                        subType = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subType);
                        seen |= 2;
                        continue;
                    case 2:
                        contentId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contentId);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        durationDays = composite.decodeIntElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        goal = (Objective) composite.decodeNullableSerializableElement(desc, 5, childSerializers[5], goal);
                        seen |= 32;
                        continue;
                    case 6:
                        websiteUrl = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, websiteUrl);
                        seen |= 64;
                        continue;
                    case 7:
                        billing = (AdCampaign.Billing) composite.decodeNullableSerializableElement(desc, 7, AdCampaign.Billing.$serializer.INSTANCE, billing);
                        seen |= 128;
                        continue;
                    case 8:
                        status = (CampaignDraft) composite.decodeSerializableElement(desc, 8, childSerializers[8], status);
                        seen |= 256;
                        continue;
                    default:
                        // Any index outside 0..8 aborts decoding with UnknownFieldException before
                        // a payload is built.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Locals for unread elements still hold null or 0 here, so the constructor relies on
            // seen to tell an absent element from a decoded null or zero.
            return new CreateAdCampaignPayload(seen, type, subType, contentId, amount, durationDays, goal, websiteUrl, billing, status);
        }

        public final void serialize(Encoder encoder, CreateAdCampaignPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder composite = t7.a_2.a(encoder, desc);
            KSerializer[] childSerializers = CreateAdCampaignPayload.serializers;
            composite.encodeSerializableElement(desc, 0, childSerializers[0], value.type);
            // Each optional element is written only when the format asks for defaults or the value
            // differs from its default, which is null here. A null subType is therefore left out
            // and reads back as null.
            if (composite.shouldEncodeElementDefault(desc) || value.subType != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.subType);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.contentId != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.contentId);
            }
            // amount and durationDays are required in the descriptor, so they are written
            // unconditionally, even when 0.
            composite.encodeIntElement(desc, 3, value.amount);
            composite.encodeIntElement(desc, 4, value.durationDays);
            if (composite.shouldEncodeElementDefault(desc) || value.goal != null) {
                composite.encodeNullableSerializableElement(desc, 5, childSerializers[5], value.goal);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.websiteUrl != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.websiteUrl);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.billing != null) {
                composite.encodeNullableSerializableElement(desc, 7, AdCampaign.Billing.$serializer.INSTANCE, value.billing);
            }
            // The default for status is CampaignDraft.ACTIVE, not null. An ACTIVE status is
            // omitted here and restored by the deserializing constructor when the element is
            // missing.
            if (composite.shouldEncodeElementDefault(desc) || value.status != CampaignDraft.ACTIVE) {
                composite.encodeSerializableElement(desc, 8, childSerializers[8], value.status);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateAdCampaignPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CreateAdCampaignPayload.serializers;
            // Follows descriptor order. Elements that may be null get the serializer returned by
            // ReplyComposables.nullableSerializer, while type, amount, durationDays and status use
            // plain serializers.
            return new KSerializer[]{childSerializers[0], ReplyComposables.nullableSerializer(StringSerializer.INSTANCE), ReplyComposables.nullableSerializer(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, ReplyComposables.nullableSerializer(childSerializers[5]), ReplyComposables.nullableSerializer(StringSerializer.INSTANCE), ReplyComposables.nullableSerializer(AdCampaign.Billing.$serializer.INSTANCE), childSerializers[8]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // The boolean in each addElement marks the element optional. The three false entries,
            // type, amount and durationDays, are exactly the bits in the mask 25 that the
            // constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreateAdCampaignPayload", INSTANCE, 9);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("subType", true);
            serialDescriptor.addElement("contentId", true);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("durationDays", false);
            serialDescriptor.addElement("goal", true);
            serialDescriptor.addElement("websiteUrl", true);
            serialDescriptor.addElement("billing", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer: bit n of seen is set when element n was read.
    public CreateAdCampaignPayload(int seen, FeedType type, String subType, String contentId, int amount, int durationDays, Objective goal, String websiteUrl, AdCampaign.Billing billing, CampaignDraft status) {
        // 25 is bits 0, 3 and 4 (type, amount, durationDays). With seen = 9 (type and amount
        // only), 9 & 25 = 9, not 25, so Z_2.k is called with the mask and descriptor and the throw
        // null keeps any object from being produced.
        if (25 != (seen & 25)) {
            Z_2.k(seen, 25, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Absent optional elements get their declared defaults: null for the strings, goal and
        // billing, and ACTIVE for status, whatever the local held.
        if ((seen & 2) == 0) {
            this.subType = null;
        } else {
            this.subType = subType;
        }
        if ((seen & 4) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        this.amount = amount;
        this.durationDays = durationDays;
        if ((seen & 32) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((seen & 64) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seen & 128) == 0) {
            this.billing = null;
        } else {
            this.billing = billing;
        }
        if ((seen & 256) == 0) {
            this.status = CampaignDraft.ACTIVE;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // type, goal and status are compared by reference with ==. The strings and billing go
            // through Intrinsics.areEqual, which accepts null on either side.
            return (obj instanceof CreateAdCampaignPayload) && this.type == ((CreateAdCampaignPayload) obj).type && Intrinsics.areEqual(this.subType, ((CreateAdCampaignPayload) obj).subType) && Intrinsics.areEqual(this.contentId, ((CreateAdCampaignPayload) obj).contentId) && this.amount == ((CreateAdCampaignPayload) obj).amount && this.durationDays == ((CreateAdCampaignPayload) obj).durationDays && this.goal == ((CreateAdCampaignPayload) obj).goal && Intrinsics.areEqual(this.websiteUrl, ((CreateAdCampaignPayload) obj).websiteUrl) && Intrinsics.areEqual(this.billing, ((CreateAdCampaignPayload) obj).billing) && this.status == ((CreateAdCampaignPayload) obj).status;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in element order, with null optional fields adding 0 and
        // amount and durationDays mixed in through IntHasher.combine. type and status are hashed
        // without a null guard, so both must be non-null.
        int head = (31 * this.type.hashCode()) + (this.subType == null ? 0 : this.subType.hashCode());
        int contentIdHash = this.contentId == null ? 0 : this.contentId.hashCode();
        int result = (IntHasher.combine(this.durationDays, IntHasher.combine(this.amount, ((31 * head) + contentIdHash) * 31, 31), 31) + (this.goal == null ? 0 : this.goal.hashCode())) * 31;
        return ((((result + (this.websiteUrl == null ? 0 : this.websiteUrl.hashCode())) * 31) + (this.billing == null ? 0 : this.billing.hashCode())) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in element order; absent optional values show as null.
        return "CreateAdCampaignPayload(type=" + this.type + ", subType=" + this.subType + ", contentId=" + this.contentId + ", amount=" + this.amount
                + ", durationDays=" + this.durationDays + ", goal=" + this.goal + ", websiteUrl=" + this.websiteUrl + ", billing=" + this.billing + ", status=" + this.status + ")";
    }

    /**
     * Only status is null-checked, and no defaults are applied here. A caller that wants status
     * omitted from the encoded form passes ACTIVE itself.
     */
    public CreateAdCampaignPayload(FeedType type, String subType, String contentId, int amount, int durationDays, Objective goal, String websiteUrl, AdCampaign.Billing billing, CampaignDraft status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.type = type;
        this.subType = subType;
        this.contentId = contentId;
        this.amount = amount;
        this.durationDays = durationDays;
        this.goal = goal;
        this.websiteUrl = websiteUrl;
        this.billing = billing;
        this.status = status;
    }
}
