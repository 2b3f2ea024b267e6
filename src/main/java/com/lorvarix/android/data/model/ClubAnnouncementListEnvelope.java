/*
 * Carries a list of ClubAnnouncement objects under the key "announcements". A static
 * $childSerializers array holds the one serializer used for that list, built around
 * ClubAnnouncement's serializer. childSerializers, deserialize and serialize all read slot 0 of
 * that array. Decoding records the element in a seen mask that the constructor checks, and equals
 * and hashCode work on the list itself.
 */
package com.lorvarix.android.data.model;

import P0.I;

import text.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class ClubAnnouncementListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * A single slot built once from ClubAnnouncement's serializer. Keeping it static means the
     * three serializer methods share one instance rather than each building its own.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ClubAnnouncement.$serializer.INSTANCE, 0)};
    /**
     * Raw List holding whatever slot 0 of $childSerializers decoded.
     */
    public final List announcements;

    /**
     * The list element is required: a mask without bit 1 stops construction, so an input missing
     * the list never produces an object here.
     */
    public ClubAnnouncementListEnvelope(int seenFields, List announcements) {
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.announcements = announcements;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClubAnnouncementListEnvelope(announcements=");
        // A helper finishes the text from the builder, the list and the closing parenthesis.
        return ComposeStateHolder.buildTextList(sb, this.announcements, ")");
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual defers to List equality, which compares elements pairwise in
            // order.
            return (other instanceof ClubAnnouncementListEnvelope) && Intrinsics.areEqual(this.announcements, ((ClubAnnouncementListEnvelope) other).announcements);
        }
        return true;
    }

    public final int hashCode() {
        // Uses the list's own hash, in line with equals. Under the List contract the hash depends
        // on order, so a reordered list both hashes and compares differently.
        return this.announcements.hashCode();
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubAnnouncementListEnvelope", serializer, 1);
            // Required element at index 0.
            generatedDescriptor.addElement("announcements", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ClubAnnouncementListEnvelope.$childSerializers[0]};
        }

        @Override
        public final ClubAnnouncementListEnvelope deserialize(Decoder decoder) {
            boolean reading;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Local reference to the shared array; only index 0 is used.
            KSerializer[] childSerializers = ClubAnnouncementListEnvelope.$childSerializers;
            List list = null;
            int seenFields = 0;
            reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed back in if the key repeats.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seenFields = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new ClubAnnouncementListEnvelope(seenFields, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClubAnnouncementListEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            // Writes the list with the same slot-0 serializer that reading uses, which keeps both
            // directions symmetric.
            output.a0(serialDescriptor, 0, ClubAnnouncementListEnvelope.$childSerializers[0], value.announcements);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClubAnnouncementListEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
