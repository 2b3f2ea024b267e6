/*
 * Describes whether a club slug is available, together with a list of suggested strings, and
 * converts it with kotlinx.serialization. The nested $serializer decodes slug, the availability
 * flag and suggestions by index, tracking each in a bit mask. The masked constructor requires the
 * first two elements and defaults suggestions to an empty list. Serialization writes slug and flag
 * unconditionally and suggestions only under a condition, relying on that default to restore an
 * omitted list. A static $childSerializers array supplies the list serializer shared by decoding,
 * encoding and childSerializers.
 */
package com.lorvarix.android.data.model;

import kotlin.collections.EmptyList;

import P0.I;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.BooleanHasher;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class ClubAvailability {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indexes. Slots 0 and 1 are null because slug and available use
     * primitive decode and encode calls, so only slot 2 is read.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(StringSerializer.INSTANCE, 0)};
    public final boolean available;
    public final String slug;
    public final List suggestions;

    /**
     * Bit 1 is slug, bit 2 is available and bit 4 is suggestions, and mask 3 checks the two
     * required elements. Example: slug and available without suggestions gives 3, which passes,
     * and 3 & 4 = 0 selects the empty default.
     */
    public ClubAvailability(int seenFields, String slug, boolean available, List suggestions) {
        if (3 != (seenFields & 3)) {
            Z_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.available = available;
        if ((seenFields & 4) == 0) {
            // This default means suggestions is non-null even when the decoded object omitted it.
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }
    }

    public final int hashCode() {
        // Combines the slug hash times 31 with the flag through a helper, then adds the hash of
        // the suggestions list. It covers the same three fields as equals.
        return this.suggestions.hashCode() + BooleanHasher.hashBoolean(this.slug.hashCode() * 31, 31, this.available);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubAvailability)) {
            return false;
        }
        ClubAvailability clubAvailability = (ClubAvailability) other;
        // Short-circuits in order: slug first, then the flag, then the list contents.
        return Intrinsics.areEqual(this.slug, clubAvailability.slug) && this.available == clubAvailability.available && Intrinsics.areEqual(this.suggestions, clubAvailability.suggestions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClubAvailability(slug=");
        sb.append(this.slug);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(")");
        return sb.toString();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubAvailability", serializer, 3);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("available", false);
            // Only suggestions is optional, which matches the empty-list default in the
            // constructor.
            generatedDescriptor.addElement("suggestions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is slug, available, suggestions; slot 2 reuses the shared list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ClubAvailability.$childSerializers[2]};
        }

        @Override
        public final ClubAvailability deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ClubAvailability.$childSerializers;
            // These starting values never reach an object in place of decoded data. Missing
            // required elements fail the constructor, and missing suggestions are replaced by the
            // empty list.
            boolean available = false;
            String slug = null;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // An index of -1 ends the loop, and any index above 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    available = input.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed back in if the key repeats.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], list);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new ClubAvailability(seenFields, slug, available, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClubAvailability value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            output.b0(serialDescriptor, 0, value.slug);
            output.U(serialDescriptor, 1, value.available);
            // Suggestions are written when the output's check returns true or the list is not
            // equal to EmptyList. Under List equality every empty list compares equal to
            // EmptyList, so an empty list is skipped unless the check returns true. Decoding then
            // restores a skipped list as EmptyList.
            if (output.x0(serialDescriptor) || !Intrinsics.areEqual(value.suggestions, EmptyList.INSTANCE)) {
                output.a0(serialDescriptor, 2, ClubAvailability.$childSerializers[2], value.suggestions);
            }
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ClubAvailability
            // fails the cast.
            serialize(encoder, (ClubAvailability) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
