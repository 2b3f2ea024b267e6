/*
 * Wraps a single Job under the key job and maps it to and from a structured format through
 * kotlinx.serialization. The $serializer singleton hands the Job element to
 * Job.Companion.serializer() in childSerializers, serialize and deserialize alike, so this class
 * only adds the surrounding structure. Decoding records the job element in bit 0 of a seen mask,
 * and the constructor refuses to build an envelope without it.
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

@SerializableAnnotation
public final class JobEnvelope {
    public static final Companion Companion = new Companion();
    public final Job job;

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Runs after INSTANCE is assigned, so the descriptor gets the live serializer; job is
            // the only element, at index 0.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.JobEnvelope", INSTANCE, 1);
            generatedDescriptor.addElement("job", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Job.Companion.serializer()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        /**
         * Writes the job element every time and then closes the structure; the Job serializer is
         * looked up on each call rather than stored.
         */
        public final void serialize(Encoder encoder, JobEnvelope jobEnvelope) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(jobEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder structure = t7.a_2.a(encoder, serialDescriptor);
            structure.encodeSerializableElement(serialDescriptor, 0, Job.Companion.serializer(), jobEnvelope.job);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JobEnvelope) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, and any index other than 0 throws
         * UnknownElementException. A second job element is decoded with the first passed as the
         * previous value. If the input has no job, seen stays 0 and the constructor reports the
         * missing field.
         */
        @Override
        public final JobEnvelope deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = t7.a_2.a(decoder, serialDescriptor);
            boolean running = true;
            int seen = 0;
            Job job = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    seen |= 1;
                    job = (Job) structure.decodeSerializableElement(serialDescriptor, 0, Job.Companion.serializer(), job);
                } else {
                    throw new UnknownElementException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new JobEnvelope(seen, job);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only constructor: direct callers must pass seen with bit 0 set, for example 1; seen = 0
     * fails because 0 & 1 is 0.
     */
    public JobEnvelope(int seen, Job job) {
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobEnvelope)) {
            return false;
        }
        return Checks.areEqual(this.job, ((JobEnvelope) obj).job);
    }

    @Override
    public final int hashCode() {
        // The hash is job's own hash, and a null job would throw here.
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "JobEnvelope(job=" + ((Object) this.job) + ")";
    }
}
