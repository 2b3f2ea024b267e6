/*
 * Holds one club announcement (its id, text, creation time, and the author's id, name, handle and
 * optional avatar) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements by index into locals and records each one it sees in a bit mask. It
 * passes that mask to the masked constructor, which checks that the six required elements arrived.
 * Writing goes the other way: elements 0 to 5 are emitted in order, and the avatar is written only
 * under a condition. Companion exposes the single serializer instance, and equals, hashCode and
 * toString all cover the same seven fields.
 */
package com.lorvarix.android.data.model;

import hashcode.HashCombiner;

import G6.c_2;

import P0.B_2;
import P0.I;

import text.ComposeStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.BooleanHasher;

import u7.Z_2;

@Serializable
public final class ClubAnnouncement {
    public static final Companion Companion = new Companion();
    public final String authorAvatar;
    public final String authorHandle;
    public final String authorId;
    public final String authorName;
    public final String content;
    public final String announcementId;
    public final long createdAt;

    /**
     * Masked constructor called by deserialize. Bit 1<<i of seenFields is set when element i was
     * decoded. Mask 63 covers the six required elements at indexes 0 to 5, and bit 64 is the
     * optional avatar at index 6.
     */
    public ClubAnnouncement(int seenFields, String announcementId, String content, long createdAt, String authorId, String authorName, String authorHandle, String authorAvatar) {
        // Example: reading all seven elements gives 127, and 127 & 63 = 63, so the check passes. A
        // payload lacking content gives 125, and 125 & 63 = 61, so it fails.
        if (63 != (seenFields & 63)) {
            Z_2.k(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            // The helper call is followed by throw null, so this path never returns an instance.
            throw null;
        }
        this.announcementId = announcementId;
        this.content = content;
        this.createdAt = createdAt;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        // When the avatar element was absent, the field is null whatever argument was passed,
        // which matches the optional flag given to element 6 in the descriptor.
        if ((seenFields & 64) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
    }

    /**
     * Folds the fields in declaration order through helper calls, passing 31 at each step, with
     * the long timestamp going through its own helper. It then adds the avatar's hash, or 0 when
     * the avatar is null. Any change here must stay consistent with equals.
     */
    public final int hashCode() {
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(BooleanHasher.hashLong(HashCombiner.combine(announcementId.hashCode() * 31, 31, this.content), 31, createdAt), 31, authorId), 31, authorName), 31, authorHandle);
        String str = this.authorAvatar;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The first value is labelled "id", the same name as serial element 0, even though the
        // field is announcementId.
        StringBuilder sb = new StringBuilder("ClubAnnouncement(id=");
        sb.append(announcementId).append(", content=").append(this.content).append(", createdAt=").append(createdAt)
                .append(", authorId=").append(authorId).append(", authorName=").append(authorName)
                .append(", authorHandle=").append(authorHandle).append(", authorAvatar=");
        // A helper finishes the text from the builder, the avatar and the closing parenthesis.
        return ComposeStateHolder.buildText(sb, authorAvatar, ")");
    }

    /**
     * Compares the same seven fields that hashCode uses. Strings go through Intrinsics.areEqual,
     * which accepts a null avatar on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubAnnouncement)) return false;
        ClubAnnouncement clubAnnouncement = (ClubAnnouncement) other;
        if (!Intrinsics.areEqual(this.announcementId, clubAnnouncement.announcementId)) return false;
        if (!Intrinsics.areEqual(this.content, clubAnnouncement.content)) return false;
        if (this.createdAt != clubAnnouncement.createdAt) return false;
        if (!Intrinsics.areEqual(this.authorId, clubAnnouncement.authorId)) return false;
        if (!Intrinsics.areEqual(this.authorName, clubAnnouncement.authorName)) return false;
        if (!Intrinsics.areEqual(this.authorHandle, clubAnnouncement.authorHandle)) return false;
        return Intrinsics.areEqual(this.authorAvatar, clubAnnouncement.authorAvatar);
    }

    /**
     * Singleton serializer. The static block builds the descriptor once, and the element indexes 0
     * to 6 declared there are the ones deserialize switches on and serialize writes.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements; this count must match the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.ClubAnnouncement", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("authorId", false);
            generatedDescriptor.addElement("authorName", false);
            generatedDescriptor.addElement("authorHandle", false);
            // Only authorAvatar is marked optional (true), so decoding accepts input that lacks
            // it.
            generatedDescriptor.addElement("authorAvatar", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order: strings at 0, 1, 3, 4 and 5, a long at 2, and at
            // 6 an entry built from the string serializer by B_2.x0.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, B_2.x0(stringSerializer)};
        }

        @Override
        public final ClubAnnouncement deserialize(Decoder decoder) {
            boolean reading;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String content = null;
            String authorId = null;
            String authorName = null;
            String authorHandle = null;
            // Each decoded element ORs its bit into this mask, and the constructor then checks it.
            int seenFields = 0;
            String authorAvatar = null;
            // These starting values never reach a finished object in place of a required element,
            // because a missing required element makes the constructor reject the mask.
            long createdAt = 0;
            reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 6 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        content = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        authorId = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        authorName = input.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        authorHandle = input.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The previous avatar value is passed in and null is accepted. An explicit
                        // null therefore still sets bit 64 and leaves the avatar null.
                        authorAvatar = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, authorAvatar);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the object is built.
            input.endStructure(serialDescriptor);
            return new ClubAnnouncement(seenFields, id, content, createdAt, authorId, authorName, authorHandle, authorAvatar);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClubAnnouncement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            output.b0(serialDescriptor, 0, value.announcementId);
            output.b0(serialDescriptor, 1, value.content);
            output.Y(serialDescriptor, 2, value.createdAt);
            output.b0(serialDescriptor, 3, value.authorId);
            output.b0(serialDescriptor, 4, value.authorName);
            output.b0(serialDescriptor, 5, value.authorHandle);
            // The avatar is written when the output's check on the descriptor returns true or the
            // avatar is non-null. A null avatar with a false check is left out, which the optional
            // descriptor flag lets deserialize accept.
            if (output.x0(serialDescriptor) || value.authorAvatar != null) {
                output.Z(serialDescriptor, 6, StringSerializer.INSTANCE, value.authorAvatar);
            }
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ClubAnnouncement
            // fails the cast.
            serialize(encoder, (ClubAnnouncement) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
