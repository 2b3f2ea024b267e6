/*
 * Models an analytics summary: an Overview of seven required int counters plus a topPosts list of
 * TopPost entries, with kotlinx.serialization serializers for all three types. Each $serializer
 * builds a static descriptor whose element order fixes the indices that deserialize, serialize and
 * childSerializers use. deserialize reads elements in whatever order the decoder reports them and
 * records each one as a bit in a seen mask. It passes the mask to the matching constructor, which
 * assigns fields only when every required bit is set. The outer serializer hands overview to
 * Overview.$serializer and topPosts to the shared serializers array. equals and hashCode compare
 * and mix every field by value.
 */
package com.lorvarix.android.data.model;

import P0.I;

import hashing.IntHasher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.HashCombiner;

import u7.Z_2;
import u7.c_2;

@Serializable
public final class AnalyticsDashboard {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed like the descriptor. Slot 0 stays null because overview is
     * handled by Overview.$serializer directly. Slot 1 is built around TopPost.$serializer and is
     * read by childSerializers, deserialize and serialize, so topPosts goes through this one
     * instance in both directions.
     */
    public static final KSerializer[] serializers = {null, new c_2(TopPost.$serializer.INSTANCE, 0)};
    public final Overview overview;
    /**
     * Raw List filled with whatever the slot-1 serializer decodes; equals and hashCode defer to
     * the list's own implementations.
     */
    public final List topPosts;

    /**
     * Seven counters, all required on input: the deserializing constructor rejects data lacking
     * any of them, so the zero placeholders in deserialize never reach an instance.
     */
    @Serializable
    public static final class Overview {
        public static final Companion Companion = new Companion();
        public final int profileViews;
        public final int totalFollowers;
        public final int totalImpressions;
        public final int totalLikes;
        public final int totalPosts;
        public final int totalReposts;
        public final int totalTools;

        /**
         * Singleton serializer. The static block creates INSTANCE before building the descriptor
         * that refers to it, so getDescriptor and Companion.serializer hand out the same objects
         * for the life of the class.
         */
        @G6.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element indices come from this addElement order (totalPosts 0 through
                // profileViews 6), not from the field declaration order above. The switch in
                // deserialize, the X calls in serialize and the childSerializers array all rely on
                // these indices, so reordering one of them without the others maps values onto the
                // wrong fields. The false flag marks each element as not optional.
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AnalyticsDashboard.Overview", serializer, 7);
                generatedSerialDescriptor.addElement("totalPosts", false);
                generatedSerialDescriptor.addElement("totalLikes", false);
                generatedSerialDescriptor.addElement("totalReposts", false);
                generatedSerialDescriptor.addElement("totalImpressions", false);
                generatedSerialDescriptor.addElement("totalFollowers", false);
                generatedSerialDescriptor.addElement("totalTools", false);
                generatedSerialDescriptor.addElement("profileViews", false);
                descriptor = generatedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // One IntSerializer per element, seven entries, positioned to match the descriptor
                // indices.
                return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
            }

            @Override
            public final Overview deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // Bit n of seen is set when element n is read. For a complete object the bits add
                // up to 1+2+4+8+16+32+64 = 127, which is the mask the constructor checks.
                int seen = 0;
                int totalPosts = 0;
                int totalLikes = 0;
                int totalReposts = 0;
                int totalImpressions = 0;
                int totalFollowers = 0;
                int totalTools = 0;
                int profileViews = 0;
                boolean decoding = true;
                // Loops until decodeElementIndex returns -1, the library's end-of-structure
                // signal. An element that appears twice simply overwrites the earlier value. An
                // index outside 0..6 throws UnknownFieldException before endStructure runs.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            totalPosts = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            totalLikes = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            totalReposts = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            totalImpressions = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            totalFollowers = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            totalTools = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            profileViews = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                            seen |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure opened by beginStructure. The constructor is reached only
                // after this, so a missing-field failure surfaces once the input has been fully
                // consumed.
                compositeDecoder.endStructure(serialDescriptor);
                return new Overview(seen, totalPosts, totalLikes, totalReposts, totalImpressions, totalFollowers, totalTools, profileViews);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            /**
             * Writes all seven ints unconditionally, in descriptor index order, each through
             * compositeEncoder.X with its index, then calls d0. No value is skipped because none
             * of the elements is optional.
             */
            public final void serialize(Encoder encoder, Overview overview) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(overview, "value");
                SerialDescriptor serialDescriptor = descriptor;
                I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
                compositeEncoder.X(0, overview.totalPosts, serialDescriptor);
                compositeEncoder.X(1, overview.totalLikes, serialDescriptor);
                compositeEncoder.X(2, overview.totalReposts, serialDescriptor);
                compositeEncoder.X(3, overview.totalImpressions, serialDescriptor);
                compositeEncoder.X(4, overview.totalFollowers, serialDescriptor);
                compositeEncoder.X(5, overview.totalTools, serialDescriptor);
                compositeEncoder.X(6, overview.profileViews, serialDescriptor);
                compositeEncoder.d0(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Overview) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Deserializing constructor: seen & 127 keeps only the seven known bits, so any higher
         * bits are ignored. Example: input lacking profileViews gives seen = 63; since 63 != 127,
         * no field is assigned and control goes to Z_2.k with the seen value, the required mask
         * and the descriptor.
         */
        public Overview(int seen, int totalPosts, int totalLikes, int totalReposts, int totalImpressions, int totalFollowers, int totalTools, int profileViews) {
            if (127 == (seen & 127)) {
                this.totalPosts = totalPosts;
                this.totalLikes = totalLikes;
                this.totalReposts = totalReposts;
                this.totalImpressions = totalImpressions;
                this.totalFollowers = totalFollowers;
                this.totalTools = totalTools;
                this.profileViews = profileViews;
                return;
            }
            Z_2.k(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Overview(totalPosts=");
            builder.append(this.totalPosts);
            builder.append(", totalLikes=");
            builder.append(this.totalLikes);
            builder.append(", totalReposts=");
            builder.append(this.totalReposts);
            builder.append(", totalImpressions=");
            builder.append(this.totalImpressions);
            builder.append(", totalFollowers=");
            builder.append(this.totalFollowers);
            builder.append(", totalTools=");
            builder.append(this.totalTools);
            builder.append(", profileViews=");
            // The last counter and the closing parenthesis go through HashCombiner.appendLast,
            // whose return value is the method's result.
            return HashCombiner.appendLast(builder, this.profileViews, ")");
        }

        @Override
        public final int hashCode() {
            // Folds the same seven fields that equals compares. It starts from totalPosts * 31 and
            // nests IntHasher.combine with multiplier 31 outward through totalTools, then adds the
            // hash of profileViews, so equal objects get equal hashes. Any change to the field set
            // here needs the same change in equals.
            return Integer.hashCode(this.profileViews) + IntHasher.combine(this.totalTools, IntHasher.combine(this.totalFollowers, IntHasher.combine(this.totalImpressions, IntHasher.combine(this.totalReposts, IntHasher.combine(this.totalLikes, Integer.hashCode(this.totalPosts) * 31, 31), 31), 31), 31), 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Overview)) {
                return false;
            }
            Overview overview = (Overview) obj;
            // Every counter must match; one differing value makes the objects unequal.
            return this.totalPosts == overview.totalPosts && this.totalLikes == overview.totalLikes && this.totalReposts == overview.totalReposts && this.totalImpressions == overview.totalImpressions && this.totalFollowers == overview.totalFollowers && this.totalTools == overview.totalTools && this.profileViews == overview.profileViews;
        }
    }

    @Serializable
    public static final class TopPost {
        public static final Companion Companion = new Companion();
        public final String content;
        public final String id;
        public final int impressions;
        public final int likes;

        @G6.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AnalyticsDashboard.TopPost", serializer, 4);
                // Indices are id 0, content 1, likes 2 and impressions 3. deserialize, serialize
                // and childSerializers follow this order, and all four elements are marked
                // non-optional.
                generatedSerialDescriptor.addElement("id", false);
                generatedSerialDescriptor.addElement("content", false);
                generatedSerialDescriptor.addElement("likes", false);
                generatedSerialDescriptor.addElement("impressions", false);
                descriptor = generatedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
            }

            @Override
            public final TopPost deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // id and content start as null, and likes and impressions as 0. These placeholders
                // never reach an instance, because the constructor demands all four bits (1+2+4+8
                // = 15).
                String id = null;
                String content = null;
                int likes = 0;
                int impressions = 0;
                int seen = 0;
                boolean decoding = true;
                // Same loop as in Overview, written with if/else: -1 ends it, indices 0 to 3
                // decode a string or an int and set that element's bit, and any other index throws
                // UnknownFieldException.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        likes = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        impressions = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new TopPost(seen, id, content, likes, impressions);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            /**
             * Strings go through b0 and ints through X, each with its descriptor index, always in
             * index order and with no element skipped.
             */
            public final void serialize(Encoder encoder, TopPost topPost) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(topPost, "value");
                SerialDescriptor serialDescriptor = descriptor;
                I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
                compositeEncoder.b0(serialDescriptor, 0, topPost.id);
                compositeEncoder.b0(serialDescriptor, 1, topPost.content);
                compositeEncoder.X(2, topPost.likes, serialDescriptor);
                compositeEncoder.X(3, topPost.impressions, serialDescriptor);
                compositeEncoder.d0(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (TopPost) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Requires seen & 15 == 15. Example: an entry with id, content and likes but no
         * impressions gives seen = 7, so the fields stay unassigned and Z_2.k receives 7, 15 and
         * the descriptor.
         */
        public TopPost(int seen, String id, String content, int likes, int impressions) {
            if (15 == (seen & 15)) {
                this.id = id;
                this.content = content;
                this.likes = likes;
                this.impressions = impressions;
                return;
            }
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("TopPost(id=");
            builder.append(this.id);
            builder.append(", content=");
            builder.append(this.content);
            builder.append(", likes=");
            builder.append(this.likes);
            builder.append(", impressions=");
            return HashCombiner.appendLast(builder, this.impressions, ")");
        }

        @Override
        public final int hashCode() {
            // Starts from id.hashCode() * 31, mixes in content through HashCombiner.combine and
            // likes through IntHasher.combine, then adds the hash of impressions. This covers the
            // same four fields that equals compares.
            return Integer.hashCode(this.impressions) + IntHasher.combine(this.likes, HashCombiner.combine(this.id.hashCode() * 31, 31, this.content), 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopPost)) {
                return false;
            }
            TopPost topPost = (TopPost) obj;
            // areEqual compares the two strings null-safely; the ints use ==.
            return Intrinsics.areEqual(this.id, topPost.id) && Intrinsics.areEqual(this.content, topPost.content) && this.likes == topPost.likes && this.impressions == topPost.impressions;
        }
    }

    /**
     * Callers obtain the top-level serializer here; it returns the singleton built in the static
     * block of $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two required elements, overview at index 0 and topPosts at index 1, matching the
            // slots of the serializers array.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.AnalyticsDashboard", serializer, 2);
            generatedSerialDescriptor.addElement("overview", false);
            generatedSerialDescriptor.addElement("topPosts", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses Overview.$serializer directly. Index 1 reads the shared slot, so the
            // element serializer reported here is the same instance that deserialize and serialize
            // use.
            return new KSerializer[]{Overview.$serializer.INSTANCE, AnalyticsDashboard.serializers[1]};
        }

        @Override
        public final AnalyticsDashboard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Local alias for the shared array; only slot 1 is read from it.
            KSerializer[] elementSerializers = AnalyticsDashboard.serializers;
            Overview overview = null;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The nested Overview is decoded by its own serializer, whose constructor
                    // already enforces its seven fields. The value decoded so far, null the first
                    // time, is passed as the previous-value argument.
                    overview = (Overview) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Overview.$serializer.INSTANCE, overview);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // topPosts goes through the slot-1 serializer, and the result is cast to the
                    // raw List the field holds.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], list);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen is 3 only when both elements appeared. Example: a payload with overview but no
            // topPosts yields 1, which the constructor does not accept.
            return new AnalyticsDashboard(seen, overview, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, AnalyticsDashboard analyticsDashboard) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(analyticsDashboard, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            Companion companion = AnalyticsDashboard.Companion;
            // Both elements are written unconditionally through a0, overview with
            // Overview.$serializer and topPosts with the slot-1 serializer, in descriptor order,
            // before d0 is called.
            compositeEncoder.a0(serialDescriptor, 0, Overview.$serializer.INSTANCE, analyticsDashboard.overview);
            compositeEncoder.a0(serialDescriptor, 1, AnalyticsDashboard.serializers[1], analyticsDashboard.topPosts);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsDashboard) value);
        }
    }

    /**
     * Same bitmask rule as the nested types, with mask 3: both references are stored as given only
     * when both bits are present.
     */
    public AnalyticsDashboard(int seen, Overview overview, List topPosts) {
        if (3 == (seen & 3)) {
            this.overview = overview;
            this.topPosts = topPosts;
            return;
        }
        Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsDashboard)) {
            return false;
        }
        AnalyticsDashboard analyticsDashboard = (AnalyticsDashboard) obj;
        // Delegates to Overview.equals and to the list's equals. By the List contract, two
        // dashboards match only when every counter matches and every post matches in the same list
        // order.
        return Intrinsics.areEqual(this.overview, analyticsDashboard.overview) && Intrinsics.areEqual(this.topPosts, analyticsDashboard.topPosts);
    }

    @Override
    public final int hashCode() {
        // Example: if overview hashes to 2 and topPosts to 5, the result is 2 * 31 + 5 = 67. It
        // uses the same two fields as equals.
        return this.topPosts.hashCode() + (this.overview.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnalyticsDashboard(overview=");
        // The toString output of overview and of the list is embedded as it is.
        builder.append(this.overview);
        builder.append(", topPosts=");
        builder.append(this.topPosts);
        builder.append(")");
        return builder.toString();
    }
}
