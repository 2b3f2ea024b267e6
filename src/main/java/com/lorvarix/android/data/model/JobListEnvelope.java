/*
 * Wraps a list of Job values under the key jobs for kotlinx.serialization. The list serializer is
 * built once in the static jobSerializers array, and childSerializers, serialize and deserialize
 * in $serializer all read that same entry, so the element type is defined in one place. Decoding
 * marks bit 0 of seen when jobs arrives, and the constructor rejects input without it; an empty
 * list still counts as present and is accepted.
 */
package com.lorvarix.android.data.model;

import app.club.ui.BaseEncoder;

import runtime.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.SerializerAnnotation;

import serial.SerializableAnnotation;
import serial.UnknownElementException;

import decoding.StructureDecoder;

import serializers.PluginSerializer;
import serializers.ListValueSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;

@SerializableAnnotation
public final class JobListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Created when the class initialises, wrapping Job's serializer in a ListValueSerializer;
     * index 0 corresponds to descriptor element 0.
     */
    public static final KSerializer[] jobSerializers = {new ListValueSerializer(Job.Companion.serializer(), 0)};
    public final List jobs;

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Runs after INSTANCE is assigned, so the descriptor holds the live serializer; jobs
            // is its only element.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.JobListEnvelope", INSTANCE, 1);
            generatedDescriptor.addElement("jobs", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JobListEnvelope.jobSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        /**
         * Writes the whole list as element 0 through the shared list serializer, then closes the
         * structure.
         */
        public final void serialize(Encoder encoder, JobListEnvelope jobListEnvelope) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(jobListEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder structure = t7.a_2.a(encoder, serialDescriptor);
            structure.encodeSerializableElement(serialDescriptor, 0, JobListEnvelope.jobSerializers[0], jobListEnvelope.jobs);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JobListEnvelope) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until decodeElementIndex returns -1, rejecting any index but 0. A repeated jobs
         * element is decoded with the earlier list passed as the previous value; if jobs never
         * appears, list stays null and the constructor throws instead of storing it.
         */
        @Override
        public final JobListEnvelope deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = t7.a_2.a(decoder, serialDescriptor);
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    seen |= 1;
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 0, JobListEnvelope.jobSerializers[0], list);
                } else {
                    throw new UnknownElementException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new JobListEnvelope(seen, list);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct callers must pass seen with bit 0 set (for example 1), or throwMissingFields reports
     * jobs as absent.
     */
    public JobListEnvelope(int seen, List list) {
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobs = list;
    }

    @Override
    public final String toString() {
        return "JobListEnvelope(jobs=" + this.jobs + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobListEnvelope)) {
            return false;
        }
        return Checks.areEqual(this.jobs, ((JobListEnvelope) obj).jobs);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so under the java.util.List contract it follows
        // the list's contents and order; a null list would throw.
        return this.jobs.hashCode();
    }
}
