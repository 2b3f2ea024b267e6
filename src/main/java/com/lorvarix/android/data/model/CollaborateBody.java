/*
 * Holds an optional message string and converts it to and from kotlinx.serialization formats.
 * Callers build it directly from a message. The nested $serializer instead decodes at most one
 * element, records whether it appeared as bit 1, and passes that to the bit-checking constructor.
 * No field is required, so an empty structure decodes to a body whose message is null. Encoding
 * leaves out a null message unless the format asks for defaults.
 */
package com.lorvarix.android.data.model;

import annotation.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposeStateHolder;

@Serializable
public final class CollaborateBody {
    /**
     * Shared entry point that gives callers the single serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String message;

    // seen0 holds one bit per field that was present in the decoded input
    public CollaborateBody(int seen0, String message) {
        // Bit 1 clear means message was absent from the input; the argument is then ignored and
        // message becomes null. There is no missing-field check because the one element is
        // optional.
        if ((seen0 & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendClosing(new StringBuilder("CollaborateBody(message="), message, ")");
    }

    /**
     * Direct constructor for building a body in code; message may be null.
     */
    public CollaborateBody(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollaborateBody)) {
            return false;
        }
        CollaborateBody body = (CollaborateBody) other;
        // Only message decides equality, and two null messages count as equal.
        if (!Intrinsics.areEqual(message, body.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Null message hashes to 0, consistent with equals.
        return message == null ? 0 : message.hashCode();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CollaborateBody", INSTANCE, 1);
            // Single element at index 0, marked optional by the true flag.
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets the input hold an explicit null message.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CollaborateBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Any index other than 0 is not in the descriptor and throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, message);
                    // Assigns 1 rather than OR-ing because there is only one bit. An explicit null
                    // still counts as present.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The returned body takes message only if bit 1 was set.
            return new CollaborateBody(seen, message);
        }

        public final void serialize(Encoder encoder, CollaborateBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When the format does not encode defaults and message is null, nothing is written for
            // it, so the output is an empty structure.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            String message = value.message;
            if (encodeDefault || message != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; any other type fails with
            // ClassCastException.
            serialize(encoder, (CollaborateBody) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CollaborateBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
