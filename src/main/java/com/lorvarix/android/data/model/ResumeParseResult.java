/*
 * Holds the outcome of a resume parse and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the decoder
 * yields them and keeps each value in a local. It records every element it saw as a bit in
 * seenMask, then passes the mask and the values to the mask constructor, which substitutes a
 * default for each unseen bit. serialize goes through the five elements in index order and emits
 * some of them only when output.x0 returns true or the value differs from its default.
 * Companion.serializer hands out the single INSTANCE.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import booleans.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposeStateHolder;

import u7.Z_2;

@Serializable
public final class ResumeParseResult {
    /**
     * Static handle that gives callers the serializer without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are final and set only in the mask constructor, so an instance does not change
     * after decoding.
     */
    public final boolean ok;
    public final String resumeName;
    public final boolean parsed;
    public final ProfessionalData data;
    public final String message;

    /**
     * Used by the serializer; each bit of seenMask marks a property that was present,
     * missing ones fall back to their defaults.
     */
    public ResumeParseResult(int seenMask, boolean ok, String resumeName, boolean parsed, ProfessionalData data,
            String message) {
        // An absent ok becomes true, not false. With input holding only message, seenMask is 0x10
        // and bit value 1 is clear, so ok is true even though deserialize left its local ok at
        // false.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        // Bit value 2 guards resumeName; when it is clear, the argument is ignored and the field
        // is null.
        if ((seenMask & 2) == 0) {
            this.resumeName = null;
        } else {
            this.resumeName = resumeName;
        }
        // parsed defaults to false, and serialize treats false as the value it may skip.
        if ((seenMask & 4) == 0) {
            this.parsed = false;
        } else {
            this.parsed = parsed;
        }
        // Bit value 8 guards data; an unseen data stays null.
        if ((seenMask & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        // message defaults to the empty string rather than null, and deserialize only reads it
        // with decodeStringElement, so it is never null here; hashCode calls message.hashCode()
        // without a check on that basis.
        if ((seenMask & 0x10) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; ok starts the chain, then
        // resumeName is added, contributing 0 when null.
        int result = Boolean.hashCode(ok) * 31;
        String resumeName = this.resumeName;
        // The helper receives the running value, the multiplier 31 and parsed; its result is the
        // base that data is added to.
        int withParsed = BooleanHasher.hashWithBoolean(
                (result + (resumeName == null ? 0 : resumeName.hashCode())) * 31, 31, parsed);
        ProfessionalData data = this.data;
        // A null data contributes 0 before the multiply by 31, and message is added last without a
        // further multiply.
        int withData = (withParsed + (data != null ? data.hashCode() : 0)) * 31;
        return message.hashCode() + withData;
    }

    @Override
    public final String toString() {
        // Appends the properties in declaration order, then passes the builder, message and the
        // closing parenthesis to the helper, which returns the finished text.
        return ComposeStateHolder.appendStringAndBuild(new StringBuilder("ResumeParseResult(ok=").append(ok)
                .append(", resumeName=").append(resumeName).append(", parsed=").append(parsed)
                .append(", data=").append(data).append(", message="), message, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five properties in declaration order and returns false at the first
        // difference; nullable ones go through Intrinsics.areEqual, so two nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeParseResult)) {
            return false;
        }
        ResumeParseResult result = (ResumeParseResult) other;
        if (ok != result.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(resumeName, result.resumeName)) {
            return false;
        }
        if (parsed != result.parsed) {
            return false;
        }
        if (!Intrinsics.areEqual(data, result.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, result.message)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names the type by its full class name and has five elements. The
            // position of each addElement call is that element's index, and deserialize, serialize
            // and childSerializers all use the same index.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.lorvarix.android.data.model.ResumeParseResult", INSTANCE, 5);
            // The true flag marks every element optional, so input may leave any of them out and
            // the constructor fills in the default.
            desc.addElement("ok", true);
            desc.addElement("resumeName", true);
            desc.addElement("parsed", true);
            desc.addElement("data", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = B_2.x0(stringSerializer);
            KSerializer nullableData = B_2.x0(ProfessionalData.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = nullableString;
            serializers[2] = booleanSerializer;
            serializers[3] = nullableData;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final ResumeParseResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read between beginStructure and endStructure goes through input, and
            // endStructure runs only after the loop has finished.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at zero values; the constructor uses them only for elements whose
            // seenMask bit gets set.
            int seenMask = 0;
            boolean ok = false;
            boolean parsed = false;
            String resumeName = null;
            ProfessionalData data = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0 to 4 pick an element, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current resumeName is passed as the previous value, so a key that
                        // appears twice decodes with the earlier value available and the later
                        // result wins.
                        resumeName = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, resumeName);
                        seenMask |= 2;
                        continue;
                    case 2:
                        parsed = input.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        data = (ProfessionalData) input.decodeNullableSerializableElement(descriptor, 3,
                                ProfessionalData.$serializer.INSTANCE, data);
                        seenMask |= 8;
                        continue;
                    case 4:
                        message = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: reading ok=false and resumeName "cv" gives seenMask 1|2 = 3. The
            // constructor keeps both values and defaults parsed to false, data to null and message
            // to the empty string.
            return new ResumeParseResult(seenMask, ok, resumeName, parsed, data, message);
        }

        public final void serialize(Encoder encoder, ResumeParseResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element call goes through output, obtained from t7.a_2.a for this descriptor,
            // and the method ends with output.d0.
            I output = t7.a_2.a(encoder, descriptor);
            // Properties still at their default value are only written when the format asks for defaults.
            boolean encodeOk = output.x0(descriptor);
            boolean ok = value.ok;
            // The call for element 0 runs when the x0 check is true or ok is false, since true is
            // the default that decoding restores.
            if (encodeOk || !ok) {
                output.U(descriptor, 0, ok);
            }
            boolean encodeResumeName = output.x0(descriptor);
            String resumeName = value.resumeName;
            // resumeName is handed on when the check is true or it is non-null.
            if (encodeResumeName || resumeName != null) {
                output.Z(descriptor, 1, StringSerializer.INSTANCE, resumeName);
            }
            boolean encodeParsed = output.x0(descriptor);
            boolean parsed = value.parsed;
            // parsed is handed on when the check is true or it is true, because false is its
            // default.
            if (encodeParsed || parsed) {
                output.U(descriptor, 2, parsed);
            }
            boolean encodeData = output.x0(descriptor);
            ProfessionalData data = value.data;
            // data follows the same rule as resumeName, with ProfessionalData's serializer.
            if (encodeData || data != null) {
                output.Z(descriptor, 3, ProfessionalData.$serializer.INSTANCE, data);
            }
            boolean encodeMessage = output.x0(descriptor);
            String message = value.message;
            // message is handed on when the check is true or it differs from the empty-string
            // default.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                output.b0(descriptor, 4, message);
            }
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResumeParseResult) value);
        }

        /**
         * The constructor is private, so INSTANCE is the only serializer object.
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
}
