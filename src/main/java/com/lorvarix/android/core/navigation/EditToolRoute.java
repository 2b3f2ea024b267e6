/*
 * Describes a navigation destination keyed by a required string id, together with its
 * kotlinx.serialization serializer. The one-argument constructor rejects null for direct use.
 * Decoding runs through $serializer.deserialize, which sets bit 0 of a mask when id is read and
 * passes the mask to the two-argument constructor, and that constructor throws if the bit is
 * clear. Encoding always writes id, and equals and hashCode compare only that field.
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
public final class EditToolRoute {
    public static final Companion Companion = new Companion();
    public final String id;

    // Used by the serializer: bit 0 of variant must be set, as id is required.
    public EditToolRoute(int variant, String id) {
        // Only the id bit is tested. A mask of 0, from input with no id key, makes
        // throwMissingFieldException report the field against the descriptor.
        if (1 != (variant & 1)) {
            PluginExceptionsKt.throwMissingFieldException(variant, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is not expected to return. throw null stops the path so
            // id is never assigned when it was missing.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        // Produces EditToolRoute(id=...) through the appendValue helper.
        return ComposeStateHolder.appendValue(new StringBuilder("EditToolRoute(id="), this.id, ")");
    }

    public EditToolRoute(String id) {
        // Keeping id non-null is what lets hashCode call id.hashCode directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditToolRoute)) {
            return false;
        }
        EditToolRoute route = (EditToolRoute) other;
        if (!Intrinsics.areEqual(this.id, route.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This does no null test, relying on id being a string from either constructor path.
        return this.id.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EditToolRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.EditToolRoute", INSTANCE, 1);
            // false marks id as required, so decoding input without it throws instead of
            // defaulting.
            $serialDesc.addElement("id", false);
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
        public final EditToolRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object id = null;
            while (reading) {
                // Index -1 means no more elements. Any index other than 0 is unknown to this class
                // and raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated key overwrites the earlier value, and seen remains 1.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The route is built after endStructure. If seen is 0, the constructor throws rather
            // than producing a route with a null id.
            return new EditToolRoute(seen, (String) id);
        }

        public final void serialize(Encoder encoder, EditToolRoute editToolRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editToolRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Always written, because a required field has no default to skip.
            beginStructure.encodeStringElement(serialDescriptor, 0, editToolRoute.id);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method to the typed one. A value of
            // another type fails with ClassCastException.
            serialize(encoder, (EditToolRoute) value);
        }
    }
}
