/*
 * Carries a subscription request made of a required tier and optional plan and period strings,
 * converted through the nested $serializer. Decoding sets bit 1 for tier, 2 for plan and 4 for
 * period. The mask constructor refuses a mask without bit 1 and leaves unseen optional fields
 * null. Encoding always writes tier, and writes plan or period only when non-null or when the
 * encoder asks for defaults.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model2.SubscriptionTier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import u7.Z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubscribePayload {

    /**
     * Slot 0 holds the SubscriptionTier serializer used for tier in decode, encode and
     * childSerializers; the null slots are the strings, which use StringSerializer directly.
     */
    public static final KSerializer[] serializers = {SubscriptionTier.Companion.serializer(), null, null};
    public final SubscriptionTier tier;
    public final String plan;
    public final String period;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public SubscribePayload(int seen, SubscriptionTier tier, String plan, String period) {

        // Only bit 1 (tier) is required. For example, seen 6 has plan and period but no tier, so 6
        // & 1 = 0 and this branch runs.
        if (1 != (seen & 1)) {
            Z_2.k(
                    seen,
                    1,
                    $serializer.INSTANCE.getDescriptor()
            );
            // throw null raises a NullPointerException, so the object is never built without a
            // tier even if the call above returns.
            throw null;
        }

        this.tier = tier;
        // plan and period default to null, the same value serialize skips, so an absent field
        // round-trips.
        if ((seen & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private $serializer() {
        }

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SubscribePayload", INSTANCE, 3);
            gsd.addElement("tier", false);
            gsd.addElement("plan", true);
            gsd.addElement("period", true);
            descriptor = gsd;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SubscribePayload deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();

            t7.a_2 sf = t7.a_2.a(decoder, desc);
            KSerializer[] serializers = SubscribePayload.serializers;
            int seen = 0;
            // plan is held in an Object local and is cast to String only when the object is built.
            Object obj = null;
            SubscriptionTier tier = null;
            String str = null;
            int i = 1;
            while (i != 0) {
                int index = sf.m(desc);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    // tier is decoded with the slot-0 serializer, passing the earlier tier as the
                    // previous value.
                    tier = (SubscriptionTier) sf.t(desc, 0, serializers[0], tier);
                    seen |= 1;
                } else if (index == 1) {
                    obj = sf.q(desc, 1, StringSerializer.INSTANCE, obj);
                    seen |= 2;
                } else if (index == 2) {
                    str = (String) sf.q(desc, 2, StringSerializer.INSTANCE, str);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            sf.p(desc);
            // The mask constructor, not this loop, rejects input that lacks tier.
            return new SubscribePayload(seen, tier, (String) obj, str);
        }

        public final void serialize(Encoder encoder, SubscribePayload value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            BaseEncoder composite = t7.a_2.a(encoder, desc);

            // tier has no default, so it is written without any check.
            composite.encodeSerializableElement(desc, 0, SubscribePayload.serializers[0], value.tier);

            String object;
            if (composite.shouldEncodeElementDefault(desc) || value.plan != null) {
                object = value.plan;
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, object);
            }

            if (composite.shouldEncodeElementDefault(desc) || value.period != null) {
                object = value.period;
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, object);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubscribePayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {

            KSerializer object = SubscribePayload.serializers[0];

            // Both optional strings take ReplyComposables.nullableSerializer over
            // StringSerializer, matching the nullable element calls used for them.
            KSerializer object2 = ReplyComposables.nullableSerializer(StringSerializer.INSTANCE);

            return new KSerializer[]{
                    object,
                    object2,
                    ReplyComposables.nullableSerializer(StringSerializer.INSTANCE)
            };
        }
    }

    /**
     * Only tier is null-checked; plan and period may be null, which is also their decode default.
     */
    public SubscribePayload(SubscriptionTier tier, String plan, String period) {

        Intrinsics.checkNotNullParameter(tier, "tier");

        this.tier = tier;
        this.plan = plan;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof SubscribePayload)) return false;

        SubscribePayload payload = (SubscribePayload) other;
        if (this.tier != payload.tier) return false;
        if (!Intrinsics.areEqual(this.plan, payload.plan)) return false;
        if (!Intrinsics.areEqual(this.period, payload.period)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // A null plan or period contributes 0; with both null, the result is tier.hashCode() * 31
        // * 31.
        int result = this.tier.hashCode();
        result = result * 31;

        int result2 = 0;
        String str = this.plan;
        result = result + (str != null ? str.hashCode() : 0);
        result = result * 31;

        String str2 = this.period;
        if (str2 != null) {
            result2 = str2.hashCode();
        }
        return result + result2;
    }

    @Override
    public final String toString() {

        // A null plan is printed as "null" by StringBuilder.append.
        StringBuilder sb = new StringBuilder("SubscribePayload(tier=");
        sb.append(this.tier);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", period=");
        return ComposeStateHolder.finishWithString(sb, this.period, ")");
    }
}
