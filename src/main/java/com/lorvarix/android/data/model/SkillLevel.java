/*
 * Pairs a skill name with a proficiency string and serializes both as optional elements through
 * the nested $serializer. Decoding records found fields in a seen mask, and the mask constructor
 * fills an empty string for a missing skill and "Intermediate" for a missing proficiency. Encoding
 * omits any field equal to that default unless the encoder asks for defaults, so defaults survive
 * a round trip without being written.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import u7.Z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SkillLevel {

    public final String skill;
    public final String proficiency;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public SkillLevel(String skill, int seen, String proficiency) {

        // Bit 1 is skill and bit 2 is proficiency; for example, seen 1 keeps the decoded skill and
        // sets proficiency to "Intermediate".
        if ((seen & 1) == 0) {
            skill = "";
        }
        this.skill = skill;

        if ((seen & 2) == 0) {
            this.proficiency = "Intermediate";
        } else {
            this.proficiency = proficiency;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private $serializer() {
        }

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SkillLevel", INSTANCE, 2);
            gsd.addElement("skill", true);
            gsd.addElement("proficiency", true);
            descriptor = gsd;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SkillLevel deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();

            t7.a_2 sf = t7.a_2.a(decoder, desc);
            String skill = null;
            int seen = 0;
            String proficiency = null;
            int i = 1;
            // Nested ifs dispatch on the element index: -1 ends the loop, 0 reads skill, 1 reads
            // proficiency, and anything else throws UnknownFieldException.
            while (i != 0) {
                int index = sf.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        proficiency = sf.g(desc, 1);
                        seen |= 2;
                    } else {
                        skill = sf.g(desc, 0);
                        seen |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            sf.p(desc);
            return new SkillLevel(skill, seen, proficiency);
        }

        public final void serialize(Encoder encoder, SkillLevel value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            BaseEncoder composite = t7.a_2.a(encoder, desc);

            String str;
            boolean shouldEncode = composite.shouldEncodeElementDefault(desc);
            // skill is written only when it is non-empty or defaults are requested; an omitted
            // skill decodes back as "" from the missing bit.
            if (shouldEncode || !Intrinsics.areEqual(value.skill, "")) {
                str = value.skill;
                composite.encodeStringElement(desc, 0, str);
            }

            // This check uses the same literal as the constructor default, so the two must change
            // together or a default proficiency would stop round-tripping.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.proficiency, "Intermediate")) {
                str = value.proficiency;
                composite.encodeStringElement(desc, 1, str);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SkillLevel) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {

            KSerializer serializer = StringSerializer.INSTANCE;
            // Both elements are plain strings, so one serializer fills both slots.
            return new KSerializer[]{serializer, serializer};
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof SkillLevel)) return false;

        SkillLevel level = (SkillLevel) other;
        if (!Intrinsics.areEqual(this.skill, level.skill)) return false;
        if (!Intrinsics.areEqual(this.proficiency, level.proficiency)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        // The hash is skill's hash times 31 plus proficiency's hash.
        int result = this.skill.hashCode();
        return (result * 31) + this.proficiency.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("SkillLevel(skill=");
        sb.append(this.skill);
        sb.append(", proficiency=");
        return ComposeStateHolder.finishWithString(sb, this.proficiency, ")");
    }
}
