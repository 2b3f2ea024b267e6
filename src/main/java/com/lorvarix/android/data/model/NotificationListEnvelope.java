/*
 * Wraps one page of LorvarixNotification entries with an optional nextCursor string and converts
 * it to and from a serial format through the nested $serializer. Decoding records in seen which of
 * the two elements arrived. The constructor requires the notifications bit and falls back to null
 * for a missing cursor. Encoding always writes the notifications and writes the cursor only when
 * it is non-null or the encoder's x0 check is true. The cursor is read and written with m0_2.a
 * directly rather than through the serializers array.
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

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;
import u7.m0_2;

@d_2
public final class NotificationListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is null and is never read from this array. childSerializers reports B_2.x0(m0_2.a)
     * for the cursor instead.
     */
    public static final KSerializer[] serializers = {new c_2(LorvarixNotification.Companion.serializer(), 0), null};
    public final List<LorvarixNotification> notifications;
    public final String nextCursor;

    // "notifications" is required (bit 0); "nextCursor" (bit 1) defaults to null.
    public NotificationListEnvelope(int seen1, String str, List list) {
        // Example: seen1 of 2 (cursor only) masks to 0, so Z_2.k is called with the mask, the
        // required 1 and the descriptor.
        if (1 != (seen1 & 1)) {
            Z_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        notifications = list;
        // The early return leaves nextCursor null when bit 1 is clear, even if str was passed as
        // non-null.
        if ((seen1 & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        nextCursor = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListEnvelope)) {
            return false;
        }
        NotificationListEnvelope envelope = (NotificationListEnvelope) obj;
        return k_2.a(notifications, envelope.notifications) && k_2.a(nextCursor, envelope.nextCursor);
    }

    public final int hashCode() {
        // A null cursor contributes 0, so the hash then equals the list's hash times 31.
        return (nextCursor == null ? 0 : nextCursor.hashCode()) + (notifications.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationListEnvelope(notifications=" + notifications + ", nextCursor=" + nextCursor + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G6.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NotificationListEnvelope.serializers[0], B_2.x0(m0_2.a)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.NotificationListEnvelope", serializer, 2);
            generatedSerialDescriptor.m("notifications", false);
            // The true flag marks the cursor as optional, matching the constructor's null default,
            // while "notifications" is added with false and so is required.
            generatedSerialDescriptor.m("nextCursor", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final NotificationListEnvelope deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = NotificationListEnvelope.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            String str = null;
            while (running) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.t(descriptor, 0, serializers[0], list);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new g_2(index);
                    } else {
                        // The cursor is read through q with m0_2.a rather than through t as the
                        // list is, and reading it ORs 2 into seen.
                        str = (String) composite.q(descriptor, 1, m0_2.a, str);
                        seen |= 2;
                    }
                } else {
                    running = false;
                }
            }
            composite.p(descriptor);
            return new NotificationListEnvelope(seen, str, list);
        }

        public final void serialize(Encoder encoder, NotificationListEnvelope value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            I composite = t7.a_2.a(encoder, descriptor);
            composite.a0(descriptor, 0, NotificationListEnvelope.serializers[0], value.notifications);
            // Skipping a null cursor mirrors the constructor's null default, so decoding this
            // output gives back the same null.
            if (composite.x0(descriptor) || value.nextCursor != null) {
                composite.Z(descriptor, 1, m0_2.a, value.nextCursor);
            }
            composite.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationListEnvelope) o);
        }
    }
}
