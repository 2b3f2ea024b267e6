/*
 * Models one path-and-message pair with its kotlinx serializer and is the element type of
 * ApiErrorEnvelope's details list. Both fields default to the empty string. Decoding sets a mask
 * bit for each field read, and the mask-taking constructor fills unread fields with "". Encoding
 * leaves out a field equal to "" unless the encoder asks for defaults, and equality and hashing
 * cover both fields.
 */
package com.lorvarix.android.core.network;

import lang.SerializerAnnotation;

import common.StructureEncoder;

import helpers.ComposeStateHolder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * A single field error nested under [ApiErrorEnvelope.details].
 */
@SerializableAnnotation
public final class FieldError {

    public final String path;
    public final String message;
    public static final Companion Companion = new Companion();

    public final String toString() {
        return ComposeStateHolder.appendAndBuild(new StringBuilder("FieldError(path=").append(this.path).append(", message="), this.message, ")");
    }

    public final int hashCode() {
        // Reads both fields without null checks, so it relies on them being non-null. Example:
        // path "a" (hash 97) and message "" (hash 0) give 0 + 97 * 31 = 3007.
        return this.message.hashCode() + (this.path.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldError)) {
            return false;
        }
        FieldError fieldError = (FieldError) obj;
        return Intrinsics.areEqual(this.path, fieldError.path) && Intrinsics.areEqual(this.message, fieldError.message);
    }

    // Used by the serializer; fields missing from seen default to "".
    public FieldError(String path, int seen, String message) {
        // Bit 1 marks path as read and bit 2 marks message. With seen 2, path becomes "" and
        // message keeps the decoded text.
        if ((seen & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = new KSerializer[2];
            // Both slots share the string serializer, matching the decodeStringElement calls
            // below.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FieldError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder output = t7.a_2.a(decoder, descriptor);

            String path = null;
            int reading = 1;
            int seen = 0;
            String message = null;
            while (reading != 0) {
                // An index of -1 ends the loop; a repeated element keeps its last value.
                int index = output.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    path = output.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = output.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Only indices 0 and 1 exist, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            output.endStructure(descriptor);
            // Arguments go in the constructor's order, path, seen, message, which differs from the
            // field order.
            return new FieldError(path, seen, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, FieldError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = t7.a_2.a(encoder, serialDesc);
            boolean shouldEncodePath = output.shouldEncodeElementDefault(serialDesc);
            String path = value.path;
            // Skips a path equal to "" when defaults are off, since decoding restores "" for a
            // missing element anyway. Example: a path of "" is omitted, while a path of "name" is
            // written.
            if (shouldEncodePath || !Intrinsics.areEqual(path, "")) {
                output.encodeStringElement(serialDesc, 0, path);
            }
            boolean shouldEncodeMessage = output.shouldEncodeElementDefault(serialDesc);

            final String message = value.message;

            // The same rule applies to message, checked separately against the encoder's default
            // setting.
            if (shouldEncodeMessage || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(serialDesc, 1, message);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FieldError) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.core.network.FieldError", INSTANCE, 2);
            // Both elements are flagged optional, which lets a payload omit either one and still
            // decode.
            generatedSerialDescriptor.addElement("path", true);
            generatedSerialDescriptor.addElement("message", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FieldError.$serializer.INSTANCE;
        }
    }
}
