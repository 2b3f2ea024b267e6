/*
 * Pairs a required kind string with a string-to-string ref map and serializes them as a
 * two-element structure. The nested $serializer records bit 1 for kind and bit 2 for ref as it
 * reads, then passes that mask to the mask-taking constructor. That constructor rejects input
 * lacking kind and substitutes EmptyMap for a missing ref. serialize always writes kind, and
 * writes ref only when it is not EmptyMap or the encoder asks for defaults.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import collections.EmptyMap;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.OnSuccess;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@Serializable
public final class CreateOrderBody {
    public static final Companion Companion = new Companion();

    public final String kind;

    public final Map<String, String> ref;

    /**
     * Slot 1 holds the serializer for ref, built from two StringSerializer instances for keys and
     * values. Slot 0 is null because kind uses StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, new OnSuccess(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)};

    /**
     * Both arguments are null-checked, so instances built in code always carry a non-null kind and
     * map.
     */
    public CreateOrderBody(String kind, Map<String, String> ref) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.kind = kind;
        this.ref = ref;
    }

    public static final class Companion {
        public final KSerializer<CreateOrderBody> serializer() {
            return CreateOrderBody.$serializer.INSTANCE;
        }
    }

    // Called by the generated serializer; each bit of seenMask marks a field that was read.
    public CreateOrderBody(int seenMask, String kind, Map ref) {
        // A mask without bit 1 (kind) raises a missing-field exception. For example, seenMask 2
        // means only ref was read and fails here, while seenMask 1 keeps kind and gives ref the
        // empty map.
        if (1 != (seenMask & 1)) {
            SerializerSupport.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seenMask & 2) == 0) {
            this.ref = EmptyMap.INSTANCE;
        } else {
            this.ref = ref;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderBody)) {
            return false;
        }
        CreateOrderBody other = (CreateOrderBody) obj;
        // Both fields are compared by value through areEqual.
        if (!Intrinsics.areEqual(this.kind, other.kind) ||
                !Intrinsics.areEqual(this.ref, other.ref)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {

        // Multiplies the kind hash by 31 and adds the ref hash. Neither field is null-checked,
        // since both constructors leave them non-null.
        return this.ref.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {

        return "CreateOrderBody(kind=" + this.kind + ", ref=" + this.ref + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only kind is registered as non-optional; ref may be absent from the input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreateOrderBody", serializer, 2);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("ref", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returns the serializers in element order: the string serializer for kind, then the
            // shared map serializer for ref.
            return new KSerializer[]{StringSerializer.INSTANCE, CreateOrderBody.serializers[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CreateOrderBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = CreateOrderBody.serializers;
            String kind = null;
            boolean decoding = true;
            int seenMask = 0;
            Map ref = null;
            // Loops until decodeElementIndex returns -1. Index 0 reads kind and index 1 reads ref,
            // passing any earlier map back to the decoder. Any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    kind = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    ref = (Map) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], ref);
                    seenMask |= 2;
                }
            }
            // The structure is closed before construction, so the missing-kind check runs after
            // all input is consumed.
            input.endStructure(serialDescriptor);
            return new CreateOrderBody(seenMask, kind, ref);
        }

        public final void serialize(Encoder encoder, CreateOrderBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.kind);
            // Ref is omitted when it equals EmptyMap, the same default the mask constructor
            // restores when bit 2 is missing.
            boolean forceRef = output.shouldEncodeElementDefault(serialDescriptor);
            Map<String, String> ref = value.ref;
            if (forceRef || !Intrinsics.areEqual(ref, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, CreateOrderBody.serializers[1], ref);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. A value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (CreateOrderBody) value);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
