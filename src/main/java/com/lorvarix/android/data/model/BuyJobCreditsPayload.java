/*
 * Carries a JobCreditsPackage kind and a quantity, and converts them with kotlinx.serialization.
 * Code can build it directly through the two-argument constructor, which rejects a null kind. The
 * deserializer builds it through the mask constructor after reading both elements in whatever
 * order they arrive. Both elements are required on read and always written, so unlike optional
 * fields nothing is ever omitted as a default.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import app.model2.JobCreditsPackage;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import t7.a_2;

import u7.Z_2;

@kotlinx.serialization.Serializable
public final class BuyJobCreditsPayload {
    public static final Companion Companion = new Companion();
    /**
     * kind's serializer comes from JobCreditsPackage's companion at index 0. quantity's entry is
     * null because childSerializers() supplies IntSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {JobCreditsPackage.Companion.serializer(), null};
    public final JobCreditsPackage kind;
    public final int quantity;

    // Used by the generated deserializer; both fields are required, so seen must have bits 0 and 1 set.
    public BuyJobCreditsPayload(int seen, JobCreditsPackage kind, int quantity) {
        // Mask 3 requires both bits. Example: input with only quantity gives seen = 2, fails this
        // test, and construction does not complete.
        if (3 != (seen & 3)) {
            Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.quantity = quantity;
    }

    /**
     * Only kind is null-checked. quantity is not range-checked, so zero or negative values are
     * accepted.
     */
    public BuyJobCreditsPayload(JobCreditsPackage kind, int quantity) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyJobCreditsPayload)) {
            return false;
        }
        BuyJobCreditsPayload payload = (BuyJobCreditsPayload) other;
        JobCreditsPackage otherKind = payload.kind;
        // kind is compared with != (by reference) before quantity is compared by value.
        if (this.kind != otherKind) {
            return false;
        }
        return quantity == payload.quantity;
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 plus quantity's hash. Example: quantity 3 adds 3, since
        // Integer.hashCode(3) is 3.
        int result = kind.hashCode() * 31;
        return Integer.hashCode(quantity) + result;
    }

    @Override
    public final String toString() {
        return "BuyJobCreditsPayload(kind=" + kind + ", quantity=" + quantity + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered as not optional, matching the mask check for 3 in the
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.BuyJobCreditsPayload", INSTANCE, 2);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("quantity", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuyJobCreditsPayload.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final BuyJobCreditsPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] childSerializers = BuyJobCreditsPayload.$childSerializers;
            JobCreditsPackage kind = null;
            int running = 1;
            int seen = 0;
            int quantity = 0;
            while (running != 0) {
                // The returned index selects the field. -1 ends the loop and any index other than
                // 0 or 1 throws UnknownFieldException.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        quantity = composite.v(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // kind stays null if this element never arrives. That case is caught by the
                    // constructor's mask check, because bit 1 is then clear, not by a null check.
                    kind = (JobCreditsPackage) composite.t(descriptor, 0, childSerializers[0], kind);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.p(descriptor);
            return new BuyJobCreditsPayload(seen, kind, quantity);
        }

        public final void serialize(Encoder encoder, BuyJobCreditsPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // Both fields are written unconditionally, kind through the same child serializer that
            // reading uses, so every written payload satisfies the read-side mask of 3.
            output.a0(descriptor, 0, BuyJobCreditsPayload.$childSerializers[0], value.kind);
            output.X(1, value.quantity, descriptor);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BuyJobCreditsPayload) value);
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
