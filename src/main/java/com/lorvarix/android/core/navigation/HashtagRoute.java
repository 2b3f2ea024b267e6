/*
 * Describes a navigation destination for a hashtag, holding a required tag string, together with
 * its kotlinx.serialization serializer. Only the mask-taking constructor is declared, so a route
 * is built either by $serializer.deserialize or by a caller passing a mask with bit 0 set, for
 * example new HashtagRoute(1, tag). Decoding sets that bit when tag is read, and the constructor
 * throws when it is clear. Encoding always writes tag, and equals and hashCode compare only that
 * field.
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
public final class HashtagRoute {
    public static final Companion Companion = new Companion();
    public final String tag;

    // Used by the serializer: bit 0 of variant must be set, as tag is required.
    public HashtagRoute(int variant, String tag) {
        // Only bit 0 matters. A mask of 0, from input with no tag key or from a caller passing 0,
        // makes throwMissingFieldException report the field.
        if (1 != (variant & 1)) {
            PluginExceptionsKt.throwMissingFieldException(variant, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is not expected to return. throw null ends the path so
            // tag is never assigned when missing.
            throw null;
        }
        this.tag = tag;
    }

    @Override
    public final String toString() {
        // Produces HashtagRoute(tag=...) via the appendValue helper.
        return ComposeStateHolder.appendValue(new StringBuilder("HashtagRoute(tag="), this.tag, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashtagRoute)) {
            return false;
        }
        HashtagRoute route = (HashtagRoute) other;
        if (!Intrinsics.areEqual(this.tag, route.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This assumes tag is non-null. The decoding path guarantees it through
        // decodeStringElement, but the constructor does not check a value passed directly.
        return this.tag.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HashtagRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.HashtagRoute", INSTANCE, 1);
            // false makes tag required, so input without it fails decoding instead of defaulting.
            $serialDesc.addElement("tag", false);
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
        public final HashtagRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object tag = null;
            while (reading) {
                // Index -1 means no more elements. Any index other than 0 raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated key overwrites the earlier value, and seen stays 1.
                    tag = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Construction follows endStructure. If seen is still 0, the constructor throws
            // instead of returning a route without a tag.
            return new HashtagRoute(seen, (String) tag);
        }

        public final void serialize(Encoder encoder, HashtagRoute hashtagRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hashtagRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Always written, because a required field has no default to skip.
            beginStructure.encodeStringElement(serialDescriptor, 0, hashtagRoute.tag);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method to the typed one. A value of
            // another type fails with ClassCastException.
            serialize(encoder, (HashtagRoute) value);
        }
    }
}
