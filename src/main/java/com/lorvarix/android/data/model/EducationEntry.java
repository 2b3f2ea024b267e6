/*
 * Holds one education record as eight strings and converts it to and from kotlinx.serialization
 * formats through the nested $serializer, which Companion.serializer() hands out. Decoding
 * collects whichever elements appear, records each one in a bitmask, and passes that mask to the
 * mask constructor so that absent fields become empty strings. Encoding mirrors this by skipping
 * fields equal to "" unless the encoder wants defaults, so a round trip restores the same values.
 * The public constructor and copy$default reject null values, and equals, hashCode and toString
 * all cover the eight fields.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import app.club.ui.BaseEncoder;

import common.HashCombiner;

import compose.ComposeStateHolder;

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
public final class EducationEntry {
    /**
     * Single shared instance through which callers reach the serializer; its serializer() returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * The eight fields are final; the public constructor checks each argument for null, and the
     * mask constructor puts an empty string in any field that was not decoded.
     */
    public final String institution;

    public final String degree;

    public final String fieldOfStudy;

    /**
     * Years are kept as plain strings; nothing here checks their format or that startYear comes
     * before endYear.
     */
    public final String startYear;

    public final String endYear;

    public final String grade;

    public final String location;

    public final String description;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Built once during class initialization; the position of each addElement call fixes
            // that field's index everywhere else, so reordering these lines would put the indices
            // out of step with deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.EducationEntry", INSTANCE, 8);
            // The true flag marks each element optional, which lets a decoder accept input that
            // lacks any of them.
            pluginGeneratedSerialDescriptor.addElement("institution", true);
            pluginGeneratedSerialDescriptor.addElement("degree", true);
            pluginGeneratedSerialDescriptor.addElement("fieldOfStudy", true);
            pluginGeneratedSerialDescriptor.addElement("startYear", true);
            pluginGeneratedSerialDescriptor.addElement("endYear", true);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance fills all eight slots, listed in the same order as the
            // descriptor elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final EducationEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop on the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Element i sets bit 1 << i; for input carrying only degree and endYear the mask ends
            // as 2 | 16 = 18, and the mask constructor then fills the other six fields with empty
            // strings.
            int seenFields = 0;
            String institution = null;
            String degree = null;
            String fieldOfStudy = null;
            String startYear = null;
            String endYear = null;
            String grade = null;
            String location = null;
            String description = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // If the same element appears twice, the later value overwrites the
                        // earlier one and the bit is simply set again.
                        institution = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        degree = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        fieldOfStudy = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        startYear = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        endYear = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        grade = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        location = compositeDecoder.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        description = compositeDecoder.decodeStringElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The null locals for unseen fields are never stored, because the mask constructor
            // checks each bit before using its argument.
            return new EducationEntry(seenFields, institution, degree, fieldOfStudy, startYear, endYear, grade, location, description);
        }

        /**
         * Writes each field with encodeStringElement at its descriptor index, in index order from
         * 0 to 7, then closes the structure.
         */
        public final void serialize(Encoder encoder, EducationEntry educationEntry) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(educationEntry, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder compositeEncoder = t7.a_2.a(encoder, descriptor);
            // Fields still holding their "" default are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.institution, "")) {
                // For an entry whose only non-empty field is grade, and an encoder that does not
                // ask for defaults, only element 5 is written; decoding that output gives the
                // other seven back as empty strings, so the result equals the original.
                compositeEncoder.encodeStringElement(descriptor, 0, educationEntry.institution);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.degree, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, educationEntry.degree);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.fieldOfStudy, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, educationEntry.fieldOfStudy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.startYear, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, educationEntry.startYear);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.endYear, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, educationEntry.endYear);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.grade, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, educationEntry.grade);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.location, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, educationEntry.location);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(educationEntry.description, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, educationEntry.description);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an EducationEntry fails
            // the cast with ClassCastException.
            serialize(encoder, (EducationEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each argument is checked for null before any field is assigned, so a null argument throws
     * before the object exists.
     */
    public EducationEntry(String institution, String degree, String fieldOfStudy, String startYear, String endYear, String grade, String location, String description) {
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(degree, "degree");
        Intrinsics.checkNotNullParameter(fieldOfStudy, "fieldOfStudy");
        Intrinsics.checkNotNullParameter(startYear, "startYear");
        Intrinsics.checkNotNullParameter(endYear, "endYear");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(description, "description");
        this.institution = institution;
        this.degree = degree;
        this.fieldOfStudy = fieldOfStudy;
        this.startYear = startYear;
        this.endYear = endYear;
        this.grade = grade;
        this.location = location;
        this.description = description;
    }

    // Each bit of the mask selects the given argument; otherwise the current value is kept.
    public static EducationEntry copy$default(EducationEntry educationEntry, String institution, String degree, String fieldOfStudy, String startYear, String endYear, String grade, String location, String description, int mask) {
        // With mask 254 every bit except 1 is set, so institution takes the passed argument and
        // the other seven are taken from educationEntry.
        if ((mask & 1) != 0) {
            institution = educationEntry.institution;
        }
        if ((mask & 2) != 0) {
            degree = educationEntry.degree;
        }
        if ((mask & 4) != 0) {
            fieldOfStudy = educationEntry.fieldOfStudy;
        }
        if ((mask & 8) != 0) {
            startYear = educationEntry.startYear;
        }
        if ((mask & 16) != 0) {
            endYear = educationEntry.endYear;
        }
        if ((mask & 32) != 0) {
            grade = educationEntry.grade;
        }
        if ((mask & 64) != 0) {
            location = educationEntry.location;
        }
        if ((mask & 128) != 0) {
            description = educationEntry.description;
        }
        // Calling getClass throws NullPointerException when educationEntry is null, so a null
        // source fails here.
        educationEntry.getClass();
        // Values taken from the argument list are checked here as well, so passing null for a
        // field whose mask bit is clear throws.
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(degree, "degree");
        Intrinsics.checkNotNullParameter(fieldOfStudy, "fieldOfStudy");
        Intrinsics.checkNotNullParameter(startYear, "startYear");
        Intrinsics.checkNotNullParameter(endYear, "endYear");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(description, "description");
        return new EducationEntry(institution, degree, fieldOfStudy, startYear, endYear, grade, location, description);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns at once; otherwise all eight fields must match by value, and any object
        // that is not an EducationEntry, null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EducationEntry)) {
            return false;
        }
        EducationEntry educationEntry = (EducationEntry) other;
        if (Intrinsics.areEqual(this.institution, educationEntry.institution) && Intrinsics.areEqual(this.degree, educationEntry.degree) && Intrinsics.areEqual(this.fieldOfStudy, educationEntry.fieldOfStudy) && Intrinsics.areEqual(this.startYear, educationEntry.startYear) && Intrinsics.areEqual(this.endYear, educationEntry.endYear) && Intrinsics.areEqual(this.grade, educationEntry.grade) && Intrinsics.areEqual(this.location, educationEntry.location) && Intrinsics.areEqual(this.description, educationEntry.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from institution's hash times 31 and passes degree, fieldOfStudy, startYear,
        // endYear, grade and location in turn to HashCombiner.combine with 31; description's hash
        // is added outside that chain. The fields used are the same eight that equals compares.
        return this.description.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.institution.hashCode() * 31, 31, this.degree), 31, this.fieldOfStudy), 31, this.startYear), 31, this.endYear), 31, this.grade), 31, this.location);
    }

    @Override
    public final String toString() {
        // The builder is filled through "description=", then handed to
        // ComposeStateHolder.appendAndBuild together with the description and the closing
        // parenthesis.
        return ComposeStateHolder.appendAndBuild(new StringBuilder("EducationEntry(institution=").append(this.institution).append(", degree=").append(this.degree)
                .append(", fieldOfStudy=").append(this.fieldOfStudy).append(", startYear=").append(this.startYear).append(", endYear=").append(this.endYear)
                .append(", grade=").append(this.grade).append(", location=").append(this.location).append(", description="), this.description, ")");
    }

    // Deserialization constructor: fields whose bit in seenFields is unset fall back to "".
    public EducationEntry(int seenFields, String institution, String degree, String fieldOfStudy, String startYear, String endYear, String grade, String location, String description) {
        // Bit 1 belongs to element 0, institution; each following check uses the next power of
        // two, up to 128 for description, matching the bits set in deserialize.
        if ((seenFields & 1) == 0) {
            this.institution = "";
        } else {
            this.institution = institution;
        }
        if ((seenFields & 2) == 0) {
            this.degree = "";
        } else {
            this.degree = degree;
        }
        if ((seenFields & 4) == 0) {
            this.fieldOfStudy = "";
        } else {
            this.fieldOfStudy = fieldOfStudy;
        }
        if ((seenFields & 8) == 0) {
            this.startYear = "";
        } else {
            this.startYear = startYear;
        }
        if ((seenFields & 16) == 0) {
            this.endYear = "";
        } else {
            this.endYear = endYear;
        }
        if ((seenFields & 32) == 0) {
            this.grade = "";
        } else {
            this.grade = grade;
        }
        if ((seenFields & 64) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seenFields & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }
}
