/*
 * Wraps a single AdCampaign as the required element campaign, with a serializer that hands the
 * nested object to AdCampaign's own serializer. Decoding reads elements until the index is -1 and
 * marks bit 1 when campaign arrives. It passes that mask to the constructor, which refuses to
 * build without it. Encoding always writes the campaign element, and equals, hashCode and toString
 * delegate to the wrapped campaign.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import t7.a_2;

import u7.Z_2;

@Serializable
public final class AdCampaignEnvelope {
    public static final Companion Companion = new Companion();
    public final AdCampaign campaign;

    public AdCampaignEnvelope(int seen, AdCampaign campaign) {
        // The required mask is just bit 1, so seen of 0, meaning the input had no campaign
        // element, stops construction; throw null ensures the constructor cannot complete in that
        // case.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaign = campaign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCampaignEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.campaign, ((AdCampaignEnvelope) obj).campaign);
    }

    @Override
    public final int hashCode() {
        // Delegates to AdCampaign.hashCode, so envelopes with equal campaigns hash equally,
        // matching equals.
        return this.campaign.hashCode();
    }

    @Override
    public final String toString() {
        return "AdCampaignEnvelope(campaign=" + this.campaign + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AdCampaignEnvelope", INSTANCE, 1);
            serialDescriptor.addElement("campaign", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child is AdCampaign's serializer instance, the same one deserialize and
            // serialize use.
            return new KSerializer[]{AdCampaign.$serializer.INSTANCE};
        }

        @Override
        public final AdCampaignEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = t7.a_2.a(decoder, descriptor);
            AdCampaign campaign = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    campaign = (AdCampaign) input.t(descriptor, 0, AdCampaign.$serializer.INSTANCE, campaign);
                    // Assigned rather than OR-ed because this is the only element; a repeated
                    // campaign element leaves seen at 1.
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            return new AdCampaignEnvelope(seen, campaign);
        }

        public final void serialize(Encoder encoder, AdCampaignEnvelope adCampaignEnvelope) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // Written unconditionally because the element is required; the nested campaign's own
            // optional-element rules apply inside this call.
            output.a0(descriptor, 0, AdCampaign.$serializer.INSTANCE, adCampaignEnvelope.campaign);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdCampaignEnvelope) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
