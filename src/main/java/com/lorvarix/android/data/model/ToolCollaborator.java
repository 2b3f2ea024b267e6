/*
 * Models a collaborator record with a request id, user id, name, handle and an optional avatar,
 * and converts it to and from a kotlinx.serialization format through the nested generated
 * serializer. Decoding reads elements in whatever order the decoder reports them and records each
 * one it sees as a bit in a mask. It then passes the values and the mask to the mask-taking
 * constructor, which requires the four string fields and sets a missing avatar to null. Encoding
 * writes the four strings in descriptor order. It writes the avatar only when the avatar is
 * non-null or the encoder's x0 check is true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class ToolCollaborator {
    /**
     * Lets callers get ToolCollaborator's serializer through the companion. It always returns the
     * one shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String requestId;
    public final String userAvatar;
    public final String userHandle;
    public final String userId;
    public final String userName;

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
            // The order of the addElement calls sets the indices: requestId 0, userId 1, userName
            // 2, userHandle 3, userAvatar 4. This differs from the field declaration order. The
            // boolean marks only userAvatar as optional. Reordering these calls changes which mask
            // bit each field maps to in deserialize and in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ToolCollaborator", INSTANCE, 5);
            serialDescriptor.addElement("requestId", false);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("userName", false);
            serialDescriptor.addElement("userHandle", false);
            serialDescriptor.addElement("userAvatar", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow the descriptor's index order. Only the avatar entry goes through
            // B_2.x0, which matches the avatar being the one element decoded as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, B_2.x0(stringSerializer)};
        }

        @Override
        public ToolCollaborator deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n is set when element n is read. Reading all five elements gives 31, and leaving
            // out the avatar gives 15.
            int i = 0;
            String requestId = null;
            String userId = null;
            String userName = null;
            String userHandle = null;
            String userAvatar = null;
            boolean decoding = true;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // signal. Elements may arrive in any order, and a repeated element overwrites the
            // earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        requestId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        userName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        userHandle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            // An index outside 0 to 4 is an element that this descriptor does not
                            // define, so decoding stops with an exception instead of ignoring it.
                            throw new UnknownFieldException(index);
                        }
                        // The avatar read so far is passed as the previous value, and the decoded
                        // result may be null.
                        userAvatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userAvatar);
                        i |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the object is built. Presence of the required fields
            // is checked only afterwards, in the constructor, from the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new ToolCollaborator(i, requestId, userId, userName, userHandle, userAvatar);
        }

        public void serialize(Encoder encoder, ToolCollaborator toolCollaborator) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(toolCollaborator, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t7.a_2 compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, toolCollaborator.requestId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, toolCollaborator.userId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, toolCollaborator.userName);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, toolCollaborator.userHandle);
            // The avatar is written when x0 is true or the avatar is non-null. If the avatar is
            // null and x0 is false, the element is left out, and decoding restores null because
            // bit 16 stays unset.
            boolean encodeDefaults = compositeEncoder.x0(serialDescriptor);
            String userAvatar = toolCollaborator.userAvatar;
            if (encodeDefaults || userAvatar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userAvatar);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ToolCollaborator) o);
        }
    }

    /**
     * deserialize calls this constructor with the mask it built. For example, mask 15 passes and
     * leaves the avatar null even if an avatar argument is given. Mask 7, where userHandle is
     * missing, fails because 7 & 15 is 7, not 15.
     */
    public ToolCollaborator(int i, String requestId, String userId, String userName, String userHandle, String userAvatar) {
        // bits 0-3 mark the required fields
        if (15 != (i & 15)) {
            Z_2.k(i, 15, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throw null raises a NullPointerException, so the constructor never
            // completes with a required field missing.
            throw null;
        }
        this.requestId = requestId;
        this.userId = userId;
        this.userName = userName;
        this.userHandle = userHandle;
        // Bit 16 is unset when the avatar element was absent. In that case the field is null
        // whatever argument was passed.
        if ((i & 16) == 0) {
            this.userAvatar = null;
        } else {
            this.userAvatar = userAvatar;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // Folds the four required strings in descriptor order using multiplier 31 through F_2.b,
        // then adds the avatar's hash, or 0 when the avatar is null. requestId is dereferenced
        // directly, so it must not be null here.
        int hash = F_2.b(F_2.b(F_2.b(this.requestId.hashCode() * 31, 31, this.userId), 31, this.userName), 31, this.userHandle);
        String str = this.userAvatar;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in descriptor order, not declaration order. The avatar and the closing
        // text are handed to m_2.m together with the builder.
        return m_2.m(new StringBuilder("ToolCollaborator(requestId=").append(this.requestId).append(", userId=").append(this.userId)
                .append(", userName=").append(this.userName).append(", userHandle=").append(this.userHandle).append(", userAvatar="), this.userAvatar, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCollaborator)) {
            return false;
        }
        ToolCollaborator toolCollaborator = (ToolCollaborator) other;
        // Intrinsics.areEqual treats two nulls as equal. Two instances that both have a null
        // avatar and match on the other four fields are therefore equal, which is consistent with
        // hashCode.
        if (!Intrinsics.areEqual(this.requestId, toolCollaborator.requestId) || !Intrinsics.areEqual(this.userId, toolCollaborator.userId) || !Intrinsics.areEqual(this.userName, toolCollaborator.userName) || !Intrinsics.areEqual(this.userHandle, toolCollaborator.userHandle) || !Intrinsics.areEqual(this.userAvatar, toolCollaborator.userAvatar)) {
            return false;
        }
        return true;
    }
}
