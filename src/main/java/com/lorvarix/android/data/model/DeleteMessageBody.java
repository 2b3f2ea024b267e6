/*
 * Wraps a single required string, scope, and serializes it as a one-element structure through the
 * nested $serializer. Decoding reads elements until index -1, rejects any index other than 0, and
 * passes a seen flag to the mask constructor, which refuses to build the object if scope never
 * arrived. Encoding always writes scope, and equals, hashCode and toString all depend on scope
 * alone.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.CompositeEncoder;

import Q.ComposeStateHolder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class DeleteMessageBody {
    public static final Companion Companion = new Companion();
    public final String scope;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.DeleteMessageBody", serializer, 1);
            // false marks scope as required, which the check on bit 1 in the mask constructor
            // enforces.
            generatedSerialDescriptor.addElement("scope", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // u7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeleteMessageBody deserialize(Decoder decoder) {
            V6.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            String scope = null;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    scope = composite.decodeStringElement(serialDescriptor, 0);
                    // Assigned 1 rather than or-ed in, since there is only one element. A repeated
                    // scope key keeps its last value.
                    seenFields = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // With no scope element in the input, seenFields stays 0 and the constructor below
            // stops construction.
            return new DeleteMessageBody(seenFields, scope);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // u7.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, DeleteMessageBody deleteMessageBody) {
            V6.Intrinsics.checkNotNullParameter(encoder, "encoder");
            V6.Intrinsics.checkNotNullParameter(deleteMessageBody, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = t7.a_2.a(encoder, serialDescriptor);
            // scope has no default, so it is written every time, with no guard.
            composite.encodeStringElement(serialDescriptor, 0, deleteMessageBody.scope);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteMessageBody) value);
        }
    }

    /**
     * When bit 1 is clear, Z_2.k gets the mask, the required mask 1 and the descriptor, and the
     * throw null after it ensures no instance is returned.
     */
    public DeleteMessageBody(int seenFields, String scope) {
        if (1 != (seenFields & 1)) {
            Z_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = scope;
    }

    /**
     * For building instances directly in code; a null scope is rejected before it is stored.
     */
    public DeleteMessageBody(String scope) {
        V6.Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMessageBody)) {
            return false;
        }
        return V6.Intrinsics.areEqual(this.scope, ((DeleteMessageBody) obj).scope);
    }

    public int hashCode() {
        // Uses scope's own hash, in line with equals, which compares scope and nothing else.
        return this.scope.hashCode();
    }

    public String toString() {
        return ComposeStateHolder.finish(new StringBuilder("DeleteMessageBody(scope="), this.scope, ")");
    }
}
