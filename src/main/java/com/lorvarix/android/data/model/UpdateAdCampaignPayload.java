/*
 * Holds an optional set of ad-campaign update values (amount, durationDays, websiteUrl, status)
 * and converts them to and from kotlinx.serialization form. The nested $serializer builds a
 * four-element descriptor once in its static block. It reads fields in any order into locals,
 * records each one seen in a bit mask, and passes the mask and values to the mask constructor,
 * which nulls every field whose bit is clear. Serialization goes the other way and writes each
 * field only when its own check passes. The Companion hands out the single $serializer instance,
 * and elementSerializers supplies the CampaignDraft serializer that both directions share at index
 * 3.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model2.CampaignDraft;

import u7.Z_2;

@Serializable
public final class UpdateAdCampaignPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 0 to 2 are null because those elements use IntSerializer
     * and StringSerializer directly, and slot 3 holds the CampaignDraft serializer that
     * childSerializers, deserialize and serialize all read at index 3.
     */
    public static final KSerializer[] elementSerializers = {null, null, null, CampaignDraft.Companion.serializer()};
    public final Integer amount;
    public final Integer durationDays;
    public final String websiteUrl;
    public final CampaignDraft status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes the indices 0 to 3 used by childSerializers,
            // deserialize and serialize. The true flag marks each element optional, so input
            // lacking any of them still decodes.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UpdateAdCampaignPayload", INSTANCE, 4);
            descriptorBuilder.addElement("amount", true);
            descriptorBuilder.addElement("durationDays", true);
            descriptorBuilder.addElement("websiteUrl", true);
            descriptorBuilder.addElement("status", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UpdateAdCampaignPayload.elementSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Must hold one entry per element in descriptor order, with index 3 taken from the
            // shared elementSerializers slot so it matches what deserialize and serialize use.
            return new KSerializer[]{B_2.x0(intSerializer), B_2.x0(intSerializer), B_2.x0(StringSerializer.INSTANCE), B_2.x0(serializers[3])};
        }

        @Override
        public final UpdateAdCampaignPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = UpdateAdCampaignPayload.elementSerializers;
            Integer num = null;
            // Bit n is set once element n has been read. For example, input carrying only
            // durationDays and status leaves mask = 2 | 8 = 10.
            int mask = 0;
            Integer num2 = null;
            String str = null;
            CampaignDraft campaignDraft = null;
            boolean z = true;
            while (z) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no
                // more elements.
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    num = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    mask |= 1;
                } else if (index == 1) {
                    num2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    mask |= 2;
                } else if (index == 2) {
                    str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    campaignDraft = (CampaignDraft) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], campaignDraft);
                    mask |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // With mask 10 the constructor keeps durationDays and status and sets amount and
            // websiteUrl to null.
            return new UpdateAdCampaignPayload(mask, num, num2, str, campaignDraft);
        }

        public final void serialize(Encoder encoder, UpdateAdCampaignPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            Companion companion = UpdateAdCampaignPayload.Companion;
            // Each field is written when the x0 check on the descriptor passes or the value is
            // non-null. When the check is false, a null field is left out of the output entirely.
            if (compositeEncoder.x0(serialDescriptor) || value.amount != null) {
                compositeEncoder.Z(serialDescriptor, 0, IntSerializer.INSTANCE, value.amount);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.durationDays != null) {
                compositeEncoder.Z(serialDescriptor, 1, IntSerializer.INSTANCE, value.durationDays);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.websiteUrl != null) {
                compositeEncoder.Z(serialDescriptor, 2, StringSerializer.INSTANCE, value.websiteUrl);
            }
            if (compositeEncoder.x0(serialDescriptor) || value.status != null) {
                compositeEncoder.Z(serialDescriptor, 3, UpdateAdCampaignPayload.elementSerializers[3], value.status);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. It casts and delegates, so an argument of
            // any other type fails with ClassCastException.
            serialize(encoder, (UpdateAdCampaignPayload) obj);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 gate amount, durationDays, websiteUrl and status. A clear bit nulls the
     * field even if a value was passed, so an absent element and an explicit null decode to the
     * same payload.
     */
    public UpdateAdCampaignPayload(int i, Integer num, Integer num2, String str, CampaignDraft campaignDraft) {
        if ((i & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = num;
        }
        if ((i & 2) == 0) {
            this.durationDays = null;
        } else {
            this.durationDays = num2;
        }
        if ((i & 4) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = str;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = campaignDraft;
        }
    }

    /**
     * Builds a payload that changes only status. The other three fields stay null, so serialize
     * omits them whenever its x0 check is false.
     */
    public UpdateAdCampaignPayload(CampaignDraft campaignDraft) {
        this.amount = null;
        this.durationDays = null;
        this.websiteUrl = null;
        this.status = campaignDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAdCampaignPayload)) {
            return false;
        }
        UpdateAdCampaignPayload payload = (UpdateAdCampaignPayload) other;
        // status is compared with == rather than areEqual, so it matches only when both payloads
        // hold the same CampaignDraft reference or both hold null.
        return Intrinsics.areEqual(this.amount, payload.amount) && Intrinsics.areEqual(this.durationDays, payload.durationDays) && Intrinsics.areEqual(this.websiteUrl, payload.websiteUrl) && this.status == payload.status;
    }

    @Override
    public final int hashCode() {
        Integer num = this.amount;
        // Folds the fields in declaration order with a multiplier of 31, counting null as 0.
        // Payloads that are equal under equals therefore produce the same hash.
        int iHashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.durationDays;
        int iHashCode2 = (iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str = this.websiteUrl;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        CampaignDraft campaignDraft = this.status;
        return iHashCode3 + (campaignDraft != null ? campaignDraft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateAdCampaignPayload(amount=" + this.amount + ", durationDays=" + this.durationDays + ", websiteUrl=" + this.websiteUrl + ", status=" + this.status + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
