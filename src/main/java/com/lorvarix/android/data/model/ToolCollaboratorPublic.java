/*
 * Models a public collaborator view with id, name, username, an optional avatar and an acceptedAt
 * number, and serializes it through a nested generated serializer for kotlinx.serialization.
 * Decoding collects elements in any order into a presence mask. The mask-taking constructor then
 * requires id, name and username, and uses null for a missing avatar and 0 for a missing
 * acceptedAt. Encoding skips the two optional elements when they hold those defaults and the
 * encoder's x0 check is false, so the defaults round-trip. ToolCollaboratorsEnvelope uses this
 * serializer for the entries of its list.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import G6.c_2;

import P0.B_2;

import Q.m_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class ToolCollaboratorPublic {
    /**
     * Returns the single shared serializer through the companion, for callers that look it up
     * there.
     */
    public static final Companion Companion = new Companion();
    public final long acceptedAt;
    public final String avatar;
    public final String id;
    public final String name;
    public final String username;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // Indices are id 0, name 1, username 2, avatar 3, acceptedAt 4. Only avatar and
            // acceptedAt are marked optional, and these are the two elements the constructor fills
            // with defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ToolCollaboratorPublic", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("acceptedAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // acceptedAt uses the long serializer. Unlike the avatar entry, it is not passed
            // through B_2.x0, which fits its being decoded with decodeLongElement as a primitive.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.x0(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public ToolCollaboratorPublic deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Mask bits follow the indices. All five elements give 31, and only id, name and
            // username give 7, the smallest mask the constructor accepts.
            int i = 0;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            // acceptedAt starts at 0, the same value the constructor uses when bit 16 is unset, so
            // an absent element ends as 0 either way.
            long acceptedAt = 0L;
            boolean decoding = true;
            while (decoding) {
                // A return value of -1 ends the loop. Any other index is handled by its own
                // branch, and a repeated element replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        // The avatar decoded so far is passed as the previous value, and the
                        // result may be null.
                        avatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            // Indices above 4 have no element in this descriptor, so decoding
                            // fails here.
                            throw new UnknownFieldException(index);
                        }
                        acceptedAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        i |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ToolCollaboratorPublic(i, id, name, username, avatar, acceptedAt);
        }

        public void serialize(Encoder encoder, ToolCollaboratorPublic toolCollaboratorPublic) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(toolCollaboratorPublic, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t7.a_2 compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, toolCollaboratorPublic.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, toolCollaboratorPublic.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, toolCollaboratorPublic.username);
            // The avatar is written when x0 is true or the avatar is non-null, and is otherwise
            // left for the decoder to restore as null.
            boolean encodeDefaults = compositeEncoder.x0(serialDescriptor);
            String avatar = toolCollaboratorPublic.avatar;
            if (encodeDefaults || avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
            }
            // x0 is checked again for acceptedAt. When acceptedAt is 0 and x0 is false, the
            // element is omitted. For example, acceptedAt 0 encodes without element 4 and decodes
            // back to 0.
            boolean encodeDefaultsAgain = compositeEncoder.x0(serialDescriptor);
            long acceptedAt = toolCollaboratorPublic.acceptedAt;
            if (encodeDefaultsAgain || acceptedAt != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, acceptedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ToolCollaboratorPublic) o);
        }
    }

    /**
     * For example, mask 13 (bits 0, 2 and 3) fails because 13 & 7 is 5, which shows that name was
     * missing. Mask 15 passes and leaves acceptedAt at 0.
     */
    public ToolCollaboratorPublic(int i, String id, String name, String username, String avatar, long acceptedAt) {
        // bits 0-2 mark the required fields
        if (7 != (i & 7)) {
            Z_2.k(i, 7, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throw null raises a NullPointerException, so no instance is
            // created without id, name and username.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        if ((i & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        // Bit 16 decides between the decoded long and the default 0. It must match the encoder's
        // rule for skipping 0 so that values survive a round trip.
        if ((i & 16) == 0) {
            this.acceptedAt = 0L;
        } else {
            this.acceptedAt = acceptedAt;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // id, name and username are folded with multiplier 31 through F_2.b, and the avatar's
        // hash, or 0 if null, is added. That sum is multiplied by 31 and Long.hashCode of
        // acceptedAt is added. id is dereferenced directly.
        int hash = F_2.b(F_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.username);
        String str = this.avatar;
        return Long.hashCode(this.acceptedAt) + ((hash + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ToolCollaboratorPublic(id=").append(this.id).append(", name=").append(this.name)
                .append(", username=").append(this.username).append(", avatar=").append(this.avatar).append(", acceptedAt=");
        // acceptedAt and the closing text are passed to m_2.h together with the builder that
        // already holds the other four fields.
        return m_2.h(this.acceptedAt, ")", builder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCollaboratorPublic)) {
            return false;
        }
        ToolCollaboratorPublic toolCollaboratorPublic = (ToolCollaboratorPublic) other;
        // acceptedAt is a primitive and is compared with !=. The reference fields use areEqual,
        // where two null avatars count as equal.
        if (!Intrinsics.areEqual(this.id, toolCollaboratorPublic.id) || !Intrinsics.areEqual(this.name, toolCollaboratorPublic.name) || !Intrinsics.areEqual(this.username, toolCollaboratorPublic.username) || !Intrinsics.areEqual(this.avatar, toolCollaboratorPublic.avatar) || this.acceptedAt != toolCollaboratorPublic.acceptedAt) {
            return false;
        }
        return true;
    }
}
