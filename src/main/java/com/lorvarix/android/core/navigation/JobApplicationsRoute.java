/*
 * Carries the job id for the job applications route and pairs it with a KSerializer. The nested
 * $serializer builds a one-element descriptor for jobId. Its deserialize reads element indices
 * until -1, records each field it saw in a bit mask, and passes the mask and the value to the
 * two-argument constructor, which rejects the object when bit 0 is missing. Its serialize writes
 * jobId at index 0. Companion.serializer() hands out the single $serializer instance, and equality
 * and hashing follow jobId alone.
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

@d_2
public final class JobApplicationsRoute {
    public static final Companion Companion = new Companion();
    public final String jobId;

    // Deserialization constructor: bit 0 of seenFields marks jobId as present.
    public JobApplicationsRoute(int seenFields, String jobId) {
        // When the mask lacks bit 0, jobId never arrived; Z_2.k gets the mask, the required mask 1
        // and the descriptor, and construction cannot complete.
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("JobApplicationsRoute(jobId="), jobId, ")");
    }

    public JobApplicationsRoute(String jobId) {
        k_2.f(jobId, "jobId");
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobApplicationsRoute)) {
            return false;
        }
        JobApplicationsRoute route = (JobApplicationsRoute) o;
        // Equality depends on jobId only, compared through k_2.a.
        if (!k_2.a(jobId, route.jobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must agree with equals, so it hashes jobId alone; it calls jobId.hashCode() directly and
        // needs jobId non-null.
        return jobId.hashCode();
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is declared above this block and static initialisers run in textual order,
            // so it is already set when passed here; the count 1 matches the single element added
            // next.
            b0_2 generated = new b0_2("com.lorvarix.android.core.navigation.JobApplicationsRoute", INSTANCE, 1);
            generated.m("jobId", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{m0_2.a};
        }

        @Override
        public final JobApplicationsRoute deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = t7.a_2.a(decoder, descriptor);
            String jobId = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                // Example: input holding jobId "42" gives index 0, so jobId becomes "42" and the
                // mask 1, then -1 ends the loop and the constructor accepts mask 1; an empty input
                // leaves the mask at 0 and fails the constructor check.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 is not part of this descriptor and raises
                        // g_2 with that index.
                        throw new g_2(index);
                    }
                    jobId = input.g(descriptor, 0);
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new JobApplicationsRoute(seenFields, jobId);
        }

        public final void serialize(Encoder encoder, JobApplicationsRoute value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            output.b0(descriptor, 0, value.jobId);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; a value of another class throws ClassCastException.
            serialize(encoder, (JobApplicationsRoute) o);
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
