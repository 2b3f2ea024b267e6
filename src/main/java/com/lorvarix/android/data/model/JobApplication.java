/*
 * Holds one job application record with a job id, status, a hot flag and an applied time, plus a
 * generated kotlinx.serialization serializer. deserialize walks the element indices, decodes each
 * into a local and sets the matching bit in a mask. The constructor then checks that jobId, status
 * and appliedAt were seen, and falls back to false for the optional isHot. serialize writes the
 * fields in descriptor order 0 to 3, and the descriptor's element indices must stay in step with
 * the mask bits and the fieldSerializers slots.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.BooleanHasher;

import app.model2.ApplicationStatus;

import serialapi.SerializableAnnotation;
import serialapi.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.SerializerSupport;
import serialinternal.GeneratedSerialDescriptor;
import serialinternal.BooleanSerializer;
import serialinternal.LongSerializer;
import serialinternal.StringSerializer;

@SerializableAnnotation
public final class JobApplication {

    public static final Companion Companion = new Companion();

    public final ApplicationStatus status;

    /**
     * Serialized under the name isHot as element 2; it is false whenever the input leaves it out.
     */
    public final boolean application_isHot;
    public final long appliedAt;

    public final String jobId;

    /**
     * Slot n matches element index n; only status at slot 1 needs a stored serializer, while the
     * null slots belong to elements handled by primitive encode and decode calls.
     */
    public static final KSerializer[] fieldSerializers = {null, ApplicationStatus.Companion.serializer(), null, null};

    public JobApplication(int i, String str, ApplicationStatus applicationStatus, boolean z, long j) {
        // i is the mask of fields read; jobId, status and appliedAt (bits 0, 1, 3) are required
        if (11 != (i & 11)) {
            // Mask 11 is binary 1011, the bits for jobId, status and appliedAt. For example, input
            // with jobId and status but no appliedAt gives i = 3, and 3 & 11 = 3, which is not 11,
            // so the missing field is reported here.
            SerializerSupport.throwMissingFields(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = str;
        this.status = applicationStatus;
        // Bit value 4 is isHot; when it is unset, z is only the loop's placeholder false, so the
        // default is applied explicitly.
        if ((i & 4) == 0) {
            this.application_isHot = false;
        } else {
            this.application_isHot = z;
        }
        this.appliedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobApplication)) {
            return false;
        }
        JobApplication jobApplication = (JobApplication) obj;
        // All four fields take part; status is compared with ==, by identity.
        return Intrinsics.areEqual(this.jobId, jobApplication.jobId) && this.status == jobApplication.status && this.application_isHot == jobApplication.application_isHot && this.appliedAt == jobApplication.appliedAt;
    }

    @Override
    public final int hashCode() {
        // Folds jobId, status and isHot with multiplier 31, then adds the appliedAt hash; it calls
        // hashCode on jobId and status directly, so both must be non-null.
        return Long.hashCode(this.appliedAt) + BooleanHasher.combine((this.status.hashCode() + (this.jobId.hashCode() * 31)) * 31, 31, this.application_isHot);
    }

    @Override
    public final String toString() {
        return "JobApplication(jobId=" + this.jobId + ", status=" + this.status + ", isHot=" + this.application_isHot + ", appliedAt=" + this.appliedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists one serializer per element in index order: string, the stored status
            // serializer, boolean, long.
            KSerializer ksSerializer = JobApplication.fieldSerializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, ksSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.JobApplication", INSTANCE, 4);
            generatedDescriptor.addElement("jobId", false);
            generatedDescriptor.addElement("status", false);
            // isHot is the only element flagged optional (true), so decoding accepts input without
            // it.
            generatedDescriptor.addElement("isHot", true);
            generatedDescriptor.addElement("appliedAt", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final JobApplication deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = JobApplication.fieldSerializers;
            int i = 0;
            boolean z = false;
            // Starts as null and is passed back as the previous value if status appears again in
            // the same input.
            ApplicationStatus applicationStatus = null;
            String strG = null;
            boolean z2 = true;
            long jN = 0;
            while (z2) {
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iM != -1) {
                    if (iM == 0) {
                        strG = compositeDecoderA.decodeStringElement(serialDescriptor, 0);
                        // Each branch ORs in its own bit, so the fields may arrive in any order;
                        // for example, appliedAt then jobId gives 8 | 1 = 9.
                        i |= 1;
                    } else if (iM == 1) {
                        applicationStatus = (ApplicationStatus) compositeDecoderA.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], applicationStatus);
                        i |= 2;
                    } else if (iM == 2) {
                        z = compositeDecoderA.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        if (iM != 3) {
                            // Any index outside 0 to 3 is rejected rather than skipped.
                            throw new UnknownFieldException(iM);
                        }
                        jN = compositeDecoderA.decodeLongElement(serialDescriptor, 3);
                        i |= 8;
                    }
                } else {
                    z2 = false;
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            return new JobApplication(i, strG, applicationStatus, z, jN);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JobApplication) obj);
        }

        public final void serialize(Encoder encoder, JobApplication value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder baseEncoderA = t7.a_2.a(encoder, serialDescriptor);
            baseEncoderA.encodeStringElement(serialDescriptor, 0, value.jobId);
            // Uses the same stored status serializer as deserialize, so both directions agree on
            // its form.
            baseEncoderA.encodeSerializableElement(serialDescriptor, 1, JobApplication.fieldSerializers[1], value.status);
            // isHot is optional and only written when it differs from its default or defaults are encoded
            if (baseEncoderA.shouldEncodeElementDefault(serialDescriptor) || value.application_isHot) {
                baseEncoderA.encodeBooleanElement(serialDescriptor, 2, value.application_isHot);
            }
            baseEncoderA.encodeLongElement(serialDescriptor, 3, value.appliedAt);
            baseEncoderA.endStructure(serialDescriptor);
        }
    }
}
