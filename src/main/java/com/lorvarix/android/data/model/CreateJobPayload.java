/*
 * Holds the fields of a job posting and converts it to and from a keyed, ten-element serialized
 * form. The nested $serializer reads elements in whatever order the decoder reports and records
 * each one as a bit in seenMask. It hands that mask to the mask-taking constructor, which rejects
 * input lacking title and fills every other unread field with a default: null, the empty string or
 * EmptyList. serialize always writes title and writes each other element only when
 * shouldEncodeElementDefault returns true or the value differs from that same default. The static
 * serializers array is shared by both directions and indexed by element position.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import collections.EmptyList;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import compose.ComposeStateHolder;

import runtime.Intrinsics;

import app.model2.JobMode;
import app.model2.JobType;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.BooleanHasher;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.ExperienceOptionsContent;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerSupport;
import serializers.StringSerializer;

import annotations.SerializerAnnotation;

@Serializable
public final class CreateJobPayload {
    /**
     * Single shared instance through which callers reach the generated serializer.
     */
    public static final Companion Companion = new Companion();

    public final String company;

    public final String description;

    public final String experience;

    public final String location;

    /**
     * Element index 3; left null when the element is absent from the input.
     */
    public final JobMode mode;

    public final String salary;

    /**
     * Element index 8; falls back to EmptyList when absent from the input.
     */
    public final List<String> skills;

    /**
     * Element index 9; the public constructor always sets this to EmptyList, so only deserialized
     * instances can carry tags.
     */
    public final List<String> tags;

    public final String title;

    public final JobType type;

    /**
     * Per-element serializers indexed by descriptor position. Slots 3 and 4 serve mode and type,
     * and slots 8 and 9 serve the two lists. The null slots belong to string elements, which
     * childSerializers, deserialize and serialize handle with StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, JobMode.Companion.serializer(), JobType.Companion.serializer(), null, null, null, new ExperienceOptionsContent(StringSerializer.INSTANCE, 0), new ExperienceOptionsContent(StringSerializer.INSTANCE, 0)};

    /**
     * Builds a payload in code. Only title and description are null-checked here, and tags starts
     * as EmptyList whatever the caller passes.
     */
    public CreateJobPayload(String title, String company, String location, JobMode mode, JobType type, String salary, String experience, String description, ArrayList skills) {

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.company = company;
        this.location = location;
        this.mode = mode;
        this.type = type;
        this.salary = salary;
        this.experience = experience;
        this.description = description;
        this.skills = skills;
        this.tags = EmptyList.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<CreateJobPayload> serializer() {
            return CreateJobPayload.$serializer.INSTANCE;
        }
    }

    // Called by the generated serializer; each bit of seenMask marks a field that was read.
    public CreateJobPayload(int seenMask, String title, String company, String location, JobMode mode, JobType type, String salary, String experience, String description, List skills, List tags) {
        // Bit 1 stands for title, the only element registered as non-optional, so a mask without
        // it raises a missing-field exception. For example, seenMask 129 (1 + 128) means title and
        // description were read and every other field takes its default.
        if (1 != (seenMask & 1)) {
            SerializerSupport.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Bits 2, 4, 8, 16, 32 and 64 cover company, location, mode, type, salary and experience
        // in that order, and each unread one becomes null. For example, seenMask 5 (1 + 4) keeps
        // title and location but sets company to null.
        if ((seenMask & 2) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenMask & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seenMask & 8) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenMask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.salary = null;
        } else {
            this.salary = salary;
        }
        if ((seenMask & 64) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        // Unlike the other optional strings, a missing description defaults to the empty string
        // rather than null. This matches the empty-string test serialize uses to decide whether to
        // omit it.
        if ((seenMask & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Missing lists fall back to EmptyList, the same value serialize compares against before
        // writing them.
        this.skills = (seenMask & 256) == 0 ? EmptyList.INSTANCE : skills;
        this.tags = (seenMask & 512) == 0 ? EmptyList.INSTANCE : tags;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateJobPayload)) {
            return false;
        }
        CreateJobPayload other = (CreateJobPayload) obj;
        // Strings, lists and nullable fields are compared through areEqual. Mode and type are
        // compared by identity.
        if (!Intrinsics.areEqual(this.title, other.title) ||
                !Intrinsics.areEqual(this.company, other.company) ||
                !Intrinsics.areEqual(this.location, other.location) ||
                this.mode != other.mode ||
                this.type != other.type ||
                !Intrinsics.areEqual(this.salary, other.salary) ||
                !Intrinsics.areEqual(this.experience, other.experience) ||
                !Intrinsics.areEqual(this.description, other.description) ||
                !Intrinsics.areEqual(this.skills, other.skills) ||
                !Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {

        // Folds the fields in declaration order, multiplying by 31 at each step and counting null
        // as 0. Title is dereferenced without a null check because both constructors require it.
        int titleHash = this.title.hashCode() * 31;
        String company = this.company;
        int companyHash = (titleHash + (company == null ? 0 : company.hashCode())) * 31;
        String location = this.location;
        int locationHash = (companyHash + (location == null ? 0 : location.hashCode())) * 31;
        JobMode mode = this.mode;
        int modeHash = (locationHash + (mode == null ? 0 : mode.hashCode())) * 31;
        JobType type = this.type;
        int typeHash = (modeHash + (type == null ? 0 : type.hashCode())) * 31;
        String salary = this.salary;
        int salaryHash = (typeHash + (salary == null ? 0 : salary.hashCode())) * 31;
        String experience = this.experience;
        // The last three fields go through the helper combiners, and tags is added without a
        // further multiply. Any field added to equals must also be folded in here.
        return this.tags.hashCode() + BooleanHasher.combineHash(HashCombiner.combine((salaryHash + (experience != null ? experience.hashCode() : 0)) * 31, 31, this.description), 31, this.skills);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists all ten fields in declaration order, in the form CreateJobPayload(title=...,
        // company=..., ..., tags=...).
        StringBuilder sb = new StringBuilder("CreateJobPayload(title=");
        sb.append(this.title);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", salary=");
        sb.append(this.salary);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", tags=");
        return ComposeStateHolder.appendWithSuffix(sb, this.tags, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers ten elements in index order. Title is the only one added with the optional
            // flag false, which is why the mask constructor insists on bit 1.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreateJobPayload", serializer, 10);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("company", true);
            generatedSerialDescriptor.addElement("location", true);
            generatedSerialDescriptor.addElement("mode", true);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("salary", true);
            generatedSerialDescriptor.addElement("experience", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("skills", true);
            generatedSerialDescriptor.addElement("tags", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The six elements whose defaults
            // are null are wrapped by nullableSerializer, while title, description and the two
            // lists use the plain serializers.
            KSerializer[] serializers = CreateJobPayload.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(serializers[3]), ReplyComposables.nullableSerializer(serializers[4]), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), stringSerializer, serializers[8], serializers[9]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CreateJobPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = CreateJobPayload.serializers;
            String title = null;
            // Bit n of seenMask marks element index n as read. For example, reading title and
            // skills gives 1 | 256 = 257.
            int seenMask = 0;
            int decoding = 1;
            List skills = null;
            List tags = null;
            String location = null;
            String salary = null;
            String experience = null;
            JobMode mode = null;
            JobType type = null;
            String description = null;
            String company = null;
            // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier
            // value, and for nullable and list elements the earlier value is passed back to the
            // decoder.
            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        title = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        company = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, company);
                        seenMask |= 2;
                        break;
                    case 2:
                        location = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, location);
                        seenMask |= 4;
                        break;
                    case 3:
                        mode = (JobMode) input.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], mode);
                        seenMask |= 8;
                        break;
                    case 4:
                        type = (JobType) input.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], type);
                        seenMask |= 16;
                        break;
                    case 5:
                        salary = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, salary);
                        seenMask |= 32;
                        break;
                    case 6:
                        experience = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, experience);
                        seenMask |= 64;
                        break;
                    case 7:
                        description = input.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        skills = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], skills);
                        seenMask |= 256;
                        break;
                    case 9:
                        tags = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], tags);
                        seenMask |= 512;
                        break;
                    // An index outside 0 to 9 has no matching element in the descriptor.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the missing-title check runs only
            // after the whole input has been consumed.
            input.endStructure(serialDescriptor);
            return new CreateJobPayload(seenMask, title, company, location, mode, type, salary, experience, description, skills, tags);
        }

        public final void serialize(Encoder encoder, CreateJobPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
            // Title is written unconditionally because it has no default to fall back on.
            output.encodeStringElement(serialDescriptor, 0, value.title);
            // Each optional element is written only if shouldEncodeElementDefault returns true or
            // its value differs from the default the mask constructor restores. This way an
            // omitted element decodes back to the same value.
            boolean forceCompany = output.shouldEncodeElementDefault(serialDescriptor);
            String company = value.company;
            if (forceCompany || company != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, company);
            }
            boolean forceLocation = output.shouldEncodeElementDefault(serialDescriptor);
            String location = value.location;
            if (forceLocation || location != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, location);
            }
            boolean forceMode = output.shouldEncodeElementDefault(serialDescriptor);
            KSerializer[] serializers = CreateJobPayload.serializers;
            JobMode mode = value.mode;
            if (forceMode || mode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], mode);
            }
            boolean forceType = output.shouldEncodeElementDefault(serialDescriptor);
            JobType type = value.type;
            if (forceType || type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], type);
            }
            boolean forceSalary = output.shouldEncodeElementDefault(serialDescriptor);
            String salary = value.salary;
            if (forceSalary || salary != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, salary);
            }
            boolean forceExperience = output.shouldEncodeElementDefault(serialDescriptor);
            String experience = value.experience;
            if (forceExperience || experience != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, experience);
            }
            // Description is tested against the empty string, its default, rather than against
            // null.
            boolean forceDescription = output.shouldEncodeElementDefault(serialDescriptor);
            String description = value.description;
            if (forceDescription || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(serialDescriptor, 7, description);
            }
            boolean forceSkills = output.shouldEncodeElementDefault(serialDescriptor);
            List skills = value.skills;
            // The lists are tested with areEqual against EmptyList, their default when absent.
            if (forceSkills || !Intrinsics.areEqual(skills, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, serializers[8], skills);
            }
            boolean forceTags = output.shouldEncodeElementDefault(serialDescriptor);
            List tags = value.tags;
            if (forceTags || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 9, serializers[9], tags);
            }
            // Closes the structure only after all ten elements have been considered.
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. A value that is not a
            // CreateJobPayload fails the cast with ClassCastException.
            serialize(encoder, (CreateJobPayload) value);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
