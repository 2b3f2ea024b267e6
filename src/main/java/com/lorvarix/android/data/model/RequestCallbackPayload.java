/*
 * Carries a callback request made of a name, a phone number and a note, with a serializer that the
 * Companion hands out. The descriptor orders the elements name, phone, note and marks only note as
 * optional. serialize always writes name and phone. deserialize collects the three strings in any
 * order and tracks them in a three-bit mask. The mask constructor then requires the name and phone
 * bits and substitutes an empty note when the note bit is clear.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import compose.ComposeStateHolder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@SerializableAnnotation
public final class RequestCallbackPayload {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String note;
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.RequestCallbackPayload", serializer, 3);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements share one string serializer instance, listed in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public RequestCallbackPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            int reading = 1;
            String name = null;
            String note = null;
            String phone = null;
            int id = 0;
            // Each element sets its own bit: 1 for name, 2 for phone and 4 for note. An index
            // above 2 throws UnknownFieldException, and -1 ends the loop.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            note = input.decodeStringElement(descriptor, 2);
                            id |= 4;
                        } else {
                            phone = input.decodeStringElement(descriptor, 1);
                            id |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(descriptor, 0);
                        id |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // The arguments are passed as name, phone, note to match the constructor's order, not
            // the order in which the locals are declared.
            return new RequestCallbackPayload(id, name, phone, note);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RequestCallbackPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.phone);
            // The note is skipped when it still holds its empty default.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor, 2, value.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RequestCallbackPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    // n is the bit mask of decoded fields; name and phone are required.
    public RequestCallbackPayload(int n, String name, String phone, String note) {
        // Worked masks: 7 keeps the decoded note, and 3 sets the note to "". Masks 5 and 1 lack
        // phone, because 5 & 3 = 1, so the missing-field path runs against the required mask 3.
        if (3 == (n & 3)) {
            this.name = name;
            this.phone = phone;
            if ((n & 4) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }
        } else {
            SerializerSupport.throwMissingFieldException(n, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds a payload in code. A caller with no note passes "", so that serialize leaves the
     * element out when defaults are off.
     */
    public RequestCallbackPayload(String name, String phone, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.phone = phone;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestCallbackPayload)) {
            return false;
        }
        RequestCallbackPayload other = (RequestCallbackPayload) obj;
        if (Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.note, other.note)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String hash = this.name;
        int result = hash.hashCode() * 31;
        // The name hash times 31 is combined with phone through HashCombiner, and the note hash is
        // then added, in the same field order that equals checks.
        int f = HashCombiner.addStringHash(result, 31, phone);
        String hash2 = this.note;
        return f + hash2.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestCallbackPayload(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", note=");
        return ComposeStateHolder.appendAndClose(sb, this.note, ")");
    }
}
