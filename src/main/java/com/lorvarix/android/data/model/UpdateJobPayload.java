/*
 * Holds ten optional job posting fields: eight are String or the JobMode and JobType types, and
 * skills and tags are lists of strings. It converts them to and from kotlinx.serialization formats
 * through the nested $serializer, which Companion.serializer() hands out. The descriptor's
 * registration order, from title at 0 to tags at 9, fixes the indices used by the switch, the Z
 * calls, the seen bits and the $childSerializers slots. Decoded values travel with the seen mask
 * to the only constructor, which nulls any element whose bit is unset. serialize writes an element
 * when it is non-null or when x0 on the composite encoder returns true.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import app.model2.JobMode;
import app.model2.JobType;

import Q.m_2;

import V6.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.m0_2;

@d_2
public final class UpdateJobPayload {
    public static final Companion Companion = new Companion();
    public final String company;
    public final String description;
    public final String experience;
    public final String location;
    public final JobMode mode;
    public final String salary;
    /**
     * Any field can be null. No constructor takes the fields without the seen mask, so code that
     * builds an instance directly must pass 1023 (bits 0 to 9) to keep all ten arguments.
     */
    public final List<String> skills;
    public final List<String> tags;
    public final String title;
    public final JobType type;
    /**
     * Slots line up with descriptor indices. childSerializers, deserialize and serialize read only
     * slots 3, 4, 8 and 9; the string elements use m0_2.a directly and leave their slot null. A
     * new non-string element therefore needs its serializer placed at its index here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, JobMode.Companion.serializer(), JobType.Companion.serializer(), null, null, null, new c_2(m0_2.a, 0), new c_2(m0_2.a, 0)};

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 10 here equals the number of names registered below, in the order that assigns
            // indices 0 to 9.
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.UpdateJobPayload", $serializer, 10);
            generatedSerialDescriptor.m("title", true);
            generatedSerialDescriptor.m("company", true);
            generatedSerialDescriptor.m("location", true);
            generatedSerialDescriptor.m("mode", true);
            generatedSerialDescriptor.m("type", true);
            generatedSerialDescriptor.m("salary", true);
            generatedSerialDescriptor.m("experience", true);
            generatedSerialDescriptor.m("description", true);
            generatedSerialDescriptor.m("skills", true);
            generatedSerialDescriptor.m("tags", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UpdateJobPayload.$childSerializers;
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(serializers[3]), B_2.x0(serializers[4]), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(serializers[8]), B_2.x0(serializers[9])};
        }

        @Override
        public final UpdateJobPayload deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = UpdateJobPayload.$childSerializers;
            String title = null;
            String company = null;
            String location = null;
            JobMode mode = null;
            JobType type = null;
            String salary = null;
            String experience = null;
            String description = null;
            // tags and skills are declared in reverse of their index order; the switch and the
            // constructor call use index order.
            List tags = null;
            List skills = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = (String) compositeDecoder.q(serialDescriptor, 0, m0_2.a, title);
                        seen |= 1;
                        break;
                    case 1:
                        company = (String) compositeDecoder.q(serialDescriptor, 1, m0_2.a, company);
                        seen |= 2;
                        break;
                    case 2:
                        location = (String) compositeDecoder.q(serialDescriptor, 2, m0_2.a, location);
                        seen |= 4;
                        break;
                    case 3:
                        // Non-string elements take their serializer from the same
                        // $childSerializers slot that childSerializers and serialize use.
                        mode = (JobMode) compositeDecoder.q(serialDescriptor, 3, serializers[3], mode);
                        seen |= 8;
                        break;
                    case 4:
                        type = (JobType) compositeDecoder.q(serialDescriptor, 4, serializers[4], type);
                        seen |= 16;
                        break;
                    case 5:
                        salary = (String) compositeDecoder.q(serialDescriptor, 5, m0_2.a, salary);
                        seen |= 32;
                        break;
                    case 6:
                        experience = (String) compositeDecoder.q(serialDescriptor, 6, m0_2.a, experience);
                        seen |= 64;
                        break;
                    case 7:
                        description = (String) compositeDecoder.q(serialDescriptor, 7, m0_2.a, description);
                        seen |= 128;
                        break;
                    case 8:
                        skills = (List) compositeDecoder.q(serialDescriptor, 8, serializers[8], skills);
                        seen |= 256;
                        break;
                    case 9:
                        tags = (List) compositeDecoder.q(serialDescriptor, 9, serializers[9], tags);
                        seen |= 512;
                        break;
                    // Any index other than -1 through 9 throws g_2 with that index, so no payload
                    // is built.
                    default:
                        throw new g_2(index);
                }
            }
            // Runs once, after -1 ends the loop and before the payload is constructed.
            compositeDecoder.p(serialDescriptor);
            return new UpdateJobPayload(seen, title, company, location, mode, type, salary, experience, description, skills, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 0 to 9 in order. Each block writes its field when x0 returns true or the
         * field is non-null, so with x0 false a payload with only skills set writes index 8 alone.
         */
        public final void serialize(Encoder encoder, UpdateJobPayload updateJobPayload) {
            k_2.f(encoder, "encoder");
            k_2.f(updateJobPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            KSerializer[] serializers = UpdateJobPayload.$childSerializers;
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.title != null) {
                compositeEncoder.Z(serialDescriptor, 0, m0_2.a, updateJobPayload.title);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.company != null) {
                compositeEncoder.Z(serialDescriptor, 1, m0_2.a, updateJobPayload.company);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.location != null) {
                compositeEncoder.Z(serialDescriptor, 2, m0_2.a, updateJobPayload.location);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.mode != null) {
                compositeEncoder.Z(serialDescriptor, 3, serializers[3], updateJobPayload.mode);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.type != null) {
                compositeEncoder.Z(serialDescriptor, 4, serializers[4], updateJobPayload.type);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.salary != null) {
                compositeEncoder.Z(serialDescriptor, 5, m0_2.a, updateJobPayload.salary);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.experience != null) {
                compositeEncoder.Z(serialDescriptor, 6, m0_2.a, updateJobPayload.experience);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.description != null) {
                compositeEncoder.Z(serialDescriptor, 7, m0_2.a, updateJobPayload.description);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.skills != null) {
                compositeEncoder.Z(serialDescriptor, 8, serializers[8], updateJobPayload.skills);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateJobPayload.tags != null) {
                compositeEncoder.Z(serialDescriptor, 9, serializers[9], updateJobPayload.tags);
            }
            // Runs once per serialize call, after all ten blocks.
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateJobPayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls give the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public UpdateJobPayload(int seen, String title, String company, String location, JobMode mode, JobType type, String salary, String experience, String description, List skills, List tags) {
        // A zero bit discards the argument: seen = 17 keeps title and type and nulls the other
        // eight, even when non-null values are passed.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 8) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.salary = null;
        } else {
            this.salary = salary;
        }
        if ((seen & 64) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        if ((seen & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 256) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((seen & 512) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateJobPayload)) {
            return false;
        }
        UpdateJobPayload updateJobPayload = (UpdateJobPayload) obj;
        return k_2.a(this.title, updateJobPayload.title) && k_2.a(this.company, updateJobPayload.company) && k_2.a(this.location, updateJobPayload.location) && this.mode == updateJobPayload.mode && this.type == updateJobPayload.type && k_2.a(this.salary, updateJobPayload.salary) && k_2.a(this.experience, updateJobPayload.experience) && k_2.a(this.description, updateJobPayload.description) && k_2.a(this.skills, updateJobPayload.skills) && k_2.a(this.tags, updateJobPayload.tags);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String company = this.company;
        int companyHash = (titleHash + (company == null ? 0 : company.hashCode())) * 31;
        String location = this.location;
        int locationHash = (companyHash + (location == null ? 0 : location.hashCode())) * 31;
        JobMode jobMode = this.mode;
        int modeHash = (locationHash + (jobMode == null ? 0 : jobMode.hashCode())) * 31;
        JobType jobType = this.type;
        int typeHash = (modeHash + (jobType == null ? 0 : jobType.hashCode())) * 31;
        String salary = this.salary;
        int salaryHash = (typeHash + (salary == null ? 0 : salary.hashCode())) * 31;
        String experience = this.experience;
        int experienceHash = (salaryHash + (experience == null ? 0 : experience.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (experienceHash + (description == null ? 0 : description.hashCode())) * 31;
        List<String> skills = this.skills;
        int skillsHash = (descriptionHash + (skills == null ? 0 : skills.hashCode())) * 31;
        List<String> tags = this.tags;
        return skillsHash + (tags != null ? tags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateJobPayload(title=");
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
        return m_2.n(sb, this.tags, ")");
    }
}
