/*
 * Carries a ProfessionalData value, an optional resumeName string, an optional parsedAt Long and a
 * parsingAvailable flag, and converts them to and from four ordered elements, every one of which
 * is optional. deserialize records one bit per element read. The constructor fills each absent
 * element with its default: a new ProfessionalData, null, null and true respectively. serialize
 * compares each field with that same default and writes it only when it differs or the encoder
 * asks for defaults, so an omitted element decodes back to the default it matched. equals,
 * hashCode and toString cover all four fields.
 */
package com.lorvarix.android.data.model;

import lang.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.BooleanSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.StringSerializer;

// ── Professional ──────────────────────────────────────────────────────────────

@SerializableAnnotation
public final class ProfessionalResponse {
    public static final Companion Companion = new Companion();
    public final ProfessionalData data;
    public final Long parsedAt;
    public final boolean parsingAvailable;
    public final String resumeName;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked optional, so the constructor has no missing-field
            // check. The indices are data 0, resumeName 1, parsedAt 2 and parsingAvailable 3.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ProfessionalResponse", INSTANCE, 4);
            generatedSerialDescriptor.addElement("data", true);
            generatedSerialDescriptor.addElement("resumeName", true);
            generatedSerialDescriptor.addElement("parsedAt", true);
            generatedSerialDescriptor.addElement("parsingAvailable", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullable = ReplyComposables.nullableSerializer(StringSerializer.INSTANCE);
            KSerializer nullable2 = ReplyComposables.nullableSerializer(LongSerializer.INSTANCE);
            // data uses ProfessionalData's serializer unwrapped, while the string and Long
            // children go through ReplyComposables.nullableSerializer to match their nullable
            // reads.
            return new KSerializer[]{ProfessionalData.$serializer.INSTANCE, nullable, nullable2, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ProfessionalResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, descriptor2);
            ProfessionalData professionalData = null;
            String str = null;
            Long l = null;
            boolean running = true;
            // false is only a placeholder. If index 3 never arrives, bit 8 stays clear and the
            // constructor substitutes true.
            boolean parsingAvailable = false;
            int seen = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    professionalData = (ProfessionalData) composite.decodeSerializableElement(descriptor2, 0, ProfessionalData.$serializer.INSTANCE, professionalData);
                    seen |= 1;
                } else if (index == 1) {
                    str = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                } else if (index == 2) {
                    l = (Long) composite.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index beyond 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    parsingAvailable = composite.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(descriptor2);
            // For example, input containing only resumeName gives seen = 2. The result then has
            // resumeName set, data as a new ProfessionalData, parsedAt null and parsingAvailable
            // true.
            return new ProfessionalResponse(seen, professionalData, str, l, parsingAvailable);
        }

        public void serialize(Encoder encoder, ProfessionalResponse professionalResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(professionalResponse, "value");
            SerialDescriptor descriptor2 = descriptor;
            BaseEncoder composite = t7.a_2.a(encoder, descriptor2);
            // data is skipped when it equals a freshly built ProfessionalData. This check
            // therefore relies on ProfessionalData's equals and on its no-argument constructor
            // producing the same value the decoding constructor uses as a default.
            if (composite.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(professionalResponse.data, new ProfessionalData())) {
                composite.encodeSerializableElement(descriptor2, 0, ProfessionalData.$serializer.INSTANCE, professionalResponse.data);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || professionalResponse.resumeName != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, professionalResponse.resumeName);
            }
            if (composite.shouldEncodeDefaults(descriptor2) || professionalResponse.parsedAt != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, professionalResponse.parsedAt);
            }
            // The flag's default is true, so it is written only when it is false or defaults are
            // forced. A true value is omitted and restored by the constructor.
            if (composite.shouldEncodeDefaults(descriptor2) || !professionalResponse.parsingAvailable) {
                composite.encodeBooleanElement(descriptor2, 3, professionalResponse.parsingAvailable);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfessionalResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen0 marks which properties were present; absent ones take their defaults
    public ProfessionalResponse(int seen0, ProfessionalData professionalData, String str, Long l, boolean parsingAvailable) {
        // Each field follows the same rule: if its bit is clear, it takes the default whatever
        // argument was passed.
        this.data = (seen0 & 1) == 0 ? new ProfessionalData() : professionalData;
        if ((seen0 & 2) == 0) {
            this.resumeName = null;
        } else {
            this.resumeName = str;
        }
        if ((seen0 & 4) == 0) {
            this.parsedAt = null;
        } else {
            this.parsedAt = l;
        }
        if ((seen0 & 8) == 0) {
            // An absent parsingAvailable becomes true, not the false placeholder held by
            // deserialize.
            this.parsingAvailable = true;
        } else {
            this.parsingAvailable = parsingAvailable;
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        String str = this.resumeName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.parsedAt;
        // The four fields are combined with a multiply-by-31 chain, nulls count as 0, and the flag
        // contributes through Boolean.hashCode, which is 1231 for true and 1237 for false.
        return ((hashCode2 + (l != null ? l.hashCode() : 0)) * 31) + Boolean.hashCode(this.parsingAvailable);
    }

    @Override
    public String toString() {
        return "ProfessionalResponse(data=" + this.data + ", resumeName=" + this.resumeName + ", parsedAt=" + this.parsedAt + ", parsingAvailable=" + this.parsingAvailable + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalResponse)) {
            return false;
        }
        ProfessionalResponse professionalResponse = (ProfessionalResponse) obj;
        if (!Intrinsics.areEqual(this.data, professionalResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeName, professionalResponse.resumeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedAt, professionalResponse.parsedAt)) {
            return false;
        }
        // parsingAvailable is a primitive boolean, so it is compared with != rather than
        // Intrinsics.areEqual.
        if (this.parsingAvailable != professionalResponse.parsingAvailable) {
            return false;
        }
        return true;
    }
}
