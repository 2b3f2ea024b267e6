/*
 * Wraps a single ClubAnnouncement under the key "announcement". Serializing and deserializing the
 * inner object is delegated to ClubAnnouncement's own serializer. Decoding reads element 0 into a
 * local and marks it seen, and the masked constructor requires that mark. Encoding writes the same
 * element and then closes the structure. equals, hashCode and toString all defer to the wrapped
 * announcement.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;

@Serializable
public final class ClubAnnouncementEnvelope {
    public static final Companion Companion = new Companion();
    public final ClubAnnouncement announcement;

    /**
     * Bit 1 of seenFields marks the announcement. A mask without it, such as the 0 produced by an
     * object with no elements, stops construction.
     */
    public ClubAnnouncementEnvelope(int seenFields, ClubAnnouncement announcement) {
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.announcement = announcement;
    }

    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the result is true only for another
        // envelope holding an equal announcement.
        if (this != other) {
            return (other instanceof ClubAnnouncementEnvelope) && Intrinsics.areEqual(this.announcement, ((ClubAnnouncementEnvelope) other).announcement);
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the announcement, so envelopes that compare equal also share a hash.
        return this.announcement.hashCode();
    }

    public final String toString() {
        return "ClubAnnouncementEnvelope(announcement=" + this.announcement + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, required (false), at index 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubAnnouncementEnvelope", serializer, 1);
            generatedDescriptor.addElement("announcement", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is handled by ClubAnnouncement's serializer, the same instance that
            // deserialize and serialize use.
            return new KSerializer[]{ClubAnnouncement.$serializer.INSTANCE};
        }

        @Override
        public final ClubAnnouncementEnvelope deserialize(Decoder decoder) {
            boolean reading;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            ClubAnnouncement clubAnnouncement = null;
            int seenFields = 0;
            reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is known; any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded earlier is passed back in, so a repeated key is handed to
                    // the decoder together with that earlier value.
                    clubAnnouncement = (ClubAnnouncement) input.decodeSerializableElement(serialDescriptor, 0, ClubAnnouncement.$serializer.INSTANCE, clubAnnouncement);
                    // Assigned rather than ORed, because there is only one bit to track.
                    seenFields = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new ClubAnnouncementEnvelope(seenFields, clubAnnouncement);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClubAnnouncementEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            // Writes the announcement unconditionally, since there is no optional element to skip.
            output.a0(serialDescriptor, 0, ClubAnnouncement.$serializer.INSTANCE, value.announcement);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClubAnnouncementEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
