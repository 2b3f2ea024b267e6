/*
 * Describes a navigation destination that carries one optional club identifier, together with a
 * kotlinx.serialization serializer that turns the destination into encoded form and back. Callers
 * build it with the one-argument constructor, which accepts null. Decoding goes through
 * $serializer.deserialize, which records in a bit mask whether clubId was read and passes that
 * mask to the two-argument constructor. equals, hashCode and toString depend only on clubId, so
 * two routes with the same identifier, or both without one, are interchangeable.
 * Companion.serializer hands every caller the same serializer instance.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import compose.ComposeStateHolder;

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

@Serializable
public final class ComposeRoute {
    public static final Companion Companion = new Companion();

    public final String clubId;

    // Used by the serializer: bit 0 of variant is set when clubId was read.
    public ComposeRoute(int variant, String clubId) {
        // When the mask says clubId was absent, the field falls back to null, its default, and
        // whatever string was passed in is ignored.
        if ((variant & 1) == 0) this.clubId = null;
        else this.clubId = clubId;
    }

    @Override
    public final String toString() {
        // The label and closing parenthesis are joined around clubId by the appendValue helper,
        // giving text of the form ComposeRoute(clubId=...).
        return ComposeStateHolder.appendValue(new StringBuilder("ComposeRoute(clubId="), this.clubId, ")");
    }

    /**
     * There is no null check here, because a route without a club is valid and the descriptor
     * marks clubId as optional.
     */
    public ComposeRoute(String clubId) {
        this.clubId = clubId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeRoute)) {
            return false;
        }
        ComposeRoute route = (ComposeRoute) other;
        // Intrinsics.areEqual treats two nulls as equal, so two routes without a club compare
        // equal.
        if (!Intrinsics.areEqual(this.clubId, route.clubId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String clubId = this.clubId;
        // Null maps to 0, which keeps hashCode consistent with equals when clubId is absent.
        return clubId == null ? 0 : clubId.hashCode();
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a serializer, so every caller works
         * against the same descriptor.
         */
        public final KSerializer serializer() {
            return ComposeRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            // The serial name is the fully qualified class name, and the descriptor declares
            // exactly one element. The true passed to addElement marks clubId as optional, which
            // lets encoded input leave it out.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.ComposeRoute", INSTANCE, 1);
            $serialDesc.addElement("clubId", true);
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
            // clubId is wrapped in a nullable string serializer to match the nullable field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ComposeRoute deserialize(Decoder decoder) {
            int decodeElementIndex;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object clubId = null;
            while (true) {
                if (reading) {
                    // decodeElementIndex returns the index of the next element present in the
                    // input, or -1 once the structure has no more. Any index other than 0 names a
                    // field this class lacks and raises UnknownFieldException.
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Each read replaces clubId, so if the key appears twice, the later value
                        // is the one kept.
                        clubId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, clubId);
                        // Setting bit 0 tells the constructor that clubId was present. If the key
                        // never appears, seen stays 0 and the route is built with clubId null.
                        seen = 1;
                    } else {
                        reading = false;
                    }
                } else {
                    // The structure is closed only after the loop has seen -1, and the route is
                    // built afterwards.
                    beginStructure.endStructure(serialDescriptor);
                    return new ComposeRoute(seen, (String) clubId);
                }
            }
        }

        public final void serialize(Encoder encoder, ComposeRoute composeRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(composeRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // clubId is written when it is non-null or when the encoder asks for defaults to be
            // encoded; otherwise it is left out. For example, a route with a null clubId and an
            // encoder that skips defaults produces an empty structure, which decodes back to a
            // route with clubId null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || composeRoute.clubId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, composeRoute.clubId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method to the typed one. A value of
            // another type fails with ClassCastException.
            serialize(encoder, (ComposeRoute) value);
        }
    }
}
