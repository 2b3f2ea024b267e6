/*
 * Carries a coverNote string, an isHot flag and six further strings (phone, currentRole,
 * experience, expectedSalary, noticePeriod, whyInterested), with a kotlinx.serialization
 * serializer that treats every element as optional. deserialize records which elements arrived in
 * a seen bitmask. The deserializing constructor fills in the rest with defaults: "" for coverNote,
 * false for isHot and null for the others. serialize writes a field when compositeEncoder.x0 is
 * true or when the value differs from that default, so an omitted field decodes back to the value
 * it had. A second, public constructor builds instances directly from values given in descriptor
 * order.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import bits.BooleanHasher;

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

import state.ComposeStateHolder;

import u7.Z_2;

@Serializable
public final class ApplyJobPayload {
    public static final Companion Companion = new Companion();
    public final String coverNote;
    public final String currentRole;
    public final String experience;
    public final String expectedSalary;
    public final boolean isHot;
    public final String noticePeriod;
    public final String phone;
    public final String whyInterested;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All eight elements are added with the optional flag true, so input may omit any of
            // them. The order here (coverNote 0, isHot 1, phone 2 through whyInterested 7) fixes
            // the indices used by the switch, the seen bits and the serialize calls.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ApplyJobPayload", serializer, 8);
            generatedSerialDescriptor.addElement("coverNote", true);
            generatedSerialDescriptor.addElement("isHot", true);
            generatedSerialDescriptor.addElement("phone", true);
            generatedSerialDescriptor.addElement("currentRole", true);
            generatedSerialDescriptor.addElement("experience", true);
            generatedSerialDescriptor.addElement("expectedSalary", true);
            generatedSerialDescriptor.addElement("noticePeriod", true);
            generatedSerialDescriptor.addElement("whyInterested", true);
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
            // Slots 2 to 7 each wrap StringSerializer through B_2.x0, while coverNote and isHot
            // use the plain serializers. The array order must match the descriptor indices.
            KSerializer nullableSerializer = B_2.x0(stringSerializer);
            KSerializer nullableSerializer2 = B_2.x0(stringSerializer);
            KSerializer nullableSerializer3 = B_2.x0(stringSerializer);
            KSerializer nullableSerializer4 = B_2.x0(stringSerializer);
            KSerializer nullableSerializer5 = B_2.x0(stringSerializer);
            KSerializer nullableSerializer6 = B_2.x0(stringSerializer);
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6};
        }

        @Override
        public final ApplyJobPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at the same values the constructor uses as defaults, but the
            // constructor still checks each bit rather than relying on these initial values.
            boolean isHot = false;
            String coverNote = null;
            String phone = null;
            String currentRole = null;
            String experience = null;
            String expectedSalary = null;
            String noticePeriod = null;
            String whyInterested = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        coverNote = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isHot = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The six strings after isHot are read with
                        // decodeNullableSerializableElement, so an explicit null in the input is
                        // accepted and still sets that element's bit.
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        currentRole = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, currentRole);
                        seen |= 8;
                        break;
                    case 4:
                        experience = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, experience);
                        seen |= 16;
                        break;
                    case 5:
                        expectedSalary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, expectedSalary);
                        seen |= 32;
                        break;
                    case 6:
                        noticePeriod = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, noticePeriod);
                        seen |= 64;
                        break;
                    case 7:
                        whyInterested = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, whyInterested);
                        seen |= 128;
                        break;
                    // An index outside 0..7 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order differs from the descriptor: isHot is passed last, after the
            // seven strings, following the constructor signature rather than the element indices.
            return new ApplyJobPayload(seen, coverNote, phone, currentRole, experience, expectedSalary, noticePeriod, whyInterested, isHot);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, ApplyJobPayload applyJobPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(applyJobPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // Each element is written when compositeEncoder.x0(descriptor) returns true or when
            // its value differs from the constructor default. A skipped element therefore decodes
            // back to exactly that default. Example: coverNote "", isHot false and all six strings
            // null write no elements at all unless x0 is true.
            if (compositeEncoder.x0(serialDescriptor) || !Intrinsics.areEqual(applyJobPayload.coverNote, "")) {
                compositeEncoder.b0(serialDescriptor, 0, applyJobPayload.coverNote);
            }
            if (compositeEncoder.x0(serialDescriptor) || applyJobPayload.isHot) {
                compositeEncoder.U(serialDescriptor, 1, applyJobPayload.isHot);
            }
            if (compositeEncoder.x0(serialDescriptor) || applyJobPayload.phone != null) {
                // Z receives StringSerializer together with the raw value, which may be null at
                // this point only when x0 returned true.
                compositeEncoder.Z(serialDescriptor, 2, StringSerializer.INSTANCE, applyJobPayload.phone);
            }
            if (compositeEncoder.x0(serialDescriptor) || applyJobPayload.currentRole != null) {
                compositeEncoder.Z(serialDescriptor, 3, StringSerializer.INSTANCE, applyJobPayload.currentRole);
            }
            if (compositeEncoder.x0(serialDescriptor) || applyJobPayload.experience != null) {
                compositeEncoder.Z(serialDescriptor, 4, StringSerializer.INSTANCE, applyJobPayload.experience);
            }
            if (compositeEncoder.x0(serialDescriptor) || applyJobPayload.expectedSalary != null) {
                compositeEncoder.Z(serialDescriptor, 5, StringSerializer.INSTANCE, applyJobPayload.expectedSalary);
            }
            if (compositeEncoder.x0(serialDescriptor) || applyJobPayload.noticePeriod != null) {
                compositeEncoder.Z(serialDescriptor, 6, StringSerializer.INSTANCE, applyJobPayload.noticePeriod);
            }
            if (compositeEncoder.x0(serialDescriptor) || applyJobPayload.whyInterested != null) {
                compositeEncoder.Z(serialDescriptor, 7, StringSerializer.INSTANCE, applyJobPayload.whyInterested);
            }
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplyJobPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserializing constructor: each bit of seen chooses between the decoded value and the
     * default, and no combination of bits is rejected. Example: input with only coverNote and
     * phone gives seen = 1 | 4 = 5. coverNote and phone keep their decoded values, isHot becomes
     * false, and currentRole, experience, expectedSalary, noticePeriod and whyInterested become
     * null.
     */
    public ApplyJobPayload(int seen, String coverNote, String phone, String currentRole, String experience, String expectedSalary, String noticePeriod, String whyInterested, boolean isHot) {
        this.coverNote = (seen & 1) == 0 ? "" : coverNote;
        if ((seen & 2) == 0) {
            this.isHot = false;
        } else {
            this.isHot = isHot;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.currentRole = null;
        } else {
            this.currentRole = currentRole;
        }
        if ((seen & 16) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        if ((seen & 32) == 0) {
            this.expectedSalary = null;
        } else {
            this.expectedSalary = expectedSalary;
        }
        if ((seen & 64) == 0) {
            this.noticePeriod = null;
        } else {
            this.noticePeriod = noticePeriod;
        }
        if ((seen & 128) == 0) {
            this.whyInterested = null;
        } else {
            this.whyInterested = whyInterested;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplyJobPayload(coverNote=");
        builder.append(this.coverNote);
        builder.append(", isHot=");
        builder.append(this.isHot);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", currentRole=");
        builder.append(this.currentRole);
        builder.append(", experience=");
        builder.append(this.experience);
        builder.append(", expectedSalary=");
        builder.append(this.expectedSalary);
        builder.append(", noticePeriod=");
        builder.append(this.noticePeriod);
        builder.append(", whyInterested=");
        // Nullable strings before this point appear as "null" through StringBuilder.append.
        // whyInterested and the closing parenthesis go through ComposeStateHolder.appendLast,
        // whose result is returned.
        return ComposeStateHolder.appendLast(builder, this.whyInterested, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from coverNote.hashCode() * 31, mixed with isHot by BooleanHasher.combine. Each
        // nullable string then adds its hash, or 0 when null, and the total is multiplied by 31
        // before the next one. whyInterested is added last, without a multiply. Example: with
        // phone null, hash2 is just hash * 31. coverNote is dereferenced directly; both
        // constructors either check it, decode it or default it to "".
        int hash = BooleanHasher.combine(this.coverNote.hashCode() * 31, 31, this.isHot);
        String phone = this.phone;
        int hash2 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String currentRole = this.currentRole;
        int hash3 = (hash2 + (currentRole == null ? 0 : currentRole.hashCode())) * 31;
        String experience = this.experience;
        int hash4 = (hash3 + (experience == null ? 0 : experience.hashCode())) * 31;
        String expectedSalary = this.expectedSalary;
        int hash5 = (hash4 + (expectedSalary == null ? 0 : expectedSalary.hashCode())) * 31;
        String noticePeriod = this.noticePeriod;
        int hash6 = (hash5 + (noticePeriod == null ? 0 : noticePeriod.hashCode())) * 31;
        String whyInterested = this.whyInterested;
        return hash6 + (whyInterested != null ? whyInterested.hashCode() : 0);
    }

    /**
     * Public constructor with parameters in descriptor order. coverNote is checked with
     * checkNotNullParameter and throws on null, while the six strings may be null and isHot must
     * be given explicitly.
     */
    public ApplyJobPayload(String coverNote, boolean isHot, String phone, String currentRole, String experience, String expectedSalary, String noticePeriod, String whyInterested) {
        Intrinsics.checkNotNullParameter(coverNote, "coverNote");
        this.coverNote = coverNote;
        this.isHot = isHot;
        this.phone = phone;
        this.currentRole = currentRole;
        this.experience = experience;
        this.expectedSalary = expectedSalary;
        this.noticePeriod = noticePeriod;
        this.whyInterested = whyInterested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all eight fields, using null-safe areEqual for the strings and == for isHot.
        // This is the same field set that hashCode covers.
        return (obj instanceof ApplyJobPayload) && Intrinsics.areEqual(this.coverNote, ((ApplyJobPayload) obj).coverNote) && this.isHot == ((ApplyJobPayload) obj).isHot && Intrinsics.areEqual(this.phone, ((ApplyJobPayload) obj).phone) && Intrinsics.areEqual(this.currentRole, ((ApplyJobPayload) obj).currentRole) && Intrinsics.areEqual(this.experience, ((ApplyJobPayload) obj).experience) && Intrinsics.areEqual(this.expectedSalary, ((ApplyJobPayload) obj).expectedSalary) && Intrinsics.areEqual(this.noticePeriod, ((ApplyJobPayload) obj).noticePeriod) && Intrinsics.areEqual(this.whyInterested, ((ApplyJobPayload) obj).whyInterested);
    }
}
