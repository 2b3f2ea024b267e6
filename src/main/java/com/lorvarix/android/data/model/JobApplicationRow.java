/*
 * Holds one job application as an immutable record of seventeen values and converts it to and from
 * encoded form with kotlinx.serialization. Decoding runs through $serializer.deserialize, which
 * collects values by element index and sets one bit per property read. It then passes that bit set
 * to the seen0 constructor, which refuses input missing a required property and fills absent
 * optional ones with defaults. Encoding always writes the required properties and skips optional
 * ones that hold their default, unless the encoder asks for defaults. The descriptor built in the
 * static block fixes the element indices that the bit values, the decoder switch, childSerializers
 * and serialize all share, so these must change together.
 */
package com.lorvarix.android.data.model;

import B0.HashCombiner;

import G6.Deprecated;

import P0.BaseEncoder;
import P0.ReplyComposables;

import Q.ComposeStateHolder;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.BooleanHasher;

import app.model2.ApplicationStatus;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.BooleanSerializer;
import u7.GeneratedSerializer;
import u7.LongSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class JobApplicationRow {
    public static final Companion Companion = new Companion();

    /**
     * applicantId, name, username, status and appliedAt are the required properties; the other
     * twelve may be absent from encoded input, and the String ones among them may be null, which
     * equals, hashCode and serialize all allow for.
     */
    public final String applicantId;
    public final String name;
    public final String username;
    public final String avatar;
    public final ApplicationStatus status;
    public final boolean isHot;
    public final String coverNote;
    public final long appliedAt;
    public final String email;
    public final String phone;
    public final String currentRole;
    public final String experience;
    public final String expectedSalary;
    public final String noticePeriod;
    public final String whyInterested;
    public final String applicantTagline;
    public final String applicantLocation;

    /**
     * Constructor for code that builds a row directly: applicantId, name, username and status each
     * go to Intrinsics.f with their own name before any field is set, while the remaining values,
     * nullable strings included, are stored as given.
     */
    public JobApplicationRow(String applicantId, String name, String username, String avatar, ApplicationStatus status, boolean isHot, String coverNote, long appliedAt, String email, String phone, String currentRole, String experience, String expectedSalary, String noticePeriod, String whyInterested, String applicantTagline, String applicantLocation) {
        Intrinsics.f(applicantId, "applicantId");
        Intrinsics.f(name, "name");
        Intrinsics.f(username, "username");
        Intrinsics.f(status, "status");
        this.applicantId = applicantId;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
        this.status = status;
        this.isHot = isHot;
        this.coverNote = coverNote;
        this.appliedAt = appliedAt;
        this.email = email;
        this.phone = phone;
        this.currentRole = currentRole;
        this.experience = experience;
        this.expectedSalary = expectedSalary;
        this.noticePeriod = noticePeriod;
        this.whyInterested = whyInterested;
        this.applicantTagline = applicantTagline;
        this.applicantLocation = applicantLocation;
    }

    public final ApplicationStatus getStatus() {
        return this.status;
    }

    // Used by the generated serializer: each bit of seen0 marks a decoded property,
    // 151 is the mask of the required ones.
    public JobApplicationRow(int seen0, String applicantId, String name, String username, String avatar, ApplicationStatus applicationStatus, boolean isHot, String coverNote, long appliedAt, String email, String phone, String currentRole, String experience, String expectedSalary, String noticePeriod, String whyInterested, String applicantTagline, String applicantLocation) {
        // 151 is 1+2+4+16+128, the bits of applicantId, name, username, status and appliedAt
        // (indices 0, 1, 2, 4 and 7), so all five must have been read. Example: input holding
        // every property except appliedAt gives seen0 & 151 = 23, not 151, so this branch is
        // taken.
        if (151 != (seen0 & 151)) {
            Z_2.throwMissingFieldException(seen0, 151, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so Java's definite-assignment rules for the final fields are met on
            // the path below.
            throw null;
        }
        // Required properties are copied without a bit test because the check above guarantees
        // they were read.
        this.applicantId = applicantId;
        this.name = name;
        this.username = username;
        // Each optional property keeps its decoded value only when its bit is set and otherwise
        // gets the default that serialize omits (null, or false for isHot), so a value skipped on
        // encode decodes back unchanged; avatar is index 3, hence bit 8.
        if ((seen0 & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        this.status = applicationStatus;
        // Bit 32 is index 5, so a row encoded without isHot decodes with false.
        if ((seen0 & 32) == 0) {
            this.isHot = false;
        } else {
            this.isHot = isHot;
        }
        if ((seen0 & 64) == 0) {
            this.coverNote = null;
        } else {
            this.coverNote = coverNote;
        }
        // appliedAt is required (bit 128), so like status it is taken as given; an absent value
        // has already been refused above.
        this.appliedAt = appliedAt;
        if ((seen0 & 256) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 512) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 1024) == 0) {
            this.currentRole = null;
        } else {
            this.currentRole = currentRole;
        }
        if ((seen0 & 2048) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        if ((seen0 & 4096) == 0) {
            this.expectedSalary = null;
        } else {
            this.expectedSalary = expectedSalary;
        }
        if ((seen0 & 8192) == 0) {
            this.noticePeriod = null;
        } else {
            this.noticePeriod = noticePeriod;
        }
        if ((seen0 & 16384) == 0) {
            this.whyInterested = null;
        } else {
            this.whyInterested = whyInterested;
        }
        // 32768 is 1 << 15 for applicantTagline, and 65536 below is 1 << 16 for applicantLocation,
        // the last element.
        if ((32768 & seen0) == 0) {
            this.applicantTagline = null;
        } else {
            this.applicantTagline = applicantTagline;
        }
        if ((seen0 & 65536) == 0) {
            this.applicantLocation = null;
        } else {
            this.applicantLocation = applicantLocation;
        }
    }

    /**
     * Per-element serializer table indexed like the descriptor; only status at index 4 has an
     * entry here, while the null slots belong to properties whose serializers childSerializers,
     * deserialize and serialize pick directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, ApplicationStatus.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null};

    public static final class Companion {
        /**
         * Returns the one $serializer instance, the entry point for encoding or decoding a row.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false; strings
        // go through Intrinsics.a, status is compared by reference, and isHot and appliedAt by
        // value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobApplicationRow)) {
            return false;
        }
        JobApplicationRow row = (JobApplicationRow) obj;
        String applicantId = row.applicantId;
        if (!Intrinsics.a(this.applicantId, applicantId)) {
            return false;
        }
        if (!Intrinsics.a(this.name, row.name)) {
            return false;
        }
        if (!Intrinsics.a(this.username, row.username)) {
            return false;
        }
        if (!Intrinsics.a(this.avatar, row.avatar)) {
            return false;
        }
        if (this.status != row.status) {
            return false;
        }
        if (this.isHot != row.isHot) {
            return false;
        }
        if (!Intrinsics.a(this.coverNote, row.coverNote)) {
            return false;
        }
        if (this.appliedAt != row.appliedAt) {
            return false;
        }
        if (!Intrinsics.a(this.email, row.email)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, row.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.currentRole, row.currentRole)) {
            return false;
        }
        if (!Intrinsics.a(this.experience, row.experience)) {
            return false;
        }
        if (!Intrinsics.a(this.expectedSalary, row.expectedSalary)) {
            return false;
        }
        if (!Intrinsics.a(this.noticePeriod, row.noticePeriod)) {
            return false;
        }
        if (!Intrinsics.a(this.whyInterested, row.whyInterested)) {
            return false;
        }
        if (!Intrinsics.a(this.applicantTagline, row.applicantTagline)) {
            return false;
        }
        if (!Intrinsics.a(this.applicantLocation, row.applicantLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over all seventeen fields in the same order as equals, so equal
        // rows get equal hashes. applicantId and status are dereferenced directly and must be
        // non-null here, while each nullable string adds 0 when null.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.applicantId.hashCode() * 31, 31, this.name), 31, this.username);
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        // BooleanHasher.combineBoolean and combineLong fold isHot and appliedAt into the chain at
        // their places in field order.
        result = BooleanHasher.combineBoolean((this.status.hashCode() + result) * 31, 31, this.isHot);
        String coverNote = this.coverNote;
        result = BooleanHasher.combineLong((result + (coverNote == null ? 0 : coverNote.hashCode())) * 31, 31, this.appliedAt);
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String currentRole = this.currentRole;
        result = (result + (currentRole == null ? 0 : currentRole.hashCode())) * 31;
        String experience = this.experience;
        result = (result + (experience == null ? 0 : experience.hashCode())) * 31;
        String expectedSalary = this.expectedSalary;
        result = (result + (expectedSalary == null ? 0 : expectedSalary.hashCode())) * 31;
        String noticePeriod = this.noticePeriod;
        result = (result + (noticePeriod == null ? 0 : noticePeriod.hashCode())) * 31;
        String whyInterested = this.whyInterested;
        result = (result + (whyInterested == null ? 0 : whyInterested.hashCode())) * 31;
        String applicantTagline = this.applicantTagline;
        result = (result + (applicantTagline == null ? 0 : applicantTagline.hashCode())) * 31;
        String applicantLocation = this.applicantLocation;
        return result + (applicantLocation != null ? applicantLocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds JobApplicationRow(applicantId=..., name=..., ...) with every field in declaration
        // order; a null string appended here prints as null. The last value and the closing
        // parenthesis go to ComposeStateHolder.appendAndBuild together with the builder.
        return ComposeStateHolder.appendAndBuild(new StringBuilder("JobApplicationRow(applicantId=").append(this.applicantId).append(", name=").append(this.name)
                .append(", username=").append(this.username).append(", avatar=").append(this.avatar).append(", status=").append(this.status)
                .append(", isHot=").append(this.isHot).append(", coverNote=").append(this.coverNote).append(", appliedAt=").append(this.appliedAt)
                .append(", email=").append(this.email).append(", phone=").append(this.phone).append(", currentRole=").append(this.currentRole)
                .append(", experience=").append(this.experience).append(", expectedSalary=").append(this.expectedSalary).append(", noticePeriod=")
                .append(this.noticePeriod).append(", whyInterested=").append(this.whyInterested).append(", applicantTagline=").append(this.applicantTagline)
                .append(", applicantLocation="), this.applicantLocation, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The row has no type parameters, so no serializers are reported here.
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers seventeen elements in declaration order. Each position is the index used
            // by the decoder switch and serialize, and its bit is 1 << index. The flag is true for
            // exactly the properties outside the 151 mask, which are the ones input may leave out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.JobApplicationRow", serializer, 17);
            serialDescriptor.addElement("applicantId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("isHot", true);
            serialDescriptor.addElement("coverNote", true);
            serialDescriptor.addElement("appliedAt", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("currentRole", true);
            serialDescriptor.addElement("experience", true);
            serialDescriptor.addElement("expectedSalary", true);
            serialDescriptor.addElement("noticePeriod", true);
            serialDescriptor.addElement("whyInterested", true);
            serialDescriptor.addElement("applicantTagline", true);
            serialDescriptor.addElement("applicantLocation", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a JobApplicationRow
            // fails the cast with ClassCastException.
            serialize(encoder, (JobApplicationRow) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: plain strings for indices 0 to 2,
            // the table entry for status, the built-in boolean and long serializers for isHot and
            // appliedAt, and a ReplyComposables.getNullable wrapper for each optional string. Any
            // reorder here must follow the descriptor.
            KSerializer[] serializers = JobApplicationRow.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableString = ReplyComposables.getNullable(stringSerializer);
            KSerializer<?> statusSerializer = serializers[4];
            KSerializer<?> nullableString2 = ReplyComposables.getNullable(stringSerializer);
            KSerializer<?> nullableString3 = ReplyComposables.getNullable(stringSerializer);
            KSerializer<?> nullableString4 = ReplyComposables.getNullable(stringSerializer);
            KSerializer<?> nullableString5 = ReplyComposables.getNullable(stringSerializer);
            KSerializer<?> nullableString6 = ReplyComposables.getNullable(stringSerializer);
            KSerializer<?> nullableString7 = ReplyComposables.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, statusSerializer, BooleanSerializer.INSTANCE, nullableString2, LongSerializer.INSTANCE, nullableString3, nullableString4, nullableString5, nullableString6, ReplyComposables.getNullable(stringSerializer), ReplyComposables.getNullable(stringSerializer), nullableString7, ReplyComposables.getNullable(stringSerializer), ReplyComposables.getNullable(stringSerializer)};
        }

        @Override
        public final JobApplicationRow deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = JobApplicationRow.serializers;
            // The primitive locals start at the optional defaults (false and 0) and the object
            // locals start at null, so a property never read reaches the constructor holding its
            // default; seen collects one bit per element read.
            int bit = 0;
            int seen = 0;
            boolean reading = true;
            String applicantId = null;
            String name = null;
            String username = null;
            String avatar = null;
            ApplicationStatus applicationStatus = null;
            String coverNote = null;
            String email = null;
            String phone = null;
            String currentRole = null;
            String experience = null;
            String expectedSalary = null;
            String noticePeriod = null;
            String whyInterested = null;
            String applicantTagline = null;
            String applicantLocation = null;
            long appliedAt = 0;
            boolean isHot = false;
            // Each returned index stores one property and sets its bit. A repeated index
            // overwrites the earlier value, -1 ends the loop, and any index outside 0..16 raises
            // UnknownFieldException.
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        applicantId = composite.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        username = composite.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Optional strings pass their current local along with the element's
                        // serializer, and the result replaces that local.
                        avatar = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
                        seen |= 8;
                        break;
                    case 4:
                        applicationStatus = (ApplicationStatus) composite.t(serialDescriptor, 4, serializers[4], applicationStatus);
                        seen |= 16;
                        break;
                    case 5:
                        isHot = composite.e(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        coverNote = (String) composite.q(serialDescriptor, 6, StringSerializer.INSTANCE, coverNote);
                        seen |= 64;
                        break;
                    case 7:
                        appliedAt = composite.n(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        email = (String) composite.q(serialDescriptor, 8, StringSerializer.INSTANCE, email);
                        seen |= 256;
                        break;
                    case 9:
                        phone = (String) composite.q(serialDescriptor, 9, StringSerializer.INSTANCE, phone);
                        seen |= 512;
                        break;
                    case 10:
                        currentRole = (String) composite.q(serialDescriptor, 10, StringSerializer.INSTANCE, currentRole);
                        seen |= 1024;
                        break;
                    case 11:
                        experience = (String) composite.q(serialDescriptor, 11, StringSerializer.INSTANCE, experience);
                        seen |= 2048;
                        break;
                    case 12:
                        expectedSalary = (String) composite.q(serialDescriptor, 12, StringSerializer.INSTANCE, expectedSalary);
                        seen |= 4096;
                        break;
                    case 13:
                        noticePeriod = (String) composite.q(serialDescriptor, 13, StringSerializer.INSTANCE, noticePeriod);
                        seen |= 8192;
                        break;
                    case 14:
                        whyInterested = (String) composite.q(serialDescriptor, 14, StringSerializer.INSTANCE, whyInterested);
                        seen |= 16384;
                        break;
                    case 15:
                        applicantTagline = (String) composite.q(serialDescriptor, 15, StringSerializer.INSTANCE, applicantTagline);
                        // bit only holds the mask for indices 15 and 16 before it is OR-ed into
                        // seen.
                        bit = 32768;
                        seen |= bit;
                        break;
                    case 16:
                        applicantLocation = (String) composite.q(serialDescriptor, 16, StringSerializer.INSTANCE, applicantLocation);
                        bit = 65536;
                        seen |= bit;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(serialDescriptor);
            // The required-property check runs inside this constructor after composite.p, so input
            // lacking a required property fails only after the whole structure has been read.
            return new JobApplicationRow(seen, applicantId, name, username, avatar, applicationStatus, isHot, coverNote, appliedAt, email, phone, currentRole, experience, expectedSalary, noticePeriod, whyInterested, applicantTagline, applicantLocation);
        }

        public final void serialize(Encoder encoder, JobApplicationRow value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
            // Required properties 0, 1, 2, 4 and 7 are always written, each with the writer for
            // its type.
            output.encodeStringElement(serialDescriptor, 0, value.applicantId);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.username);
            // Each optional property is written when shouldEncodeElementDefault returns true or
            // when the value differs from its default. Example: when that call returns false, a
            // row with a null avatar emits no element 3, and the bit-8 test in the seen0
            // constructor restores null.
            boolean writeAvatar = output.shouldEncodeElementDefault(serialDescriptor);
            String avatar = value.avatar;
            if (writeAvatar || avatar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
            }
            output.encodeSerializableElement(serialDescriptor, 4, JobApplicationRow.serializers[4], value.status);
            boolean writeIsHot = output.shouldEncodeElementDefault(serialDescriptor);
            boolean isHot = value.isHot;
            // isHot defaults to false, so true is always written and false is written only when
            // defaults are requested.
            if (writeIsHot || isHot) {
                output.encodeBooleanElement(serialDescriptor, 5, isHot);
            }
            boolean writeCoverNote = output.shouldEncodeElementDefault(serialDescriptor);
            String coverNote = value.coverNote;
            if (writeCoverNote || coverNote != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coverNote);
            }
            output.encodeLongElement(serialDescriptor, 7, value.appliedAt);
            boolean writeEmail = output.shouldEncodeElementDefault(serialDescriptor);
            String email = value.email;
            if (writeEmail || email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, email);
            }
            boolean writePhone = output.shouldEncodeElementDefault(serialDescriptor);
            String phone = value.phone;
            if (writePhone || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, phone);
            }
            boolean writeCurrentRole = output.shouldEncodeElementDefault(serialDescriptor);
            String currentRole = value.currentRole;
            if (writeCurrentRole || currentRole != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, currentRole);
            }
            boolean writeExperience = output.shouldEncodeElementDefault(serialDescriptor);
            String experience = value.experience;
            if (writeExperience || experience != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, experience);
            }
            boolean writeExpectedSalary = output.shouldEncodeElementDefault(serialDescriptor);
            String expectedSalary = value.expectedSalary;
            if (writeExpectedSalary || expectedSalary != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, expectedSalary);
            }
            boolean writeNoticePeriod = output.shouldEncodeElementDefault(serialDescriptor);
            String noticePeriod = value.noticePeriod;
            if (writeNoticePeriod || noticePeriod != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, noticePeriod);
            }
            boolean writeWhyInterested = output.shouldEncodeElementDefault(serialDescriptor);
            String whyInterested = value.whyInterested;
            if (writeWhyInterested || whyInterested != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, whyInterested);
            }
            boolean writeApplicantTagline = output.shouldEncodeElementDefault(serialDescriptor);
            String applicantTagline = value.applicantTagline;
            if (writeApplicantTagline || applicantTagline != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, applicantTagline);
            }
            boolean writeApplicantLocation = output.shouldEncodeElementDefault(serialDescriptor);
            String applicantLocation = value.applicantLocation;
            if (writeApplicantLocation || applicantLocation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, applicantLocation);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
