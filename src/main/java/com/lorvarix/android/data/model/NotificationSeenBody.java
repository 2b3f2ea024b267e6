/*
 * Carries a list of string ids and converts it to and from a serial format through the nested
 * $serializer. It can be built in two ways. The int-masked constructor, used by deserialize,
 * insists the "ids" bit is set. The one-argument constructor takes an ArrayList and assigns it
 * with no check. Serialization always writes the single "ids" element, and equals and hashCode
 * depend only on that list.
 */
package com.lorvarix.android.data.model;

import P0.I;

import Q.m_2;

import V6.k_2;

import java.util.ArrayList;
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
public final class NotificationSeenBody {
    public static final Companion Companion = new Companion();
    /**
     * The single entry at index 0 builds the list serializer from m0_2.a and is shared by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new c_2(m0_2.a, 0)};
    public final List<String> ids;

    // "ids" is required, so bit 0 of seen1 must be set.
    public NotificationSeenBody(int seen1, List list) {
        if (1 != (seen1 & 1)) {
            Z_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        ids = list;
    }

    public final String toString() {
        return m_2.n(new StringBuilder("NotificationSeenBody(ids="), ids, ")");
    }

    /**
     * Stores the given list directly, with none of the mask checking done by the deserializing
     * constructor.
     */
    public NotificationSeenBody(ArrayList list) {
        ids = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSeenBody)) {
            return false;
        }
        return k_2.a(ids, ((NotificationSeenBody) obj).ids);
    }

    public final int hashCode() {
        // Uses only ids, consistent with equals, so equal bodies hash alike.
        return ids.hashCode();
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
            return new KSerializer[]{NotificationSeenBody.serializers[0]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.NotificationSeenBody", serializer, 1);
            // The false flag makes "ids" required, which is why the constructor checks bit 0
            // rather than supplying a default.
            generatedSerialDescriptor.m("ids", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final NotificationSeenBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = NotificationSeenBody.serializers;
            int seen = 0;
            boolean running = true;
            List list = null;
            while (running) {
                // An index of -1 ends the loop, 0 decodes the list and sets seen to 1, and any
                // other index raises g_2 with that index.
                int index = composite.m(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    throw new g_2(index);
                } else {
                    list = (List) composite.t(descriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            composite.p(descriptor);
            // If "ids" never appeared, seen is 0 and the constructor's check calls Z_2.k.
            return new NotificationSeenBody(seen, list);
        }

        public final void serialize(Encoder encoder, NotificationSeenBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            I composite = t7.a_2.a(encoder, descriptor);
            // The list is written with no x0 check because the element has no default that could
            // be omitted.
            composite.a0(descriptor, 0, NotificationSeenBody.serializers[0], value.ids);
            composite.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationSeenBody) o);
        }
    }
}
