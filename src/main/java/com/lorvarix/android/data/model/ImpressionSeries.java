/*
 * Holds a count of days plus a list of per-day Point records, and converts both to and from
 * kotlinx.serialization through the nested $serializer classes. Decoding walks the element indices
 * reported by the input and stores each value in a local. It also sets one bit in a mask for each
 * field seen, then hands the mask to the constructor, which will not finish when a required bit is
 * missing. The outer serializer reads the series list through fieldSerializers[1], which is built
 * around Point's serializer, so list items are decoded and encoded by Point.$serializer. Encoding
 * writes elements in the same index order the descriptors declare.
 */
package com.lorvarix.android.data.model;

import kotlin.collections.EmptyList;

import P0.I;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import t7.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class ImpressionSeries {
    public static final Companion Companion = new Companion();
    /**
     * Required element at index 0; its presence during decoding is tracked by bit 1 of the mask.
     */
    public final int days;

    /**
     * Indexed by element position: slot 0 is null because days goes through IntSerializer
     * directly. Slot 1, built around Point's serializer, is the one list serializer shared by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers = {null, new c_2(Point.$serializer.INSTANCE, 0)};
    /**
     * Optional element at index 1; holds EmptyList.INSTANCE rather than null when the input had no
     * series.
     */
    public final List series;

    public static final class Companion {
        /**
         * Returns the shared outer $serializer singleton, the entry point for code that needs a
         * serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields that were present in the input.
    public ImpressionSeries(int seen, int days, List series) {
        // Bit 1 marks days; without it the call below runs and then throw null, so no instance is
        // produced without days. Example: seen = 2 (only series) gives 2 & 1 = 0 and construction
        // fails.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        // Bit 2 clear means series was absent, so the passed list (null from deserialize in that
        // case) is replaced by the empty list. serialize compares against that same empty list to
        // decide whether to skip the element.
        if ((seen & 2) == 0) {
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionSeries)) {
            return false;
        }
        ImpressionSeries impressionSeries = (ImpressionSeries) obj;
        if (this.days != impressionSeries.days) {
            return false;
        }
        return Intrinsics.areEqual(this.series, impressionSeries.series);
    }

    @Override
    public final int hashCode() {
        // Example: days = 7 with an empty series gives 7 * 31 + 1 = 218, since an empty list
        // hashes to 1. equals compares the same two fields, which keeps the two methods
        // consistent.
        return this.series.hashCode() + Integer.hashCode(this.days) * 31;
    }

    @Override
    public final String toString() {
        return "ImpressionSeries(days=" + this.days + ", series=" + this.series + ")";
    }

    @Serializable
    public static final class Point {
        public static final Companion Companion = new Companion();
        public final String date;
        public final int posts;
        public final int profileViews;
        public final int tools;
        public final long ts;
        public final int total;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // seen is the bit mask of the fields that were present in the input.
        public Point(int seen, String date, long ts, int posts, int tools, int profileViews, int total) {
            // 0x3f is 63, the six low bits, one per element; any missing element fails. For
            // example, seen = 31 (no total) stops construction.
            if (63 != (seen & 0x3f)) {
                Z_2.k(seen, 63, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.date = date;
            this.ts = ts;
            this.posts = posts;
            this.tools = tools;
            this.profileViews = profileViews;
            this.total = total;
        }

        @Override
        public final int hashCode() {
            // Folds date, ts, posts, tools and profileViews in declaration order through helper
            // calls with multiplier 31, then adds total's hash. equals checks the same six fields,
            // so a new field must be added to both.
            int result = i_2.d(this.date.hashCode() * 31, 31, this.ts);
            result = o.i_2.b(this.posts, result, 31);
            result = o.i_2.b(this.tools, result, 31);
            result = o.i_2.b(this.profileViews, result, 31);
            return Integer.hashCode(this.total) + result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Point)) {
                return false;
            }
            Point point = (Point) obj;
            if (!Intrinsics.areEqual(this.date, point.date)) {
                return false;
            }
            if (this.ts != point.ts) {
                return false;
            }
            if (this.posts != point.posts) {
                return false;
            }
            if (this.tools != point.tools) {
                return false;
            }
            if (this.profileViews != point.profileViews) {
                return false;
            }
            return this.total == point.total;
        }

        @Override
        public final String toString() {
            return "Point(date=" + this.date + ", ts=" + this.ts + ", posts=" + this.posts + ", tools=" + this.tools
                    + ", profileViews=" + this.profileViews + ", total=" + this.total + ")";
        }

        @G6.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // The element count 6 and the order of the addElement calls fix the indices 0-5
                // that deserialize and serialize use; false marks each element as not optional.
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ImpressionSeries.Point", serializer, 6);
                generatedSerialDescriptor.addElement("date", false);
                generatedSerialDescriptor.addElement("ts", false);
                generatedSerialDescriptor.addElement("posts", false);
                generatedSerialDescriptor.addElement("tools", false);
                generatedSerialDescriptor.addElement("profileViews", false);
                generatedSerialDescriptor.addElement("total", false);
                descriptor = generatedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Order must match the descriptor indices: String for date, Long for ts, and Int
                // for the four counters.
                return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final Point deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                a_2 input = t7.a_2.a(decoder, serialDescriptor);
                // Locals start at null or zero; a value stays at that default only when its bit is
                // clear, which the constructor's mask check rejects.
                int seen = 0;
                String date = null;
                boolean reading = true;
                int posts = 0;
                long ts = 0;
                int tools = 0;
                int profileViews = 0;
                int total = 0;
                while (reading) {
                    // Elements may arrive in any order, and -1 ends the loop. A repeated index
                    // overwrites the earlier value while its bit stays set.
                    int index = input.m(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            date = input.g(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            ts = input.n(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            posts = input.v(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            tools = input.v(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            profileViews = input.v(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            total = input.v(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        default:
                            // Any index outside 0-5 is rejected with UnknownFieldException rather
                            // than skipped.
                            throw new UnknownFieldException(index);
                    }
                }
                // Called once after the loop, with the same descriptor that was used to open the
                // input.
                input.p(serialDescriptor);
                return new Point(seen, date, ts, posts, tools, profileViews, total);
            }

            public final void serialize(Encoder encoder, Point value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                I output = t7.a_2.a(encoder, serialDescriptor);
                output.b0(serialDescriptor, 0, value.date);
                output.Y(serialDescriptor, 1, value.ts);
                // Arguments here are index, value, descriptor, unlike the descriptor-first order
                // of the String and Long writes above.
                output.X(2, value.posts, serialDescriptor);
                output.X(3, value.tools, serialDescriptor);
                output.X(4, value.profileViews, serialDescriptor);
                output.X(5, value.total, serialDescriptor);
                output.d0(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; a value that is not a Point fails the
                // cast with ClassCastException.
                serialize(encoder, (Point) value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }
        }
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two elements: days, which is required, and series, which is registered as optional
            // so it may be absent from input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ImpressionSeries", serializer, 2);
            generatedSerialDescriptor.addElement("days", false);
            generatedSerialDescriptor.addElement("series", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the same list serializer instance that deserialize and serialize use.
            return new KSerializer[]{IntSerializer.INSTANCE, ImpressionSeries.fieldSerializers[1]};
        }

        @Override
        public final ImpressionSeries deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = ImpressionSeries.fieldSerializers;
            List list = null;
            boolean reading = true;
            int days = 0;
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    days = input.v(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back in, so a repeated series element hands
                    // the earlier list to this call.
                    list = (List) input.t(serialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                }
            }
            input.p(serialDescriptor);
            // A null list with bit 2 clear is acceptable here because the constructor substitutes
            // the empty list.
            return new ImpressionSeries(seen, days, list);
        }

        public final void serialize(Encoder encoder, ImpressionSeries value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            output.X(0, value.days, serialDescriptor);
            // Flag read from the output for this descriptor; it is taken before the series check
            // below.
            boolean encodeDefaults = output.x0(serialDescriptor);
            List list = value.series;
            // Series is written when that flag is true or the list differs from the empty list;
            // otherwise an empty series is omitted. Decoding that output gives the empty list
            // again, so round trips stay equal.
            if (encodeDefaults || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.a0(serialDescriptor, 1, ImpressionSeries.fieldSerializers[1], list);
            }
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImpressionSeries) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
