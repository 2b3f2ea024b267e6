/*
 * Pairs a language with a proficiency and maps both to and from a structured format through
 * kotlinx.serialization, treating each as optional with a default. Writing leaves out a field
 * equal to its default unless the encoder asks for defaults, and reading restores any field that
 * did not arrive, so a round trip gives back an equal entry. The decode loop tracks the fields
 * that arrived in the bitmask seen and passes it to a three-argument constructor that fills the
 * gaps; the two-argument constructor and copy$default both reject nulls.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownElementException;

import decoding.StructureDecoder;

import serializers.PluginSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.StringValueSerializer;

@SerializableAnnotation
public final class LanguageEntry {
    public static final Companion Companion = new Companion();
    public final String language;
    public final String proficiency;

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Both elements are added with true, matching the defaults applied below: language at
            // index 0, proficiency at index 1.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.LanguageEntry", INSTANCE, 2);
            generatedDescriptor.addElement("language", true);
            generatedDescriptor.addElement("proficiency", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, LanguageEntry languageEntry) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(languageEntry, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder structure = t7.a_2.a(encoder, serialDescriptor);
            // language is skipped when it equals its default, the empty string, unless
            // shouldEncodeElementDefault returns true; deserialize then puts the default back.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(languageEntry.language, "")) {
                structure.encodeStringElement(serialDescriptor, 0, languageEntry.language);
            }
            // Same rule for proficiency with the default Professional: an entry ("German",
            // "Professional") writes only language, while proficiency "Native" is written.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(languageEntry.proficiency, "Professional")) {
                structure.encodeStringElement(serialDescriptor, 1, languageEntry.proficiency);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LanguageEntry) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1; index 0 adds 1 to seen, index 1 adds 2, and
         * any other index throws. Empty input leaves seen at 0 and yields the entry ("",
         * "Professional").
         */
        @Override
        public final LanguageEntry deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = t7.a_2.a(decoder, serialDescriptor);
            int seen = 0;
            String language = null;
            String proficiency = null;
            boolean running = true;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    language = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    proficiency = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownElementException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The argument order here is language, seen, proficiency, which selects the defaulting
            // constructor rather than the two-string one.
            return new LanguageEntry(language, seen, proficiency);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Public constructor for code building entries; both values must be non-null, and no defaults
     * are applied.
     */
    public LanguageEntry(String language, String proficiency) {
        Checks.checkNotNullParameter(language, "language");
        Checks.checkNotNullParameter(proficiency, "proficiency");
        this.language = language;
        this.proficiency = proficiency;
    }

    // Builds a new entry; each bit set in mask takes that field from the given entry instead.
    public static LanguageEntry copy$default(LanguageEntry entry, String language, String proficiency, int mask) {
        // Example: copy$default(e, "Spanish", null, 2) keeps e's proficiency and yields
        // ("Spanish", e.proficiency); with mask 0 the null would fail the constructor's check.
        if ((mask & 1) != 0) {
            language = entry.language;
        }
        if ((mask & 2) != 0) {
            proficiency = entry.proficiency;
        }
        return new LanguageEntry(language, proficiency);
    }

    /**
     * Used by deserialize: a clear bit replaces that argument with the default, so seen = 1 with
     * language "French" gives ("French", "Professional"). There is no missing-field check, since
     * both elements are optional.
     */
    public LanguageEntry(String language, int seen, String proficiency) {
        this.language = (seen & 1) == 0 ? "" : language;
        if ((seen & 2) == 0) {
            this.proficiency = "Professional";
        } else {
            this.proficiency = proficiency;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination of both string hashes, covering the same two fields that
        // equals compares.
        return this.proficiency.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageEntry)) {
            return false;
        }
        LanguageEntry languageEntry = (LanguageEntry) obj;
        return Checks.areEqual(this.language, languageEntry.language) && Checks.areEqual(this.proficiency, languageEntry.proficiency);
    }

    @Override
    public final String toString() {
        return "LanguageEntry(language=" + this.language + ", proficiency=" + this.proficiency + ")";
    }
}
