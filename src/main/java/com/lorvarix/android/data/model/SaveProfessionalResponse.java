/*
 * Models a response carrying a boolean ok flag and a ProfessionalData payload, together with its
 * kotlinx.serialization serializer. $serializer.deserialize reads the elements in whatever order
 * the decoder gives them and records which keys it saw in a bitmask. It passes that mask to the
 * three-argument constructor, which gives absent keys their defaults: ok=true and a fresh
 * ProfessionalData. serialize mirrors this by dropping any element still equal to that default,
 * unless the encoder asks for defaults. equals, hashCode and toString all use both fields.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.BaseEncoder;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.BooleanSerializer;
import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;

@Serializable
public final class SaveProfessionalResponse {
    public static final Companion Companion = new Companion();
    /**
     * An absent "ok" key yields true, not false, so only an explicit false in the input produces
     * false.
     */
    public final boolean ok;
    /**
     * An absent "data" key yields a new ProfessionalData(), so decoded instances are built with a
     * payload object even when the key is missing.
     */
    public final ProfessionalData data;

    // Used by the serializer; bits of i mark which fields were present in the input.
    public SaveProfessionalResponse(int i, boolean z, ProfessionalData professionalData) {
        // Bit 0 marks a decoded "ok". For example, input {"ok":false} gives i=1 and ok=false,
        // while {} gives i=0 and ok=true whatever z holds.
        this.ok = (i & 1) == 0 ? true : z;
        // Bit 1 marks "data". Without it a fresh ProfessionalData is built, which is the same
        // default that serialize compares against when deciding whether to omit the element.
        if ((i & 2) == 0) {
            this.data = new ProfessionalData();
        } else {
            this.data = professionalData;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SaveProfessionalResponse> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // Both elements are registered as optional (second argument true), which lets
            // deserialize accept input missing either key. The order of these calls fixes indices
            // 0 and 1 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SaveProfessionalResponse", INSTANCE, 2);
            d.addElement("ok", true);
            d.addElement("data", true);
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: index 0 is the boolean, index 1 is
            // ProfessionalData.
            return new KSerializer[]{BooleanSerializer.INSTANCE, ProfessionalData.$serializer.INSTANCE};
        }

        @Override
        public SaveProfessionalResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            ProfessionalData data = null;
            boolean reading = true;
            // index is a bitmask, not a counter. Each case ORs in 1 << elementIndex so the
            // constructor can tell a missing key from a decoded value.
            int index = 0;
            boolean z = false;
            while (reading) {
                // -1 means the decoder has no more elements; any index outside 0..1 throws
                // UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        z = input.decodeBooleanElement(desc, 0);
                        index |= 1;
                        break;
                    case 1:
                        // The current data is passed as the previous value, so a repeated "data"
                        // key is decoded with the earlier value available.
                        data = (ProfessionalData) input.decodeSerializableElement(desc, 1, ProfessionalData.$serializer.INSTANCE, data);
                        index |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(desc);
            // z and data may still hold their initial false and null here; the constructor ignores
            // them when their bit is clear.
            return new SaveProfessionalResponse(index, z, data);
        }

        @Override
        public final void serialize(Encoder encoder, SaveProfessionalResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // ok is written only when it differs from its default true, unless defaults are
            // encoded. In that mode, a value with ok=true and default data writes no elements at
            // all.
            if (output.shouldEncodeElementDefault(desc) || !value.ok) {
                output.encodeBooleanElement(desc, 0, value.ok);
            }
            // Default detection builds a new ProfessionalData and compares with equals, so
            // omission depends on two default ProfessionalData instances being equal.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.data, new ProfessionalData())) {
                output.encodeSerializableElement(desc, 1, ProfessionalData.$serializer.INSTANCE, value.data);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SaveProfessionalResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        return "SaveProfessionalResponse(ok=" + this.ok + ", data=" + this.data + ')';
    }

    public int hashCode() {
        // Uses the 31-multiplier combination and dereferences data directly, relying on it being
        // non-null.
        return (Boolean.hashCode(this.ok) * 31) + this.data.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveProfessionalResponse)) {
            return false;
        }
        SaveProfessionalResponse saveProfessionalResponse = (SaveProfessionalResponse) other;
        if (this.ok != saveProfessionalResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.data, saveProfessionalResponse.data);
    }
}
