/*
 * Holds two counts and a nested Prices pair, and maps them to and from a structured format through
 * kotlinx.serialization. Each class's $serializer singleton writes fields by descriptor index and
 * reads them back in a loop that records the indices that arrived in a bitmask named seen. Reading
 * a JobCredits hands element 2 to the Prices serializer, so the nested object is checked before
 * the outer constructor runs. Each class has one constructor, which takes that mask first and
 * refuses to build an object unless every field's bit is set.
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
import serializers.IntValueSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;

@SerializableAnnotation
public final class JobCredits {
    /**
     * Shared entry point; serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int hotApps;
    public final Prices prices;
    public final int hotJobs;

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Runs after INSTANCE is assigned, since static initializers run in source order, so
            // the descriptor gets the live serializer. Indices follow the addElement order
            // (hotJobs 0, hotApps 1, prices 2), not the field order above; serialize, deserialize
            // and childSerializers all rely on this order.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.JobCredits", INSTANCE, 3);
            generatedDescriptor.addElement("hotJobs", false);
            generatedDescriptor.addElement("hotApps", false);
            generatedDescriptor.addElement("prices", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order: both int elements share
            // IntValueSerializer, then Prices uses its own singleton.
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, Prices.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        /**
         * Writes all three elements in index order with no default skipping, the nested Prices
         * through its own serializer, then closes the structure.
         */
        public final void serialize(Encoder encoder, JobCredits jobCredits) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(jobCredits, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder structure = t7.a_2.a(encoder, serialDescriptor);
            structure.encodeIntElement(serialDescriptor, 0, jobCredits.hotJobs);
            structure.encodeIntElement(serialDescriptor, 1, jobCredits.hotApps);
            structure.encodeSerializableElement(serialDescriptor, 2, Prices.$serializer.INSTANCE, jobCredits.prices);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; any value that is not a JobCredits fails the cast with
            // ClassCastException.
            serialize(encoder, (JobCredits) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them, until it returns -1.
         * seen gains 1 for hotJobs, 2 for hotApps and 4 for prices; a repeated index overwrites
         * the earlier value and keeps its bit. Absent ints stay 0 and an absent prices stays null,
         * but the constructor then rejects the result.
         */
        @Override
        public final JobCredits deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = t7.a_2.a(decoder, serialDescriptor);
            int seen = 0;
            Prices prices = null;
            boolean running = true;
            int hotJobs = 0;
            int hotApps = 0;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    hotJobs = structure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    seen |= 2;
                    hotApps = structure.decodeIntElement(serialDescriptor, 1);
                } else if (index == 2) {
                    // The current prices is passed as the previous value, so a repeated prices
                    // element is decoded with the earlier result available.
                    prices = (Prices) structure.decodeSerializableElement(serialDescriptor, 2, Prices.$serializer.INSTANCE, prices);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with an exception.
                    throw new UnknownElementException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: hotJobs and prices with no hotApps leave seen = 1 | 4 = 5; since 5 & 7 is
            // not 7, the constructor reports hotApps as missing.
            return new JobCredits(seen, hotJobs, hotApps, prices);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Nested pair of integers with its own serializer; its element order is hotJob 0, hotApp 1,
     * the reverse of the field declarations.
     */
    @SerializableAnnotation
    public static final class Prices {
        public static final Companion Companion = new Companion();
        public final int hotApp;
        public final int hotJob;

        @SerializerAnnotation
        public static final class $serializer implements PluginSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.JobCredits.Prices", INSTANCE, 2);
                generatedDescriptor.addElement("hotJob", false);
                generatedDescriptor.addElement("hotApp", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                return new KSerializer[]{intSerializer, intSerializer};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerSupport.EMPTY_SERIALIZERS;
            }

            public final void serialize(Encoder encoder, Prices prices) {
                Checks.checkNotNullParameter(encoder, "encoder");
                Checks.checkNotNullParameter(prices, "value");
                SerialDescriptor serialDescriptor = descriptor;
                BaseEncoder structure = t7.a_2.a(encoder, serialDescriptor);
                structure.encodeIntElement(serialDescriptor, 0, prices.hotJob);
                structure.encodeIntElement(serialDescriptor, 1, prices.hotApp);
                structure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Prices) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Same loop as the outer deserialize, with two bits: 1 for hotJob and 2 for hotApp,
             * both of which the constructor requires.
             */
            @Override
            public final Prices deserialize(Decoder decoder) {
                Checks.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                StructureDecoder structure = t7.a_2.a(decoder, serialDescriptor);
                int hotApp = 0;
                int hotJob = 0;
                boolean running = true;
                int seen = 0;
                while (running) {
                    int index = structure.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        hotJob = structure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        hotApp = structure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownElementException(index);
                    }
                }
                structure.endStructure(serialDescriptor);
                return new Prices(seen, hotJob, hotApp);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Needs both low bits of seen: seen = 2 (only hotApp read) gives 2 & 3 = 2, not 3, so
         * throwMissingFields reports hotJob. Higher bits are masked off and ignored.
         */
        public Prices(int seen, int hotJob, int hotApp) {
            if (3 != (seen & 3)) {
                SerializerSupport.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.hotJob = hotJob;
            this.hotApp = hotApp;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Prices)) {
                return false;
            }
            Prices prices = (Prices) obj;
            return this.hotJob == prices.hotJob && this.hotApp == prices.hotApp;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(x) is x, so hotJob = 1, hotApp = 4 gives 1 * 31 + 4 = 35; equals
            // compares the same two fields, so equal objects hash alike.
            return Integer.hashCode(this.hotApp) + (Integer.hashCode(this.hotJob) * 31);
        }

        @Override
        public final String toString() {
            return "Prices(hotJob=" + this.hotJob + ", hotApp=" + this.hotApp + ")";
        }
    }

    /**
     * Code that builds a JobCredits directly must pass seen with the values 1, 2 and 4 all set,
     * that is 7; any clear bit makes throwMissingFields report the matching element.
     */
    public JobCredits(int seen, int hotJobs, int hotApps, Prices prices) {
        if (7 != (seen & 7)) {
            SerializerSupport.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hotJobs = hotJobs;
        this.hotApps = hotApps;
        this.prices = prices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobCredits)) {
            return false;
        }
        JobCredits jobCredits = (JobCredits) obj;
        return this.hotJobs == jobCredits.hotJobs && this.hotApps == jobCredits.hotApps && Checks.areEqual(this.prices, jobCredits.prices);
    }

    @Override
    public final int hashCode() {
        // With hotJobs = 2, hotApps = 3 and the Prices example above: (2 * 31 + 3) * 31 + 35 =
        // 2015 + 35 = 2050. prices is dereferenced directly, so a null one throws
        // NullPointerException.
        return this.prices.hashCode() + (((Integer.hashCode(this.hotJobs) * 31) + Integer.hashCode(this.hotApps)) * 31);
    }

    @Override
    public final String toString() {
        return "JobCredits(hotJobs=" + this.hotJobs + ", hotApps=" + this.hotApps + ", prices=" + ((Object) this.prices) + ")";
    }
}
