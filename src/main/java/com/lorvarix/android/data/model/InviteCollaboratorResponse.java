/*
 * Converts a record of three strings (requestId, status, invitedUserId) to and from an object with
 * final fields, using kotlinx.serialization. Companion.serializer hands out the single $serializer
 * instance. That instance's static descriptor lists the three elements in index order. deserialize
 * reads elements in whatever order the decoder reports them and records each one in a bit mask. It
 * then passes the mask and values to the constructor, which will not build the object unless all
 * three bits are set. serialize writes the fields back by the same indices, and equals, hashCode
 * and toString all use all three fields.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import hashing.HashCombiner;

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

import strings.ComposeStateHolder;

import u7.Z_2;

@Serializable
public final class InviteCollaboratorResponse {
    public static final Companion Companion = new Companion();

    public final String requestId;

    public final String status;

    public final String invitedUserId;

    /**
     * Companion gives callers a serializer without naming $serializer; every call returns the same
     * INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element names and positions here must match the indices used in deserialize,
            // serialize and childSerializers. The false flag marks each element as not optional,
            // so none of them has a default value.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.InviteCollaboratorResponse", serializer, 3);
            generatedSerialDescriptor.addElement("requestId", false);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("invitedUserId", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order 0, 1, 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final InviteCollaboratorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String requestId = null;
            boolean decoding = true;
            String status = null;
            String invitedUserId = null;
            // One bit per decoded element, checked by the constructor
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    invitedUserId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // endStructure runs only after the loop has consumed every element, and before the
            // constructor checks the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new InviteCollaboratorResponse(seenMask, requestId, status, invitedUserId);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three fields at indices 0, 1 and 2 with no condition, since none has a
         * default that could be skipped.
         */
        public final void serialize(Encoder encoder, InviteCollaboratorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            I structureEncoder = t7.a_2.a(encoder, serialDescriptor);
            structureEncoder.b0(serialDescriptor, 0, value.requestId);
            structureEncoder.b0(serialDescriptor, 1, value.status);
            structureEncoder.b0(serialDescriptor, 2, value.invitedUserId);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InviteCollaboratorResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * Constructor used by deserialize. seenMask carries one bit per element that was present: bit
     * 0 for requestId, bit 1 for status, bit 2 for invitedUserId.
     */
    public InviteCollaboratorResponse(int seenMask, String requestId, String status, String invitedUserId) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            // For example, a mask of 5 (only requestId and invitedUserId) gives 5 & 7 = 5, not 7,
            // so this branch runs. If Z_2.k returns, throw null raises a NullPointerException, so
            // no instance is made with a field missing.
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.status = status;
        this.invitedUserId = invitedUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteCollaboratorResponse)) {
            return false;
        }
        InviteCollaboratorResponse inviteCollaboratorResponse = (InviteCollaboratorResponse) obj;
        // Intrinsics.areEqual compares each pair with null handling, and all three pairs must
        // match.
        return Intrinsics.areEqual(this.requestId, inviteCollaboratorResponse.requestId) && Intrinsics.areEqual(this.status, inviteCollaboratorResponse.status) && Intrinsics.areEqual(this.invitedUserId, inviteCollaboratorResponse.invitedUserId);
    }

    @Override
    public final int hashCode() {
        // Folds requestId and status through HashCombiner.combine with multiplier 31, then adds
        // the hash of invitedUserId. All three fields feed the result, matching the fields that
        // equals compares.
        return this.invitedUserId.hashCode() + HashCombiner.combine(this.requestId.hashCode() * 31, 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InviteCollaboratorResponse(requestId=");
        builder.append(this.requestId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", invitedUserId=");
        // ComposeStateHolder.appendAndToString finishes the builder with the last field value and
        // ")", so the text follows field order.
        return ComposeStateHolder.appendAndToString(builder, this.invitedUserId, ")");
    }
}
