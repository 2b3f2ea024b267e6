/*
 * Wraps a list of JobApplicationRow values under one required "applications" property and
 * serializes it; the list serializer in the table is built from
 * JobApplicationRow.$serializer.INSTANCE. Decoding reads element 0 until index -1 ends the loop,
 * and the seen0 constructor then refuses input that never supplied the list. Encoding always
 * writes the list because it has no default to skip.
 */
package com.lorvarix.android.data.model;

import P0.BaseEncoder;

import Q.ComposeStateHolder;

import V6.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;
import u7.c_2;

import G6.Deprecated;

@Serializable
public final class JobApplicationRowListEnvelope {
    public static final Companion Companion = new Companion();

    /**
     * Raw List of rows, set only by the seen0 constructor; hashCode dereferences it directly.
     */
    public final List applications;

    // Used by the generated serializer; "applications" (bit 1) is required.
    public JobApplicationRowListEnvelope(int seen0, List list) {
        // With a single element, seen0 is either 0 or 1, so input that has no "applications" entry
        // gives 0 and is refused here.
        if (1 != (seen0 & 1)) {
            Z_2.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applications = list;
    }

    /**
     * Single-entry table holding the list serializer built from the row serializer; its index 0
     * matches the descriptor's only element.
     */
    public static final KSerializer[] serializers = {new c_2(JobApplicationRow.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Passes the builder, the list and the closing parenthesis to
        // ComposeStateHolder.appendValueAndBuild.
        return ComposeStateHolder.appendValueAndBuild(new StringBuilder("JobApplicationRowListEnvelope(applications="), this.applications, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobApplicationRowListEnvelope)) {
            return false;
        }
        // Equality rests only on the list, compared through Intrinsics.a.
        if (!Intrinsics.a(this.applications, ((JobApplicationRowListEnvelope) obj).applications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.applications.hashCode();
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
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, "applications", marked not optional, which is why the mask in the
            // constructor is 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.JobApplicationRowListEnvelope", serializer, 1);
            serialDescriptor.addElement("applications", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JobApplicationRowListEnvelope) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JobApplicationRowListEnvelope.serializers[0]};
        }

        @Override
        public final JobApplicationRowListEnvelope deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = JobApplicationRowListEnvelope.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Any index other than 0 or -1 raises UnknownFieldException. A repeated element 0
            // replaces the earlier list, and seen is set to 1 rather than OR-ed because only one
            // bit exists.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.t(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            composite.p(serialDescriptor);
            return new JobApplicationRowListEnvelope(seen, list);
        }

        public final void serialize(Encoder encoder, JobApplicationRowListEnvelope value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
            // The list is always written through serializers[0], the same entry that
            // childSerializers and deserialize use.
            output.encodeSerializableElement(serialDescriptor, 0, JobApplicationRowListEnvelope.serializers[0], value.applications);
            output.endStructure(serialDescriptor);
        }
    }
}
