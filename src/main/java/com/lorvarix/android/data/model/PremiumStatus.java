/*
 * Describes a record made of a required SubscriptionTier plus two optional Long fields, startedAt
 * and renewsAt, and converts it to and from three ordered elements. deserialize reads the elements
 * in whatever order the decoder reports them, ORs bits 1, 2 and 4 into a mask, and passes that
 * mask to the constructor. The constructor requires the tier bit and stores null for each Long
 * whose bit is clear. serialize always writes tier and writes each Long only when it is non-null
 * or defaults are requested. The tier serializer comes from SubscriptionTier's companion and is
 * kept in the static serializers array shared by all three serializer methods.
 */
package com.lorvarix.android.data.model;

import lang.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model2.SubscriptionTier;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;

@SerializableAnnotation
public final class PremiumStatus {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the tier serializer, fetched once when PremiumStatus is initialized. Slots 1
     * and 2 are null because both Long fields use LongSerializer directly.
     */
    public static final KSerializer[] serializers = {SubscriptionTier.Companion.serializer(), null, null};
    public final Long renewsAt;
    public final Long startedAt;
    public final SubscriptionTier tier;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices are tier 0 (required), startedAt 1 and renewsAt 2 (both optional).
            // Each bit mask used below is 1 shifted left by the element's index.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.PremiumStatus", INSTANCE, 3);
            generatedSerialDescriptor.addElement("tier", false);
            generatedSerialDescriptor.addElement("startedAt", true);
            generatedSerialDescriptor.addElement("renewsAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Two nullable Long serializers are built, one per optional element, and placed in
            // index order after the tier serializer.
            KSerializer nullable = ReplyComposables.nullableSerializer(LongSerializer.INSTANCE);
            return new KSerializer[]{PremiumStatus.serializers[0], nullable, ReplyComposables.nullableSerializer(LongSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PremiumStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = PremiumStatus.serializers;
            boolean running = true;
            int seen = 0;
            SubscriptionTier subscriptionTier = null;
            Long l = null;
            Long l2 = null;
            // For example, input with tier and renewsAt but no startedAt ends the loop with seen =
            // 1|4 = 5.
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    subscriptionTier = (SubscriptionTier) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], subscriptionTier);
                    seen |= 1;
                } else if (index == 1) {
                    l = (Long) composite.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    l2 = (Long) composite.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l2);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor2);
            return new PremiumStatus(seen, subscriptionTier, l, l2);
        }

        public void serialize(Encoder encoder, PremiumStatus premiumStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(premiumStatus, "value");
            SerialDescriptor descriptor2 = descriptor;
            BaseEncoder composite = t7.a_2.a(encoder, descriptor2);
            composite.encodeSerializableElement(descriptor2, 0, PremiumStatus.serializers[0], premiumStatus.tier);
            // Each optional Long is tested separately, so a value with only renewsAt set writes
            // elements 0 and 2 and skips element 1.
            if (composite.shouldEncodeDefaults(descriptor2) || premiumStatus.startedAt != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, premiumStatus.startedAt);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || premiumStatus.renewsAt != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, premiumStatus.renewsAt);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PremiumStatus) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen0 marks which properties were present in the decoded input
    public PremiumStatus(int seen0, SubscriptionTier subscriptionTier, Long l, Long l2) {
        // Only bit 0 is required. For example, seen0 = 6 (both Longs present, no tier) gives 6 & 1
        // = 0 and fails.
        if (1 != (seen0 & 1)) {
            SerializerSupport.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tier = subscriptionTier;
        // Continuing the seen0 = 5 example: bit 2 is clear, so startedAt becomes null, while bit 4
        // is set, so renewsAt takes l2.
        if ((seen0 & 2) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = l;
        }
        if ((seen0 & 4) == 0) {
            this.renewsAt = null;
        } else {
            this.renewsAt = l2;
        }
    }

    @Override
    public int hashCode() {
        // With both Longs null the result is tier.hashCode() * 961, because each null adds 0
        // before the next multiplication by 31.
        int hashCode = this.tier.hashCode() * 31;
        Long l = this.startedAt;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.renewsAt;
        return hashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumStatus)) {
            return false;
        }
        PremiumStatus premiumStatus = (PremiumStatus) obj;
        // tier is compared with != (identity), while the two Long fields go through
        // Intrinsics.areEqual, which handles null and boxed values.
        if (this.tier != premiumStatus.tier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, premiumStatus.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewsAt, premiumStatus.renewsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "PremiumStatus(tier=" + this.tier + ", startedAt=" + this.startedAt + ", renewsAt=" + this.renewsAt + ')';
    }
}
