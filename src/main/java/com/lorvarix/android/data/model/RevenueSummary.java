/*
 * Models an earnings summary made of a posts block, an ads block and a total, each a nested
 * serializable class with its own $serializer. Deserializing the outer type hands each element to
 * its nested serializer and sets a bit per element in seenMask. It then calls a mask constructor
 * that refuses input lacking any property. ImpressionsBlock carries one int and Total carries one
 * double; both follow the same read loop and required-bit check with a single bit. Serialization
 * emits every element in index order with no default check, because no element here is optional.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import numbers.HashMixer;

import u7.Z_2;

@Serializable
public final class RevenueSummary {
    /**
     * Static handle that returns the outer serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * All three references are required at decode time, so decoded instances hold non-null blocks;
     * hashCode and toString read them without checks.
     */
    public final ImpressionsBlock posts;
    public final ImpressionsBlock ads;
    public final Total total;

    /** Used by the serializer; all three properties are required. */
    public RevenueSummary(int seenMask, ImpressionsBlock posts, ImpressionsBlock ads, Total total) {
        // Mask 7 covers bit values 1, 2 and 4 for posts, ads and total. Example: input with posts
        // and total but no ads gives seenMask 5; 5 & 7 is 5, not 7, so the rejection branch runs.
        if (7 != (seenMask & 7)) {
            // Z_2.k receives the received mask, the required mask and the descriptor. The throw
            // null after it means the constructor cannot carry on to the assignments through this
            // branch.
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.posts = posts;
        this.ads = ads;
        this.total = total;
    }

    @Override
    public final int hashCode() {
        // Hashes the nested values directly rather than the blocks: posts.impressions times 31
        // starts the chain, ads.impressions is mixed in through HashMixer, and the hash of
        // estimatedInr is added last. This stays consistent with equals, because the nested equals
        // methods compare exactly these values.
        int result = Integer.hashCode(posts.impressions) * 31;
        int withAds = HashMixer.hashWithInt(ads.impressions, result, 31);
        // Double.hashCode works from the bit pattern, which matches Total.equals using
        // Double.compare: 0.0 and -0.0 hash and compare differently, and NaN matches NaN.
        return Double.hashCode(total.estimatedInr) + withAds;
    }

    @Override
    public final boolean equals(Object other) {
        // Delegates to the nested equals methods through Intrinsics.areEqual, in posts, ads, total
        // order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevenueSummary)) {
            return false;
        }
        RevenueSummary summary = (RevenueSummary) other;
        if (!Intrinsics.areEqual(posts, summary.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(ads, summary.ads)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, summary.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The text depends on the nested toString methods, so each block appears as
        // ImpressionsBlock(...) or Total(...).
        return "RevenueSummary(posts=" + posts + ", ads=" + ads + ", total=" + total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements with indices 0 for posts, 1 for ads and 2 for total, shared by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.lorvarix.android.data.model.RevenueSummary", INSTANCE, 3);
            // The false flag marks each element required; the constructor enforces the same rule
            // through seenMask.
            desc.addElement("posts", false);
            desc.addElement("ads", false);
            desc.addElement("total", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // posts and ads share the ImpressionsBlock serializer, and the chained assignment puts
            // that one instance into slots 0 and 1.
            serializers[1] = serializers[0] = ImpressionsBlock.$serializer.INSTANCE;
            serializers[2] = Total.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RevenueSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start null and stay null only for missing elements, in which case the
            // constructor takes its rejection branch.
            ImpressionsBlock posts = null;
            boolean reading = true;
            int seenMask = 0;
            ImpressionsBlock ads = null;
            Total total = null;
            while (reading) {
                // Index -1 ends the loop, 0 to 2 read a block, and anything else throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous value, so a repeated posts
                        // key decodes again and the later result replaces the earlier one.
                        posts = (ImpressionsBlock) input.decodeSerializableElement(descriptor, 0,
                                ImpressionsBlock.$serializer.INSTANCE, posts);
                        seenMask |= 1;
                        continue;
                    case 1:
                        ads = (ImpressionsBlock) input.decodeSerializableElement(descriptor, 1,
                                ImpressionsBlock.$serializer.INSTANCE, ads);
                        seenMask |= 2;
                        continue;
                    case 2:
                        total = (Total) input.decodeSerializableElement(descriptor, 2, Total.$serializer.INSTANCE,
                                total);
                        seenMask |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-property check happens in the constructor, so a missing element fails
            // here, after endStructure has already run.
            return new RevenueSummary(seenMask, posts, ads, total);
        }

        public final void serialize(Encoder encoder, RevenueSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // One ImpressionsBlock serializer instance is reused for elements 0 and 1.
            ImpressionsBlock.$serializer blockSerializer = ImpressionsBlock.$serializer.INSTANCE;
            // Each element is handed to output.a0 without any check, unlike the optional elements
            // in the other models.
            output.a0(descriptor, 0, blockSerializer, value.posts);
            output.a0(descriptor, 1, blockSerializer, value.ads);
            output.a0(descriptor, 2, Total.$serializer.INSTANCE, value.total);
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RevenueSummary) value);
        }

        /**
         * The constructor is private, so INSTANCE is the only outer serializer object.
         */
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

    /**
     * Wraps a single impressions count; RevenueSummary uses it for both posts and ads.
     */
    @Serializable
    public static final class ImpressionsBlock {
        public static final Companion Companion = new Companion();
        public final int impressions;

        /** Used by the serializer; the impressions property is required. */
        public ImpressionsBlock(int seenMask, int impressions) {
            // Only bit value 1 is required. A seenMask of 0 means impressions never arrived, so
            // the rejection branch runs.
            if (1 != (seenMask & 1)) {
                Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.impressions = impressions;
        }

        @Override
        public final String toString() {
            // The builder gets the label; the helper receives it together with impressions and the
            // closing parenthesis.
            return HashCombiner.appendIntAndBuild(new StringBuilder("ImpressionsBlock(impressions="), impressions, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImpressionsBlock)) {
                return false;
            }
            ImpressionsBlock block = (ImpressionsBlock) other;
            // Equality is the plain int comparison, which matches hashCode below.
            return impressions == block.impressions;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so equal counts hash equally.
            return Integer.hashCode(impressions);
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "com.lorvarix.android.data.model.RevenueSummary.ImpressionsBlock", INSTANCE, 1);
                desc.addElement("impressions", false);
                descriptor = desc;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // A single IntSerializer, for element 0.
                return new KSerializer[]{IntSerializer.INSTANCE};
            }

            @Override
            public final ImpressionsBlock deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seenMask = 0;
                int impressions = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    // Index -1 stops the loop, 0 reads the int, and anything else throws. seenMask
                    // is set to 1 rather than or-ed because there is only one bit to track; a
                    // repeated key overwrites impressions.
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        impressions = input.decodeIntElement(descriptor, 0);
                        seenMask = 1;
                        continue;
                    }
                    reading = false;
                }
                input.endStructure(descriptor);
                return new ImpressionsBlock(seenMask, impressions);
            }

            public final void serialize(Encoder encoder, ImpressionsBlock value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                I output = t7.a_2.a(encoder, descriptor);
                // output.X takes the index, then the int, then the descriptor, an argument order
                // that differs from the other output calls here.
                output.X(0, value.impressions, descriptor);
                output.d0(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ImpressionsBlock) value);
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

    /**
     * Wraps a single estimated amount as a double.
     */
    @Serializable
    public static final class Total {
        public static final Companion Companion = new Companion();
        public final double estimatedInr;

        /** Used by the serializer; the estimatedInr property is required. */
        public Total(double estimatedInr, int seenMask) {
            // Bit value 1 must be set; otherwise the rejection branch runs, as in
            // ImpressionsBlock.
            if (1 != (seenMask & 1)) {
                Z_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.estimatedInr = estimatedInr;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Total)) {
                return false;
            }
            Total total = (Total) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode.
            return Double.compare(estimatedInr, total.estimatedInr) == 0;
        }

        @Override
        public final int hashCode() {
            return Double.hashCode(estimatedInr);
        }

        @Override
        public final String toString() {
            // Uses Java's default double formatting, so 1500.0 prints as
            // Total(estimatedInr=1500.0).
            return "Total(estimatedInr=" + estimatedInr + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "com.lorvarix.android.data.model.RevenueSummary.Total", INSTANCE, 1);
                // The only element is required.
                desc.addElement("estimatedInr", false);
                descriptor = desc;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{DoubleSerializer.INSTANCE};
            }

            @Override
            public final Total deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // The local starts at 0.0; without a decoded value seenMask stays 0 and the
                // constructor rejects it.
                double estimatedInr = 0.0;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    // Index -1 stops the loop, 0 reads the double, and any other index throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        estimatedInr = input.decodeDoubleElement(descriptor, 0);
                        seenMask = 1;
                        continue;
                    }
                    reading = false;
                }
                input.endStructure(descriptor);
                // The value is passed before the mask, following the constructor's parameter
                // order.
                return new Total(estimatedInr, seenMask);
            }

            public final void serialize(Encoder encoder, Total value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                I output = t7.a_2.a(encoder, descriptor);
                // Element 0 goes through two calls, output.V with the descriptor and index and
                // then output.f with the value, made in that order.
                output.V(descriptor, 0);
                output.f(value.estimatedInr);
                output.d0(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; a value of another type fails the cast.
                serialize(encoder, (Total) value);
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
}
