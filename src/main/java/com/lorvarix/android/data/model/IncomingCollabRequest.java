/*
 * Models a collaboration request received for a tool: ids, tool name, an optional message, a
 * creation time and a nested CollabUser, converted through kotlinx.serialization. deserialize
 * reads elements in any order into locals, sets one mask bit per element, and passes the mask to
 * the constructor. The constructor demands every bit except the message bit. The requester element
 * goes through CollabUser's own serializer on both read and write. serialize writes the six
 * elements in descriptor order, and skips message under the same null default that makes it
 * optional on read.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import G6.c_2;

import P0.B_2;
import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import t7.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class IncomingCollabRequest {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    public final String message;
    public final CollabUser requester;
    public final String requestId;
    public final String toolId;
    public final String toolName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields that were present in the input.
    public IncomingCollabRequest(int seen, String requestId, String toolId, String toolName, String message, long createdAt, CollabUser requester) {
        // 0x37 is 55 = 1 + 2 + 4 + 16 + 32, so every element except message (bit 8) is required.
        // Example: seen = 63 or 55 passes, while seen = 39, which lacks createdAt's 16, fails and
        // never constructs.
        if (55 != (seen & 0x37)) {
            Z_2.k(seen, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.toolId = toolId;
        this.toolName = toolName;
        // With bit 8 clear, message is forced to null, the same value serialize treats as the
        // default to omit.
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.createdAt = createdAt;
        this.requester = requester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingCollabRequest)) {
            return false;
        }
        IncomingCollabRequest incomingCollabRequest = (IncomingCollabRequest) obj;
        if (!Intrinsics.areEqual(this.requestId, incomingCollabRequest.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolId, incomingCollabRequest.toolId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolName, incomingCollabRequest.toolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, incomingCollabRequest.message)) {
            return false;
        }
        if (this.createdAt != incomingCollabRequest.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.requester, incomingCollabRequest.requester);
    }

    @Override
    public final int hashCode() {
        int result = F_2.b(F_2.b(this.requestId.hashCode() * 31, 31, this.toolId), 31, this.toolName);
        String str = this.message;
        // A null message contributes 0. createdAt and requester are folded in after the three
        // strings in field order, the same fields equals compares.
        return this.requester.hashCode() + i_2.d((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "IncomingCollabRequest(requestId=" + this.requestId + ", toolId=" + this.toolId + ", toolName=" + this.toolName + ", message=" + this.message + ", createdAt=" + this.createdAt + ", requester=" + this.requester + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.IncomingCollabRequest", serializer, 6);
            generatedSerialDescriptor.addElement("requestId", false);
            generatedSerialDescriptor.addElement("toolId", false);
            generatedSerialDescriptor.addElement("toolName", false);
            // message is the only element registered as optional, so it alone may be absent from
            // input.
            generatedSerialDescriptor.addElement("message", true);
            generatedSerialDescriptor.addElement("createdAt", false);
            generatedSerialDescriptor.addElement("requester", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry order follows element indices 0-5. Index 3 (message) is the only entry built
            // by wrapping the String serializer, and index 5 is CollabUser's serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.x0(stringSerializer), LongSerializer.INSTANCE, CollabUser.$serializer.INSTANCE};
        }

        @Override
        public final IncomingCollabRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = t7.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String requestId = null;
            String toolId = null;
            String toolName = null;
            String message = null;
            long createdAt = 0;
            // Kept as Object because the decode call returns Object; it is cast to CollabUser only
            // when the result is built.
            Object requester = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        requestId = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        toolId = input.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        toolName = input.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // message is read with a different call from the required strings, and
                        // that call receives the earlier value, which starts as null.
                        message = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = input.n(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        requester = input.t(serialDescriptor, 5, CollabUser.$serializer.INSTANCE, requester);
                        seen |= 32;
                        break;
                    default:
                        // Indices beyond 5 make the whole decode fail.
                        throw new UnknownFieldException(index);
                }
            }
            input.p(serialDescriptor);
            // A missing requester would leave null here, but the constructor's mask check rejects
            // that case first.
            return new IncomingCollabRequest(seen, requestId, toolId, toolName, message, createdAt, (CollabUser) requester);
        }

        public final void serialize(Encoder encoder, IncomingCollabRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I output = t7.a_2.a(encoder, serialDescriptor);
            output.b0(serialDescriptor, 0, value.requestId);
            output.b0(serialDescriptor, 1, value.toolId);
            output.b0(serialDescriptor, 2, value.toolName);
            boolean encodeDefaults = output.x0(serialDescriptor);
            String message = value.message;
            // message is written when the flag is true or the message is non-null; otherwise a
            // null message is left out. Decoding that output gives null again through the
            // constructor's bit 8 rule.
            if (encodeDefaults || message != null) {
                output.Z(serialDescriptor, 3, StringSerializer.INSTANCE, message);
            }
            output.Y(serialDescriptor, 4, value.createdAt);
            // The requester is written through the same CollabUser serializer that deserialize
            // uses for index 5.
            output.a0(serialDescriptor, 5, CollabUser.$serializer.INSTANCE, value.requester);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncomingCollabRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
