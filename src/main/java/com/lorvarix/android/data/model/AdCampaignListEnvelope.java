/*
 * Holds a list of campaigns under the required element campaigns, serialized through one element
 * serializer built around AdCampaign's serializer. That serializer lives in the static serializers
 * array and is reused by childSerializers, deserialize and serialize, so all three agree on how
 * list items are handled. Decoding follows the same read-until-minus-one loop as the other
 * envelopes, with bit 1 marking that campaigns was read; the constructor rejects input without it.
 * equals, hashCode and toString delegate to the list.
 */
package com.lorvarix.android.data.model;

import P0.I;

import java.util.List;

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

import text.ComposeStateHolder;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class AdCampaignListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Created once at class initialisation; slot 0 corresponds to descriptor element 0, the only
     * element.
     */
    public static final KSerializer[] serializers = {new c_2(AdCampaign.$serializer.INSTANCE, 0)};
    public final List campaigns;

    public AdCampaignListEnvelope(int seen, List campaigns) {
        // Bit 1 is the only required bit, so input with no campaigns element leaves seen at 0 and
        // construction stops. An element that is present but holds an empty list still sets the
        // bit.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaigns = campaigns;
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.finishWithObject(new StringBuilder("AdCampaignListEnvelope(campaigns="), this.campaigns, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCampaignListEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.campaigns, ((AdCampaignListEnvelope) obj).campaigns);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which under the List contract depends on element order
        // and each element's hashCode.
        return this.campaigns.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AdCampaignListEnvelope", INSTANCE, 1);
            serialDescriptor.addElement("campaigns", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the shared slot-0 serializer rather than a new one, keeping it identical to
            // what deserialize and serialize use.
            return new KSerializer[]{AdCampaignListEnvelope.serializers[0]};
        }

        @Override
        public final AdCampaignListEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = AdCampaignListEnvelope.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed back along with serializers[0]; seen is set
                    // to 1 rather than OR-ed since this is the single element.
                    list = (List) input.t(descriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            return new AdCampaignListEnvelope(seen, list);
        }

        public final void serialize(Encoder encoder, AdCampaignListEnvelope adCampaignListEnvelope) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // Always written, since campaigns is required, using the same slot-0 serializer
            // deserialize reads with.
            output.a0(descriptor, 0, AdCampaignListEnvelope.serializers[0], adCampaignListEnvelope.campaigns);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument of another type
            // fails with ClassCastException.
            serialize(encoder, (AdCampaignListEnvelope) obj);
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
