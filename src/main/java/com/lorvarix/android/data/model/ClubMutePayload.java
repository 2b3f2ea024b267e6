/*
 * Holds an optional minutes value and converts it to and from serialized form. The nested
 * $serializer singleton, reached through Companion.serializer(), describes a single optional
 * element named "minutes". deserialize reads elements in a loop and records which ones were
 * present in a bit mask. The (int, Integer) constructor uses that mask to fall back to null when
 * the element was absent. serialize leaves the element out when it is null, unless the encoder
 * asks for defaults. equals, hashCode and toString depend only on minutes.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.SerializableAnnotation;
import serialapi.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;

@SerializableAnnotation
public final class ClubMutePayload {
    public static final Companion Companion;

    /**
     * Nullable. Null both when the input omits the element and when it carries an explicit null.
     */
    public final Integer minutes;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE is declared above the static block below, so it is already assigned when the
         * descriptor names it as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0. The true flag marks it optional, so input without "minutes"
            // still decodes.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubMutePayload", INSTANCE, 1);
            generatedDescriptor.addElement("minutes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each entry lines up with the descriptor index of its element. Here there is only
            // index 0.
            return new KSerializer[]{ReplyComposables.setFirstObservation(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ClubMutePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, desc);
            Integer num = null;
            boolean reading = true;
            int seen = 0;
            // decodeElementIndex returns -1 once no elements remain. Any other index is the
            // position of the next element in the input.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // The descriptor has only index 0, so any other index is rejected instead of
                    // being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous num is passed in, so a repeated key is decoded with the earlier
                    // value available. Bit 1 then records that the element was seen.
                    num = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            // A minutes value missing from the input leaves seen at 0. The constructor then stores
            // null.
            return new ClubMutePayload(seen, num);
        }

        public void serialize(Encoder encoder, ClubMutePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // minutes is optional: written only when defaults are encoded or it is set
            if (output.shouldEncodeElementDefault(desc) || value.minutes != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.minutes);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClubMutePayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ClubMutePayload(Integer num) {
        this.minutes = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubMutePayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.minutes, ((ClubMutePayload) other).minutes);
    }

    @Override
    public final int hashCode() {
        // A null minutes hashes to 0. This matches equals, which treats two nulls as equal.
        Integer num = this.minutes;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "ClubMutePayload(minutes=" + this.minutes + ')';
    }

    // seen: bit set of the fields present in the decoded input
    public ClubMutePayload(int seen, Integer num) {
        // Bit 1 stands for minutes. If it is clear, num is ignored and the field is null.
        if ((seen & 1) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
    }

    static {
        // Companion is created last in static initialisation. Code run earlier during class setup
        // would see it as null.
        Companion = new Companion();
    }
}
