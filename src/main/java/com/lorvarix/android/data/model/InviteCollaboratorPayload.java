/*
 * Carries three optional strings, userId, username and message, and serializes them through the
 * nested $serializer. Every element is marked optional, so the decoding constructor makes no
 * required-field check and turns each missing element into null. serialize mirrors this by
 * omitting null fields unless output.x0(descriptor2) is true. The two-argument constructor builds
 * a value with userId set to null.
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
import u7.Z_2;
import u7.b0_2;
import u7.m0_2;

@d_2
public final class InviteCollaboratorPayload {

    public static final Companion Companion = new Companion();
    public final String userId;
    public final String username;
    public final String message;

    // Used by the generated serializer: bit i of seen1 is set when element i was decoded;
    // absent elements default to null.
    public InviteCollaboratorPayload(int seen1, String userId, String username, String message) {
        // No mask test comes before these branches. seen1 = 0, from an empty object, gives an
        // instance with all three fields null, and seen1 = 5 keeps userId and message but sets
        // username to null.
        if ((seen1 & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * userId is fixed to null here, so serializing the result omits userId unless
     * output.x0(descriptor2) is true.
     */
    public InviteCollaboratorPayload(String username, String message) {
        this.userId = null;
        this.username = username;
        this.message = message;
    }

    @Override
    public String toString() {
        return "InviteCollaboratorPayload(userId=" + this.userId + ", username=" + this.username + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0. The result is ((userId × 31) + username) × 31 + message,
        // so an all-null payload hashes to 0.
        return ((this.userId == null ? 0 : this.userId.hashCode()) * 31 + (this.username == null ? 0 : this.username.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InviteCollaboratorPayload)) return false;
        InviteCollaboratorPayload inviteCollaboratorPayload = (InviteCollaboratorPayload) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!k_2.a(this.userId, inviteCollaboratorPayload.userId)) return false;
        if (!k_2.a(this.username, inviteCollaboratorPayload.username)) return false;
        if (!k_2.a(this.message, inviteCollaboratorPayload.message)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InviteCollaboratorPayload.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            b0_2 serialDescriptor = new b0_2("com.lorvarix.android.data.model.InviteCollaboratorPayload", INSTANCE, 3);
            // Each true argument marks the element as optional. That is why the seen1 constructor
            // has no required-bit check and defaults every field.
            serialDescriptor.m("userId", true);
            serialDescriptor.m("username", true);
            serialDescriptor.m("message", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three slots use the same string serializer wrapped by B_2.x0. This matches the q
            // and Z calls used for every element below.
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[] {
                    B_2.x0(stringSerializer),
                    B_2.x0(stringSerializer),
                    B_2.x0(stringSerializer)
            };
        }

        @Override
        public final InviteCollaboratorPayload deserialize(Decoder decoder) {
            String message = null;
            String username = null;
            String userId = null;
            int seen1 = 0;

            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = t7.a_2.a(decoder, descriptor2);
            int index = 0;
            boolean loop = true;

            // Each case ORs its bit (1, 2 or 4) into seen1 and passes the previously read value
            // back into input.q. -1 stops reading, and any other index throws g_2.
            while (loop) {
                index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        userId = (String) input.q(descriptor2, 0, m0_2.a, userId);
                        seen1 |= 1;
                        break;
                    case 1:
                        username = (String) input.q(descriptor2, 1, m0_2.a, username);
                        seen1 |= 2;
                        break;
                    case 2:
                        message = (String) input.q(descriptor2, 2, m0_2.a, message);
                        seen1 |= 4;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.p(descriptor2);
            return new InviteCollaboratorPayload(seen1, userId, username, message);
        }

        public final void serialize(Encoder encoder, InviteCollaboratorPayload value) {
            SerialDescriptor descriptor2 = getDescriptor();
            I output = t7.a_2.a(encoder, descriptor2);
            // A null field is skipped entirely. Because the constructor maps a missing element to
            // null, the omitted field reads back as null.
            if (output.x0(descriptor2) || value.userId != null) {
                output.Z(descriptor2, 0, m0_2.a, value.userId);
            }
            if (output.x0(descriptor2) || value.username != null) {
                output.Z(descriptor2, 1, m0_2.a, value.username);
            }
            if (output.x0(descriptor2) || value.message != null) {
                output.Z(descriptor2, 2, m0_2.a, value.message);
            }
            // The structure is closed only after all three optional writes, whether or not any of
            // them ran.
            output.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload bridges the untyped interface method, and the cast throws
            // ClassCastException for any other type.
            serialize(encoder, (InviteCollaboratorPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }
    }
}
