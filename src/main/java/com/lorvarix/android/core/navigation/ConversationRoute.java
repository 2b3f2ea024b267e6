/*
 * Describes a navigation destination identified by a required conversation identifier, together
 * with its kotlinx.serialization serializer. Code builds it through the one-argument constructor,
 * which rejects null. Decoding runs through $serializer.deserialize, which records in a bit mask
 * whether conversationId was read and hands that mask to the two-argument constructor. That
 * constructor throws if the field was missing. Encoding always writes the single string element,
 * so a serialized route decodes back to an equal one, and equality and hashing use conversationId
 * alone.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import compose.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConversationRoute {
    public static final Companion Companion = new Companion();

    public final String conversationId;

    // Used by the serializer: bit 0 of variant must be set, as conversationId is required.
    public ConversationRoute(int variant, String conversationId) {
        // Masking with 1 tests only the conversationId bit. A mask of 0, which results from input
        // with no conversationId key, makes throwMissingFieldException report the missing field
        // against the descriptor.
        if (1 != (variant & 1)) {
            PluginExceptionsKt.throwMissingFieldException(variant, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is not expected to return. throw null ends this path so
            // the assignment below is never reached without the field.
            throw null;
        }
        this.conversationId = conversationId;
    }

    @Override
    public final String toString() {
        // Text has the form ConversationRoute(conversationId=...), assembled by the appendValue
        // helper.
        return ComposeStateHolder.appendValue(new StringBuilder("ConversationRoute(conversationId="), this.conversationId, ")");
    }

    public ConversationRoute(String conversationId) {
        // Rejecting null here is what lets hashCode call conversationId.hashCode without a null
        // test.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationRoute)) {
            return false;
        }
        ConversationRoute route = (ConversationRoute) other;
        if (!Intrinsics.areEqual(this.conversationId, route.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This relies on conversationId being non-null. The public constructor checks that, and
        // the decoding path reads the value with decodeStringElement.
        return this.conversationId.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConversationRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.ConversationRoute", INSTANCE, 1);
            // false marks conversationId as required, so decoding input that lacks it fails
            // instead of defaulting.
            $serialDesc.addElement("conversationId", false);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ConversationRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object conversationId = null;
            while (reading) {
                // Index -1 means the decoder has no more elements. Any index other than 0 names a
                // field this class does not have and raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated key overwrites the earlier value, and seen is 1 however many
                    // times the key appears.
                    conversationId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The structure is closed before construction. If seen is still 0, the constructor
            // throws the missing-field exception rather than building a route whose identifier is
            // null.
            return new ConversationRoute(seen, (String) conversationId);
        }

        public final void serialize(Encoder encoder, ConversationRoute conversationRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(conversationRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The field is always written, because a required field has no default to skip.
            beginStructure.encodeStringElement(serialDescriptor, 0, conversationRoute.conversationId);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method to the typed one. Any other type
            // fails with ClassCastException.
            serialize(encoder, (ConversationRoute) value);
        }
    }
}
