/*
 * Holds a summary made of a day count, a sample size, a list of Slot entries and an optional best
 * Slot, and converts it to and from kotlinx.serialization formats. The deserializer reads fields
 * in whatever order the input gives them and records each one in a bit mask. It hands that mask to
 * the mask-taking constructor, which rejects input without days and fills other absent fields with
 * defaults (0, EmptyList, null). The serializer always writes days and skips optional fields still
 * at those defaults unless a check on the output asks for them, so an omitted field and a decoded
 * default give equal objects. Slot repeats the pattern for four ints, with only events optional.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import P0.B_2;
import P0.I;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o.i_2;

import t7.a_2;

import u7.Z_2;
import u7.c_2;

@kotlinx.serialization.Serializable
public final class BestTimeToPost {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Only index 2 (slots) holds an entry, built from Slot's
     * serializer. The null entries belong to fields whose serializers are chosen in
     * childSerializers() and on the write path instead.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(Slot.$serializer.INSTANCE, 0), null};
    public final int days;
    public final int sampleSize;
    /**
     * When slots is absent from the input it is EmptyList.INSTANCE, the same value the serializer
     * treats as the default to omit.
     */
    public final List slots;
    /**
     * Null when the input had no best element; equals() and hashCode() both handle that case.
     */
    public final Slot best;

    // Used by the generated deserializer; each bit of seen marks a field that was present in the input.
    public BestTimeToPost(int seen, int days, int sampleSize, List slots, Slot best) {
        // Bit 1 is days, the only required field. Without it this branch runs and construction
        // does not complete, so no object with an unset days escapes.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        // Bits 2, 4 and 8 are sampleSize, slots and best. A clear bit means the field was absent,
        // so the placeholder argument is ignored in favour of the default. Example: seen = 5
        // (binary 101) keeps days and slots, sets sampleSize to 0 and leaves best null.
        if ((seen & 2) == 0) {
            this.sampleSize = 0;
        } else {
            this.sampleSize = sampleSize;
        }
        if ((seen & 4) == 0) {
            this.slots = EmptyList.INSTANCE;
        } else {
            this.slots = slots;
        }
        if ((seen & 8) == 0) {
            this.best = null;
        } else {
            this.best = best;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from days times 31 and folds in sampleSize and then slots, passing the same
        // factor 31 to each helper call. A null best contributes 0, which agrees with equals()
        // treating two null best values as equal.
        int result = Integer.hashCode(days) * 31;
        int combined = l.i_2.e(i_2.b(sampleSize, result, 31), 31, slots);
        Slot bestSlot = best;
        return combined + (bestSlot == null ? 0 : bestSlot.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BestTimeToPost)) {
            return false;
        }
        BestTimeToPost post = (BestTimeToPost) other;
        int otherDays = post.days;
        if (this.days != otherDays) {
            return false;
        }
        if (sampleSize != post.sampleSize) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so slots and best compare by value, and a missing
        // best on both sides counts as equal.
        if (!Intrinsics.areEqual(slots, post.slots)) {
            return false;
        }
        if (!Intrinsics.areEqual(best, post.best)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BestTimeToPost(days=" + days + ", sampleSize=" + sampleSize + ", slots=" + slots + ", best=" + best + ")";
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once in this static block. The boolean on each addElement marks the element
            // optional, so days (false) is the only required element, matching bit 1 in the
            // constructor check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.BestTimeToPost", INSTANCE, 4);
            generatedDescriptor.addElement("days", false);
            generatedDescriptor.addElement("sampleSize", true);
            generatedDescriptor.addElement("slots", true);
            generatedDescriptor.addElement("best", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 reuses the shared slots entry. Index 3 is derived from Slot's serializer by
            // a separate call rather than taken from $childSerializers, and both int fields share
            // IntSerializer.
            KSerializer slotsSerializer = BestTimeToPost.$childSerializers[2];
            KSerializer bestSerializer = B_2.x0(Slot.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = slotsSerializer;
            serializers[3] = bestSerializer;
            return serializers;
        }

        @Override
        public final BestTimeToPost deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] childSerializers = BestTimeToPost.$childSerializers;
            // seen gets one bit per decoded field (1 days, 2 sampleSize, 4 slots, 8 best). The
            // other locals are placeholders that the constructor replaces for any field whose bit
            // stays clear.
            int seen = 0;
            int days = 0;
            int sampleSize = 0;
            List slots = null;
            Slot best = null;
            int running = 1;
            while (running != 0) {
                // The returned index selects the field to decode next. -1 ends the loop and any
                // index outside 0 to 3 throws UnknownFieldException.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                best = (Slot) composite.q(descriptor, 3, Slot.$serializer.INSTANCE, best);
                                seen |= 8;
                                continue;
                            }
                            slots = (List) composite.t(descriptor, 2, childSerializers[2], slots);
                            seen |= 4;
                            continue;
                        }
                        sampleSize = composite.v(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    days = composite.v(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.p(descriptor);
            // Example: input with only days = 7 and a best object gives seen = 1 | 8 = 9, so
            // sampleSize becomes 0 and slots EmptyList.
            return new BestTimeToPost(seen, days, sampleSize, slots, best);
        }

        public final void serialize(Encoder encoder, BestTimeToPost value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // days is written unconditionally because the reading side requires it.
            output.X(0, value.days, descriptor);
            // Each optional field is written when this check on the output returns true or when
            // the value differs from its default. With the check false, sampleSize 0, an empty
            // slots list and a null best are all left out, and reading restores the same defaults.
            boolean encodeSampleSize = output.x0(descriptor);
            int sampleSize = value.sampleSize;
            if (encodeSampleSize || sampleSize != 0) {
                output.X(1, sampleSize, descriptor);
            }
            boolean encodeSlots = output.x0(descriptor);
            List slots = value.slots;
            // The comparison uses List equality, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is omitted.
            if (encodeSlots || !Intrinsics.areEqual(slots, EmptyList.INSTANCE)) {
                output.a0(descriptor, 2, BestTimeToPost.$childSerializers[2], slots);
            }
            boolean encodeBest = output.x0(descriptor);
            Slot best = value.best;
            if (encodeBest || best != null) {
                output.Z(descriptor, 3, Slot.$serializer.INSTANCE, best);
            }
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BestTimeToPost) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Slot {
        public static final Companion Companion = new Companion();
        public final int dayOfWeek;
        public final int hour;
        public final int score;
        public final int events;

        // Used by the generated deserializer; each bit of seen marks a field that was present in the input.
        public Slot(int seen, int dayOfWeek, int hour, int score, int events) {
            // Mask 7 covers bits 1, 2 and 4 (dayOfWeek, hour, score). Example: seen = 11 (binary
            // 1011) lacks score and fails, while seen = 7 passes with events 0.
            if (7 != (seen & 7)) {
                Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.dayOfWeek = dayOfWeek;
            this.hour = hour;
            this.score = score;
            if ((seen & 8) == 0) {
                this.events = 0;
            } else {
                this.events = events;
            }
        }

        @Override
        public final int hashCode() {
            // Starts from dayOfWeek times 31, folds in hour and score with the same factor 31
            // passed to each helper, then adds events' hash, so all four fields that equals()
            // compares contribute.
            int result = Integer.hashCode(dayOfWeek) * 31;
            int withHour = i_2.b(this.hour, result, 31);
            int withScore = i_2.b(score, withHour, 31);
            return Integer.hashCode(events) + withScore;
        }

        @Override
        public final String toString() {
            return F_2.l(new StringBuilder("Slot(dayOfWeek=").append(dayOfWeek).append(", hour=").append(hour).append(", score=")
                    .append(score).append(", events="), events, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Slot)) {
                return false;
            }
            Slot slot = (Slot) other;
            int otherDayOfWeek = slot.dayOfWeek;
            if (this.dayOfWeek != otherDayOfWeek) {
                return false;
            }
            if (hour != slot.hour) {
                return false;
            }
            if (score != slot.score) {
                return false;
            }
            return events == slot.events;
        }

        @G6.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Only events is registered as optional, matching the constructor, which defaults
                // events alone.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.BestTimeToPost.Slot", INSTANCE, 4);
                generatedDescriptor.addElement("dayOfWeek", false);
                generatedDescriptor.addElement("hour", false);
                generatedDescriptor.addElement("score", false);
                generatedDescriptor.addElement("events", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[4];
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                serializers[0] = intSerializer;
                serializers[1] = intSerializer;
                serializers[2] = intSerializer;
                serializers[3] = intSerializer;
                return serializers;
            }

            @Override
            public final Slot deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                a_2 composite = t7.a_2.a(decoder, descriptor);
                int running = 1;
                // Same loop shape as the outer deserializer, with bits 1, 2, 4 and 8 for
                // dayOfWeek, hour, score and events. Any index outside 0 to 3 throws
                // UnknownFieldException.
                int seen = 0;
                int dayOfWeek = 0;
                int hour = 0;
                int score = 0;
                int events = 0;
                while (running != 0) {
                    int index = composite.m(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    events = composite.v(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                score = composite.v(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            hour = composite.v(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        dayOfWeek = composite.v(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    running = 0;
                }
                composite.p(descriptor);
                return new Slot(seen, dayOfWeek, hour, score, events);
            }

            public final void serialize(Encoder encoder, Slot value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                I output = t7.a_2.a(encoder, descriptor);
                // The three required ints are always written. events is written only when it is
                // non-zero or when the output check below asks for defaults.
                output.X(0, value.dayOfWeek, descriptor);
                output.X(1, value.hour, descriptor);
                output.X(2, value.score, descriptor);
                boolean encodeEvents = output.x0(descriptor);
                int events = value.events;
                if (encodeEvents || events != 0) {
                    output.X(3, events, descriptor);
                }
                output.d0(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Slot) value);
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
