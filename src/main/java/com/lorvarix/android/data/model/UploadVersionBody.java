/*
 * Models a request body with a required version and optional notes and fileUrl, and serializes it
 * through the nested kotlinx.serialization serializer. Decoding gathers fields into locals and a
 * presence bitmask, then passes both to the mask constructor. That constructor throws when version
 * was not read and sets absent optional fields to null. Encoding writes version first and writes
 * each optional field only when the check in serialize allows it. The Companion returns the single
 * serializer instance, so every caller shares one descriptor.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import Q.m_2;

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
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class UploadVersionBody {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and presence bit 1; the only field the descriptor marks as required.
     */
    public final String version;
    public final String notes;
    public final String fileUrl;

    /** Deserialization constructor; the bits of {@code seenMask} mark the fields that were present. */
    public UploadVersionBody(int seenMask, String version, String notes, String fileUrl) {
        // Bit 1 flags version. For example, a mask of 6 (notes and fileUrl only) fails here, while
        // a mask of 5 (version and fileUrl) passes.
        if (1 != (seenMask & 1)) {
            // reports the missing required field by throwing
            Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ensures no object is built when bit 1 is clear, even if the call above were to
            // return.
            throw null;
        }
        this.version = version;
        // An absent optional field becomes null rather than the passed argument. With mask 5,
        // notes is null whatever value the decoder left in its local.
        if ((seenMask & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 4) == 0) {
            this.fileUrl = null;
        } else {
            this.fileUrl = fileUrl;
        }
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("UploadVersionBody(version=").append(version).append(", notes=").append(notes)
                .append(", fileUrl="), fileUrl, ")");
    }

    /**
     * Builds a value directly for encoding. It performs no presence check, and each field, version
     * included, is stored exactly as given.
     */
    public UploadVersionBody(String version, String notes, String fileUrl) {
        this.version = version;
        this.notes = notes;
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadVersionBody)) {
            return false;
        }
        UploadVersionBody body = (UploadVersionBody) o;
        String version = body.version;
        // Intrinsics.areEqual compares null-safely, so two bodies that both have null notes still
        // match. Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.version, version)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, body.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileUrl, body.fileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold, with null optionals contributing 0. If version hashes to h
        // and both optionals are null, the result is (h*31+0)*31+0 = 961h.
        int result = version.hashCode() * 31;
        String notes = this.notes;
        int withNotes = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String fileUrl = this.fileUrl;
        return withNotes + (fileUrl != null ? fileUrl.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these elements fixes the indices that deserialize and serialize use: 0
            // version, 1 notes, 2 fileUrl. The second argument marks notes and fileUrl as
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.UploadVersionBody", INSTANCE, 3);
            pluginDescriptor.addElement("version", false);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("fileUrl", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Position i must match descriptor element i. version uses the plain string
            // serializer, while the two optional entries go through B_2.x0.
            return new KSerializer[]{string, B_2.x0(string), B_2.x0(string)};
        }

        @Override
        public final UploadVersionBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String version = null;
            int reading = 1;
            int seenMask = 0;
            String notes = null;
            String fileUrl = null;
            // Loops until decodeElementIndex returns -1. Each index stores its value and sets the
            // matching mask bit, so input holding only version and fileUrl ends with a mask of 1|4
            // = 5.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed as the previous value. A later
                            // occurrence of the same key overwrites the local.
                            fileUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fileUrl);
                            seenMask |= 4;
                            continue;
                        }
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notes);
                        seenMask |= 2;
                        continue;
                    }
                    version = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs only after the loop ends normally. The mask constructor then applies the
            // required-field check.
            input.endStructure(descriptor);
            return new UploadVersionBody(seenMask, version, notes, fileUrl);
        }

        public final void serialize(Encoder encoder, UploadVersionBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // version is always written at index 0, and the optional fields follow in descriptor
            // order.
            I output = t7.a_2.a(encoder, descriptor);
            output.b0(descriptor, 0, value.version);
            boolean encodeNotes = output.x0(descriptor);
            String notes = value.notes;
            // notes is written when x0 returns true or notes is non-null. So whenever x0 returns
            // false, a null notes is left out, and decoding restores it as null.
            if (encodeNotes || notes != null) {
                output.Z(descriptor, 1, StringSerializer.INSTANCE, notes);
            }
            boolean encodeFileUrl = output.x0(descriptor);
            String fileUrl = value.fileUrl;
            if (encodeFileUrl || fileUrl != null) {
                output.Z(descriptor, 2, StringSerializer.INSTANCE, fileUrl);
            }
            // Ends the output after every element write.
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (UploadVersionBody) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same descriptor and child
         * serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
