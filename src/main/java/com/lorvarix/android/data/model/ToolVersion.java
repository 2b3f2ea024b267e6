/*
 * Holds one version record of a tool as twelve immutable fields, and carries the
 * kotlinx.serialization serializer that maps it to and from an encoded form. The nested
 * $serializer fixes the element order 0 to 11 in its descriptor. serialize writes the fields in
 * that order and skips absent optional values. deserialize accepts the indices in any order and
 * sets bit n of a mask for each index n it reads. The mask-taking constructor then requires the
 * six mandatory bits and sets to null each of the six optional fields that was never read.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import V6.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.O_2;
import u7.Z_2;
import u7.b0_2;
import u7.m0_2;

@d_2
public final class ToolVersion {
    /**
     * The single companion instance, so callers obtain the serializer as
     * ToolVersion.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String toolId;
    public final String uploaderId;
    public final String version;
    public final String notes;
    public final String fileUrl;
    public final String status;
    /**
     * A primitive long cannot hold null, so this field is among the required ones; the constructor
     * rejects input that lacks it.
     */
    public final long createdAt;
    /**
     * This is a boxed Long, so an absent or null respondedAt can be stored as null.
     */
    public final Long respondedAt;
    public final String uploaderName;
    public final String uploaderHandle;
    public final String uploaderAvatar;

    @c_2
    public static final class $serializer implements C_2 {
        /**
         * One shared instance that ToolVersionEnvelope and the list serializer in
         * ToolVersionsEnvelope also use for their nested records.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each m call adds the next element index, and that index must match the index used in
            // serialize, deserialize, childSerializers and the constructor's bit 1<<n. For
            // example, status is the seventh call, so it has index 6 and bit 64.
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.ToolVersion", INSTANCE, 12);
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("toolId", false);
            generatedSerialDescriptor.m("uploaderId", false);
            generatedSerialDescriptor.m("version", false);
            // The second argument is true only for the six fields that the constructor defaults to
            // null: notes, fileUrl, respondedAt, uploaderName, uploaderHandle and uploaderAvatar.
            generatedSerialDescriptor.m("notes", true);
            generatedSerialDescriptor.m("fileUrl", true);
            generatedSerialDescriptor.m("status", false);
            generatedSerialDescriptor.m("createdAt", false);
            generatedSerialDescriptor.m("respondedAt", true);
            generatedSerialDescriptor.m("uploaderName", true);
            generatedSerialDescriptor.m("uploaderHandle", true);
            generatedSerialDescriptor.m("uploaderAvatar", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order. The four leading strings, status and createdAt are
         * written every time, and the six optional ones are written only under the x0-or-non-null
         * test.
         */
        public final void serialize(Encoder encoder, ToolVersion toolVersion) {
            k_2.f(encoder, "encoder");
            k_2.f(toolVersion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            compositeEncoder.b0(serialDescriptor, 0, toolVersion.id);
            compositeEncoder.b0(serialDescriptor, 1, toolVersion.toolId);
            compositeEncoder.b0(serialDescriptor, 2, toolVersion.uploaderId);
            compositeEncoder.b0(serialDescriptor, 3, toolVersion.version);
            // A null notes is left out unless x0 returns true for this descriptor. When it is left
            // out, bit 16 stays clear on reading, and the constructor restores the same null.
            if (compositeEncoder.x0(serialDescriptor) || toolVersion.notes != null) {
                compositeEncoder.Z(serialDescriptor, 4, m0_2.a, toolVersion.notes);
            }
            if (compositeEncoder.x0(serialDescriptor) || toolVersion.fileUrl != null) {
                compositeEncoder.Z(serialDescriptor, 5, m0_2.a, toolVersion.fileUrl);
            }
            compositeEncoder.b0(serialDescriptor, 6, toolVersion.status);
            // createdAt goes through Y with no null check, because the field is a primitive and
            // required.
            compositeEncoder.Y(serialDescriptor, 7, toolVersion.createdAt);
            if (compositeEncoder.x0(serialDescriptor) || toolVersion.respondedAt != null) {
                compositeEncoder.Z(serialDescriptor, 8, O_2.a, toolVersion.respondedAt);
            }
            if (compositeEncoder.x0(serialDescriptor) || toolVersion.uploaderName != null) {
                compositeEncoder.Z(serialDescriptor, 9, m0_2.a, toolVersion.uploaderName);
            }
            if (compositeEncoder.x0(serialDescriptor) || toolVersion.uploaderHandle != null) {
                compositeEncoder.Z(serialDescriptor, 10, m0_2.a, toolVersion.uploaderHandle);
            }
            if (compositeEncoder.x0(serialDescriptor) || toolVersion.uploaderAvatar != null) {
                compositeEncoder.Z(serialDescriptor, 11, m0_2.a, toolVersion.uploaderAvatar);
            }
            // d0 ends the composite that was opened for this descriptor, so it has to come after
            // the last element is written.
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public final ToolVersion deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            String id = null;
            String toolId = null;
            String uploaderId = null;
            String version = null;
            String notes = null;
            String fileUrl = null;
            String status = null;
            // The 0 here is only a placeholder. If index 7 never arrives, bit 128 stays clear and
            // the constructor rejects the mask before this value is used.
            long createdAt = 0L;
            Long respondedAt = null;
            String uploaderName = null;
            String uploaderHandle = null;
            String uploaderAvatar = null;
            // Bit n records that index n was read. For example, reading indices 0, 1, 2, 3, 6 and
            // 7 gives 1+2+4+8+64+128 = 207.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // m returns the next element index, or -1 when the structure ends. Indices can
                // come in any order, and a repeated index simply overwrites the earlier value.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.g(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        toolId = compositeDecoder.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        uploaderId = compositeDecoder.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        version = compositeDecoder.g(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the last argument, so a repeated
                        // notes key receives the earlier value as its starting point.
                        notes = (String) compositeDecoder.q(serialDescriptor, 4, m0_2.a, notes);
                        seenMask |= 16;
                        break;
                    case 5:
                        fileUrl = (String) compositeDecoder.q(serialDescriptor, 5, m0_2.a, fileUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.g(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        createdAt = compositeDecoder.n(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        respondedAt = (Long) compositeDecoder.q(serialDescriptor, 8, O_2.a, respondedAt);
                        seenMask |= 256;
                        break;
                    case 9:
                        uploaderName = (String) compositeDecoder.q(serialDescriptor, 9, m0_2.a, uploaderName);
                        seenMask |= 512;
                        break;
                    case 10:
                        uploaderHandle = (String) compositeDecoder.q(serialDescriptor, 10, m0_2.a, uploaderHandle);
                        seenMask |= 1024;
                        break;
                    case 11:
                        uploaderAvatar = (String) compositeDecoder.q(serialDescriptor, 11, m0_2.a, uploaderAvatar);
                        seenMask |= 2048;
                        break;
                    default:
                        // Any index other than -1 and 0 to 11 stops decoding with g_2 carrying
                        // that index, so no object is built from the partial data.
                        throw new g_2(index);
                }
            }
            // Closes the composite opened by decoder.beginStructure(...). It runs after the loop ends and
            // before the object is built.
            compositeDecoder.p(serialDescriptor);
            // The mask goes first so that the constructor can check the required bits and choose
            // null for optional fields that were not seen.
            return new ToolVersion(seenMask, id, toolId, uploaderId, version, notes, fileUrl, status, createdAt, respondedAt, uploaderName, uploaderHandle, uploaderAvatar);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 11. Slots 4, 5 and 8 to 11 pass their base
            // serializer through B_2.x0, which matches the fields read with q in deserialize and
            // written with Z in serialize.
            m0_2 stringSerializer = m0_2.a;
            KSerializer nullableNotes = B_2.x0(stringSerializer);
            KSerializer nullableFileUrl = B_2.x0(stringSerializer);
            O_2 longSerializer = O_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableNotes, nullableFileUrl, stringSerializer, longSerializer, B_2.x0(longSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ToolVersion has no type parameters; the method returns the shared Z_2.b value.
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload for untyped callers. Passing anything other than a ToolVersion
            // throws ClassCastException at the cast.
            serialize(encoder, (ToolVersion) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the read mask as its first argument and keeps the remaining arguments in the same
     * order as the element indices.
     */
    public ToolVersion(int seenMask, String id, String toolId, String uploaderId, String version, String notes, String fileUrl, String status, long createdAt, Long respondedAt, String uploaderName, String uploaderHandle, String uploaderAvatar) {
        // 207 marks the required fields: id, toolId, uploaderId, version, status and createdAt.
        if (207 == (seenMask & 207)) {
            this.id = id;
            this.toolId = toolId;
            this.uploaderId = uploaderId;
            this.version = version;
            // If bit 16 is clear, notes becomes null even if a non-null argument was passed, so
            // absence, not the argument, decides the value.
            if ((seenMask & 16) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }
            if ((seenMask & 32) == 0) {
                this.fileUrl = null;
            } else {
                this.fileUrl = fileUrl;
            }
            this.status = status;
            this.createdAt = createdAt;
            if ((seenMask & 256) == 0) {
                this.respondedAt = null;
            } else {
                this.respondedAt = respondedAt;
            }
            if ((seenMask & 512) == 0) {
                this.uploaderName = null;
            } else {
                this.uploaderName = uploaderName;
            }
            if ((seenMask & 1024) == 0) {
                this.uploaderHandle = null;
            } else {
                this.uploaderHandle = uploaderHandle;
            }
            if ((seenMask & 2048) == 0) {
                this.uploaderAvatar = null;
                return;
            } else {
                this.uploaderAvatar = uploaderAvatar;
                return;
            }
        }
        // This point is reached only when a required bit is missing. For example, input without
        // status gives mask 143, and 143 & 207 is not 207. Z_2.k receives the mask and 207; if it
        // returns, throw null raises a NullPointerException, so no instance is ever created.
        Z_2.k(seenMask, 207, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, where each null optional
        // field adds 0. Equal objects therefore hash alike, consistent with equals.
        int iHashCode = ((((((((this.id.hashCode() * 31) + this.toolId.hashCode()) * 31) + this.uploaderId.hashCode()) * 31) + this.version.hashCode()) * 31) + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        String fileUrl = this.fileUrl;
        int iHashCode2 = (((((((iHashCode + (fileUrl == null ? 0 : fileUrl.hashCode())) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + (this.respondedAt == null ? 0 : this.respondedAt.hashCode())) * 31;
        String uploaderName = this.uploaderName;
        int iHashCode3 = (iHashCode2 + (uploaderName == null ? 0 : uploaderName.hashCode())) * 31;
        String uploaderHandle = this.uploaderHandle;
        int iHashCode4 = (iHashCode3 + (uploaderHandle == null ? 0 : uploaderHandle.hashCode())) * 31;
        String uploaderAvatar = this.uploaderAvatar;
        return iHashCode4 + (uploaderAvatar != null ? uploaderAvatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ToolVersion(id=" + this.id + ", toolId=" + this.toolId + ", uploaderId=" + this.uploaderId + ", version=" + this.version + ", notes=" + this.notes + ", fileUrl=" + this.fileUrl + ", status=" + this.status + ", createdAt=" + this.createdAt + ", respondedAt=" + this.respondedAt + ", uploaderName=" + this.uploaderName + ", uploaderHandle=" + this.uploaderHandle + ", uploaderAvatar=" + this.uploaderAvatar + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // id is compared first so that records with different ids return early. Reference fields
        // use k_2.a, and createdAt is compared with == because it is a primitive.
        if (!(obj instanceof ToolVersion) || !k_2.a(this.id, ((ToolVersion) obj).id)) {
            return false;
        }
        ToolVersion toolVersion = (ToolVersion) obj;
        return k_2.a(this.toolId, toolVersion.toolId) && k_2.a(this.uploaderId, toolVersion.uploaderId) && k_2.a(this.version, toolVersion.version) && k_2.a(this.notes, toolVersion.notes) && k_2.a(this.fileUrl, toolVersion.fileUrl) && k_2.a(this.status, toolVersion.status) && this.createdAt == toolVersion.createdAt && k_2.a(this.respondedAt, toolVersion.respondedAt) && k_2.a(this.uploaderName, toolVersion.uploaderName) && k_2.a(this.uploaderHandle, toolVersion.uploaderHandle) && k_2.a(this.uploaderAvatar, toolVersion.uploaderAvatar);
    }
}
