/*
 * Serializable record of one signed-in account: id, token, name, username and an optional avatar.
 * The nested $serializer describes five elements and converts accounts to and from that shape, and
 * Companion.serializer returns its single instance. deserialize collects the field values plus a
 * bitmask of which ones appeared, then passes both to the mask constructor, which enforces the
 * four required fields. The plain constructor builds instances in code, and equals, hashCode and
 * toString cover all five fields.
 */
package com.lorvarix.android.store;

import hashing.HashCombiner;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import composeruntime.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lang.SerializerAnnotation;

import plugin.SerializerSupport;

@Serializable
public final class SavedAccount {
    public static final Companion Companion = new Companion();
    /**
     * The only nullable field; both constructors may leave it null.
     */
    public final String avatar;
    public final String id;
    public final String name;
    public final String token;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 5 is the element count, and element indexes follow the order of the addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.store.SavedAccount", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            // true marks avatar as optional, so input without it still decodes; the other four
            // elements are required.
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the element indexes: four plain string serializers, then
            // a nullable one for avatar at index 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ReplyComposables.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SavedAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String token = null;
            String name = null;
            String username = null;
            String avatar = null;
            // Each bit of seen marks a field that was read.
            while (reading) {
                // -1 means the decoder has no more elements; fields may arrive in any order,
                // because each index is handled on its own.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 can't belong to this descriptor, so decoding stops with
                        // an exception instead of skipping the element.
                        throw new UnknownFieldException(index);
                    }
                    // The avatar read so far is passed in as the element's previous value.
                    avatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatar);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input holding id, token and username but not name gives seen = 1|2|8 = 11, which the
            // constructor rejects.
            return new SavedAccount(seen, id, token, name, username, avatar);
        }

        public final void serialize(Encoder encoder, SavedAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.token);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.username);
            // With default settings a null avatar is left out of the output; it is written when it
            // is non-null or when the encoder asks for default values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatar);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SavedAccount) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the generated serializer; the low four bits of seen stand for the required fields.
    public SavedAccount(int seen, String id, String token, String name, String username, String avatar) {
        // 15 is 1|2|4|8, so id, token, name and username must all have been seen; avatar's bit 16
        // is not required.
        if (15 != (seen & 15)) {
            SerializerSupport.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.token = token;
        this.name = name;
        this.username = username;
        // A missing avatar becomes null, whatever value was passed in.
        if ((seen & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds in token, name and username through
        // HashCombiner with 31 each, then adds the avatar's hash, or 0 when it is null; this
        // matches equals, which compares the same five fields.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.token), 31, this.name), 31, this.username);
        String str = this.avatar;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedAccount(id=");
        sb.append(this.id);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        // The output lists every field, the token included.
        return ComposeStateHolder.appendAndBuild(sb, this.avatar, ")");
    }

    /**
     * For building an account in code; the four required strings are checked for null here, while
     * avatar may be null.
     */
    public SavedAccount(String id, String token, String name, String username, String avatar) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.token = token;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAccount)) {
            return false;
        }
        SavedAccount savedAccount = (SavedAccount) obj;
        // Accounts are equal only when all five fields match, avatar included, and two null
        // avatars count as equal.
        return Intrinsics.areEqual(this.id, savedAccount.id) && Intrinsics.areEqual(this.token, savedAccount.token) && Intrinsics.areEqual(this.name, savedAccount.name) && Intrinsics.areEqual(this.username, savedAccount.username) && Intrinsics.areEqual(this.avatar, savedAccount.avatar);
    }
}
