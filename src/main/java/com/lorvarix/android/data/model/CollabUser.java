/*
 * Models a collaborating user with required id, name and username strings and an optional avatar,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer describes four
 * elements and reads them in any order. It records each element it reads as a bit and passes that
 * mask to the bit-checking constructor, which rejects input that lacks a required field. Encoding
 * writes the three required strings, and writes avatar only when it is non-null or the format asks
 * for defaults. equals, hashCode and toString all cover the same four fields.
 */
package com.lorvarix.android.data.model;

import annotation.SerializerAnnotation;

import hashing.HashCombiner;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposeStateHolder;

@Serializable
public final class CollabUser {
    /**
     * Shared entry point that gives callers the single serializer instance, for example to hand to
     * a format's decode call.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String username;
    public final String avatar;

    // seen0 holds one bit per field that was present in the decoded input
    public CollabUser(String id, int seen0, String name, String username, String avatar) {
        // Bits 1, 2 and 4 (mask 7) stand for id, name and username, in element order. For example,
        // seen0 = 0b1011 (username absent) masks to 3, not 7, so decoding fails and the descriptor
        // is used to name the absent element.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so execution cannot fall through to the assignments even if the
            // helper returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        // Bit 8 is avatar. When it is clear, the passed argument is ignored and avatar becomes
        // null, which is its default.
        if ((seen0 & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds name and username into the running value with
        // multiplier 31 through HashCombiner. This reads id, name and username without null
        // checks, so they must be non-null, as decoding guarantees.
        int result = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, name), 31, username);
        String avatar = this.avatar;
        // A null avatar adds 0, so two users whose avatars are both null hash alike, matching
        // equals.
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendClosing(new StringBuilder("CollabUser(id=").append(id).append(", name=")
                .append(name).append(", username=").append(username).append(", avatar="), avatar, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollabUser)) {
            return false;
        }
        // Compares the four fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal.
        CollabUser user = (CollabUser) other;
        String id = user.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, user.avatar)) {
            return false;
        }
        return true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element index is also the bit position used in deserialize, so id is 0 (bit 1) and
            // avatar is 3 (bit 8). The boolean marks the element as optional. Reordering or adding
            // elements means updating the indexes, the bits and childSerializers together.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CollabUser", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("avatar", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order. Avatar's nullable wrapper lets the
            // input carry an explicit null for it.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CollabUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Any index outside 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // An explicit null also sets bit 8, so a null avatar and an absent
                                // one both end up as null.
                                avatar = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, avatar);
                                seen |= 8;
                                continue;
                            }
                            username = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The required-field check runs inside the constructor, only after the whole structure
            // has been read.
            return new CollabUser(id, seen, name, username, avatar);
        }

        public final void serialize(Encoder encoder, CollabUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.username);
            // shouldEncodeElementDefault reports whether the format wants optional elements
            // written even at their default. Otherwise a null avatar is left out, and decoding
            // restores it as null.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
            String avatar = value.avatar;
            if (encodeDefault || avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatar);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; passing anything other
            // than a CollabUser fails with ClassCastException.
            serialize(encoder, (CollabUser) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CollabUser> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
