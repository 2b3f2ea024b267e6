/*
 * Holds a request to update a post with three optional values (content, media list and reply
 * permission) and the kotlinx.serialization serializer that reads and writes it. The $serializer
 * descriptor names the fields in index order 0 to 2. deserialize reads indices until it gets -1,
 * collects each value, sets one bit per field seen, and hands both to the seenMask constructor.
 * serialize writes the fields back under the same indices, skipping null ones unless the x0 check
 * passes. The static serializers array supplies the media and replyPermission serializers by index
 * in both directions, and Companion returns the single INSTANCE.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
import P0.I;

import V6.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model2.ReplyPermission;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.m0_2;

@d_2
public final class UpdatePostPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Slot 0 is null because content uses m0_2.a directly, while slots
     * 1 and 2 serve media and replyPermission in childSerializers, deserialize and serialize
     * alike, so reordering entries would pair a field with the wrong serializer.
     */
    public static final KSerializer[] serializers = {null, new c_2(m0_2.a, 0), ReplyPermission.Companion.serializer()};
    public final String content;
    public final List media;
    public final ReplyPermission replyPermission;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public UpdatePostPayload(int seenMask, String content, List media, ReplyPermission replyPermission) {
        // Bit 1 stands for field 0 and bit 2 for field 1, and so on. An unset bit forces null even
        // when a value is passed; for example seenMask 4 keeps only replyPermission.
        if ((seenMask & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 2) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seenMask & 4) == 0) {
            this.replyPermission = null;
        } else {
            this.replyPermission = replyPermission;
        }
    }

    /**
     * Builds a payload that carries only a reply permission. content and media stay null, so
     * serialize skips them unless the x0 check on the output is true.
     */
    public UpdatePostPayload(ReplyPermission replyPermission) {
        content = null;
        media = null;
        this.replyPermission = replyPermission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePostPayload)) {
            return false;
        }
        UpdatePostPayload payload = (UpdatePostPayload) o;
        if (!k_2.a(content, payload.content)) {
            return false;
        }
        if (!k_2.a(media, payload.media)) {
            return false;
        }
        // replyPermission is compared by reference with ==, unlike the other two fields, which go
        // through k_2.a.
        return replyPermission == payload.replyPermission;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order, where a null field adds 0; with all three
        // fields null the result is 0.
        int result = (content == null ? 0 : content.hashCode()) * 31;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        return result + (replyPermission != null ? replyPermission.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdatePostPayload(content=" + content + ", media=" + media + ", replyPermission=" + replyPermission + ")";
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdatePostPayload) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The declared count is 3, and the order of the names below gives indices 0, 1 and 2,
            // which must match the switch cases in deserialize and the index arguments in
            // serialize.
            b0_2 generatedDescriptor = new b0_2("com.lorvarix.android.data.model.UpdatePostPayload", INSTANCE, 3);
            generatedDescriptor.m("content", true);
            generatedDescriptor.m("media", true);
            generatedDescriptor.m("replyPermission", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = UpdatePostPayload.serializers;
            // One entry per field in descriptor order: index 0 uses m0_2.a, and indices 1 and 2
            // come from the static serializers array, each passed through B_2.x0.
            return new KSerializer[]{B_2.x0(m0_2.a), B_2.x0(childSerializers[1]), B_2.x0(childSerializers[2])};
        }

        @Override
        public final UpdatePostPayload deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor);
            KSerializer[] childSerializers = UpdatePostPayload.serializers;
            String content = null;
            List media = null;
            ReplyPermission replyPermission = null;
            // Collects bit (1 << index) for each field read. Input carrying media and
            // replyPermission but no content ends with 2 | 4 = 6.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    // -1 is the only value that ends the loop; any field index keeps it going.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        content = (String) input.q(descriptor, 0, m0_2.a, content);
                        seenMask |= 1;
                        break;
                    case 1:
                        media = (List) input.q(descriptor, 1, childSerializers[1], media);
                        seenMask |= 2;
                        break;
                    case 2:
                        replyPermission = (ReplyPermission) input.q(descriptor, 2, childSerializers[2], replyPermission);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws g_2 carrying that index, so adding a
                        // name to the descriptor needs a matching case here.
                        throw new g_2(index);
                }
            }
            // Called once, after the loop ends and before the object is built.
            input.p(descriptor);
            // Passing the mask lets the constructor null out every field the input did not carry.
            return new UpdatePostPayload(seenMask, content, media, replyPermission);
        }

        public final void serialize(Encoder encoder, UpdatePostPayload value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            I output = t7.a_2.a(encoder, descriptor);
            Companion companion = UpdatePostPayload.Companion;
            // Null fields are written only when the format asks for default values.
            if (output.x0(descriptor) || value.content != null) {
                // Written at index 0 with m0_2.a, the same index and serializer deserialize reads
                // it with.
                output.Z(descriptor, 0, m0_2.a, value.content);
            }
            KSerializer[] childSerializers = UpdatePostPayload.serializers;
            if (output.x0(descriptor) || value.media != null) {
                output.Z(descriptor, 1, childSerializers[1], value.media);
            }
            if (output.x0(descriptor) || value.replyPermission != null) {
                output.Z(descriptor, 2, childSerializers[2], value.replyPermission);
            }
            // Called after all three conditional writes, which go out in index order.
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
