/*
 * Holds one idea record with seven fields and converts it to and from a serialized form through
 * the nested $serializer. The descriptor fixes the field order as indices 0 to 6, and deserialize,
 * serialize, childSerializers and the seen1 bit mask all depend on that same order. Decoding
 * collects values in whatever order they arrive, records each one as a bit in seen1, and passes
 * them to the mask-checking constructor. That constructor requires the first five fields and
 * supplies defaults for the last two, while encoding writes the first five every time and the last
 * two only under a condition.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import V6.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.O_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.f_2;
import u7.m0_2;

@d_2
public final class InnovationIdea {

    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position, and only slot 3 (tags) is non-null. childSerializers,
     * deserialize and serialize all read that slot for tags, so the entry must move if the tags
     * element moves.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(m0_2.a, 0), null, null, null};
    public final String id;
    public final String title;
    public final String body;
    public final List<String> tags;
    public final long createdAt;
    public final boolean isSaved;
    public final InnovationAuthor author;

    /**
     * This constructor takes every field explicitly and applies no defaults, so isSaved and author
     * are exactly what the caller passes.
     */
    public InnovationIdea(String id, String title, String body, List<String> tags, long createdAt, boolean isSaved, InnovationAuthor author) { super(); this.id = id; this.title = title; this.body = body; this.tags = tags; this.createdAt = createdAt; this.isSaved = isSaved; this.author = author; }

    // Used by the generated serializer: bit i of seen1 is set when element i was decoded.
    public InnovationIdea(int seen1, String id, String title, String body, List tags, long createdAt, boolean isSaved, InnovationAuthor author) {
        // 31 covers bits 0 to 4, the five elements marked non-optional in the descriptor. For
        // example, seen1 = 23 (binary 10111, no tags) gives 23 & 31 = 23, which is not 31, so this
        // branch runs.
        if (31 != (seen1 & 31)) {
            Z_2.k(seen1, 31, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction never completes when a
            // required element is missing.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.tags = tags;
        this.createdAt = createdAt;
        // Bit 5 (value 32) is isSaved. When it was not decoded, the field becomes false, which is
        // the same value serialize leaves out.
        if ((seen1 & 32) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = isSaved;
        }
        // Bit 6 (value 64) is author. When it is absent the field is null, which serialize also
        // omits, so the round trip matches.
        if ((seen1 & 64) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
    }

    @Override
    public String toString() {
        return "InnovationIdea(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", tags=" + this.tags + ", createdAt=" + this.createdAt + ", isSaved=" + this.isSaved + ", author=" + this.author + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31. Only author is
        // null-checked, and it contributes 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Boolean.hashCode(this.isSaved);
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InnovationIdea)) return false;
        InnovationIdea innovationIdea = (InnovationIdea) other;
        if (!k_2.a(this.id, innovationIdea.id)) return false;
        if (!k_2.a(this.title, innovationIdea.title)) return false;
        if (!k_2.a(this.body, innovationIdea.body)) return false;
        if (!k_2.a(this.tags, innovationIdea.tags)) return false;
        if (this.createdAt != innovationIdea.createdAt) return false;
        if (this.isSaved != innovationIdea.isSaved) return false;
        if (!k_2.a(this.author, innovationIdea.author)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InnovationIdea.$serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The 7 is the element count and must match the seven m calls below. A true second
            // argument marks an element that may be absent, which is why only isSaved and author
            // get defaults in the seen1 constructor.
            b0_2 serialDescriptor = new b0_2("com.lorvarix.android.data.model.InnovationIdea", INSTANCE, 7);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("body", false);
            serialDescriptor.m("tags", false);
            serialDescriptor.m("createdAt", false);
            serialDescriptor.m("isSaved", true);
            serialDescriptor.m("author", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with descriptor indices 0 to 6. Only author, at index 6, is
            // wrapped with B_2.x0, and it is also the only element read with input.q and written
            // with output.Z.
            return new KSerializer[] {
                    m0_2.a,
                    m0_2.a,
                    m0_2.a,
                    InnovationIdea.$childSerializers[3],
                    O_2.a,
                    f_2.a,
                    B_2.x0(InnovationAuthor.$serializer.INSTANCE)
            };
        }

        @Override
        public final InnovationIdea deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor2);
            KSerializer[] childSerializers = InnovationIdea.$childSerializers;
            InnovationAuthor author = null;
            int seen1 = 0;
            boolean isSaved = false;
            String id = null;
            String title = null;
            String body = null;
            List tags = null;
            long createdAt = 0L;
            int index = 0;
            boolean running = true;
            // Element indices are read until -1 arrives. Each case ORs in its own bit (1, 2, 4 …
            // 64) so the constructor can tell which fields were present, and an index outside 0 to
            // 6 throws g_2.
            while (running) {
                index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = input.g(descriptor2, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        title = input.g(descriptor2, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        body = input.g(descriptor2, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        // The current tags value is passed back in, so a repeated tags element
                        // receives what was decoded before it.
                        tags = (List) input.t(descriptor2, 3, childSerializers[3], tags);
                        seen1 |= 8;
                        continue;
                    case 4:
                        createdAt = input.n(descriptor2, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        isSaved = input.e(descriptor2, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        author = (InnovationAuthor) input.q(descriptor2, 6, InnovationAuthor.$serializer.INSTANCE, author);
                        seen1 |= 64;
                        continue;
                    default:
                        throw new g_2(index);
                }
            }
            // The structure is closed before construction. The required-field check happens
            // afterwards, in the constructor.
            input.p(descriptor2);
            return new InnovationIdea(seen1, id, title, body, tags, createdAt, isSaved, author);
        }

        public final void serialize(Encoder encoder, InnovationIdea value) {
            SerialDescriptor descriptor2 = getDescriptor();
            I output = t7.a_2.a(encoder, descriptor2);
            output.b0(descriptor2, 0, value.id);
            output.b0(descriptor2, 1, value.title);
            output.b0(descriptor2, 2, value.body);
            output.a0(descriptor2, 3, InnovationIdea.$childSerializers[3], value.tags);
            output.Y(descriptor2, 4, value.createdAt);
            // isSaved is skipped when false unless output.x0(descriptor2) is true. Because the
            // constructor defaults it to false, a skipped value decodes back unchanged.
            if (output.x0(descriptor2) || value.isSaved) {
                output.U(descriptor2, 5, value.isSaved);
            }
            // author follows the same rule, with null as the omitted value.
            if (output.x0(descriptor2) || value.author != null) {
                output.Z(descriptor2, 6, InnovationAuthor.$serializer.INSTANCE, value.author);
            }
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InnovationIdea) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }
    }
}
