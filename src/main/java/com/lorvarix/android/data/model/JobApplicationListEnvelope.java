/*
 * Wraps a list of JobApplication records as one required element named applications. The list
 * serializer kept in fieldSerializers is built around JobApplication.$serializer, so each item
 * goes through that class's mask-checked decoding and ordered encoding. The nested $serializer
 * decodes into a local list and a mask, and the constructor rejects input in which the list never
 * appeared. Equality and hashing delegate to the list itself.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.SerializableAnnotation;
import serialapi.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.SerializerSupport;
import serialinternal.GeneratedSerialDescriptor;
import serialinternal.ListElementSerializer;

@SerializableAnnotation
public final class JobApplicationListEnvelope {

    public static final Companion Companion = new Companion();

    public final List<JobApplication> applications;

    /**
     * Created once at class load and reused by childSerializers, deserialize and serialize, so all
     * three handle the list the same way.
     */
    public static final KSerializer[] fieldSerializers = {new ListElementSerializer(JobApplication.$serializer.INSTANCE, 0)};

    public JobApplicationListEnvelope(int i, List list) {
        // i is the mask of fields read; bit 0 (applications) is required
        if (1 != (i & 1)) {
            // If applications is absent, i stays 0 and the field is reported as missing; an empty
            // list in the input still sets the bit and is accepted.
            SerializerSupport.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The decoded list is stored as given, with no copy made here.
        this.applications = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobApplicationListEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.applications, ((JobApplicationListEnvelope) other).applications);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so it assumes applications is non-null.
        return this.applications.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendAndBuild(new StringBuilder("JobApplicationListEnvelope(applications="), this.applications, ")");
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
            return new KSerializer[]{JobApplicationListEnvelope.fieldSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.JobApplicationListEnvelope", INSTANCE, 1);
            // false marks the element as required, mirroring the bit 0 check in the constructor.
            generatedDescriptor.addElement("applications", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final JobApplicationListEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = JobApplicationListEnvelope.fieldSerializers;
            List list = null;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iM != -1) {
                    if (iM != 0) {
                        throw new UnknownFieldException(iM);
                    }
                    // Decodes the entire list as one element, giving the earlier list as the
                    // previous value if the key repeats.
                    list = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i = 1;
                } else {
                    z2 = false;
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // With no elements read, list is still null and i is 0, so the constructor reports the
            // field as missing instead of storing null.
            return new JobApplicationListEnvelope(i, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JobApplicationListEnvelope) obj);
        }

        public final void serialize(Encoder encoder, JobApplicationListEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder baseEncoderA = t7.a_2.a(encoder, serialDescriptor);
            // The whole list is written as element 0, and the list serializer encodes each item
            // through JobApplication.$serializer.
            baseEncoderA.encodeSerializableElement(serialDescriptor, 0, JobApplicationListEnvelope.fieldSerializers[0], value.applications);
            baseEncoderA.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
