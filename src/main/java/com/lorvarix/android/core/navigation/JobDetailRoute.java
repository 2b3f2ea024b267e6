/*
 * Carries the job id for the job detail route and converts it to and from a serialized form. The
 * nested $serializer owns a descriptor with the single element jobId. Its deserialize loops over
 * element indices, collecting jobId and a seen-fields mask, then hands both to the mask-checking
 * constructor. Its serialize emits jobId at index 0 and finishes with output.d0. Callers reach the
 * serializer through Companion.serializer(), and equals and hashCode consider jobId only.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import P0.I;

import Q.m_2;

import V6.k_2;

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
import u7.m0_2;

/**
 * Job detail screen, keyed by the job id.
 */
@d_2
public final class JobDetailRoute {
    public static final Companion Companion = new Companion();
    public final String jobId;

    // Deserialization constructor: bit 0 of seenFields marks jobId as present.
    public JobDetailRoute(int seenFields, String jobId) {
        // A clear bit 0 means the input had no jobId; Z_2.k receives the mask, the required mask 1
        // and the descriptor, and the object is never built.
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("JobDetailRoute(jobId="), jobId, ")");
    }

    /**
     * Direct constructor: jobId is passed with its name to k_2.f before being stored, and no mask
     * is involved.
     */
    public JobDetailRoute(String jobId) {
        k_2.f(jobId, "jobId");
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobDetailRoute)) {
            return false;
        }
        JobDetailRoute route = (JobDetailRoute) o;
        if (!k_2.a(jobId, route.jobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal routes share a jobId, so hashing that string keeps hashCode consistent with
        // equals; a null jobId would throw here.
        return jobId.hashCode();
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 generated = new b0_2("com.lorvarix.android.core.navigation.JobDetailRoute", INSTANCE, 1);
            generated.m("jobId", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order, so index 0 lines up with jobId.
            return new KSerializer[]{m0_2.a};
        }

        @Override
        public final JobDetailRoute deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = t7.a_2.a(decoder, descriptor);
            String jobId = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    jobId = input.g(descriptor, 0);
                    // Assignment rather than OR is enough because jobId is the only field; a
                    // repeated index 0 overwrites jobId with the later value.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            // input.p runs once, after the loop ends and before the route is constructed.
            input.p(descriptor);
            return new JobDetailRoute(seenFields, jobId);
        }

        public final void serialize(Encoder encoder, JobDetailRoute value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // Writes the one field at index 0; output.d0 comes only after all elements are
            // written.
            output.b0(descriptor, 0, value.jobId);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JobDetailRoute) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
