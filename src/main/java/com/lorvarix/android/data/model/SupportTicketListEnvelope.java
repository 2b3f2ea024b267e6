/*
 * Wraps a list of support tickets for serialization as an object with one required element,
 * tickets. The decoder loop records whether that element was read, and the constructor refuses to
 * build the envelope when it was not. Encoding always writes the element. equals, hashCode and
 * toString all delegate to the list.
 */
package com.lorvarix.android.data.model;

import app.util.compose.ComposeStateHolder;

import java.util.List;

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

import u7.Z_2;
import u7.c_2;

@Serializable
public final class SupportTicketListEnvelope {
    public static final Companion Companion = new Companion();

    /**
     * Its one entry, built around SupportTicket's serializer, handles the whole tickets list.
     * deserialize, serialize and childSerializers all read slot 0, so the three stay in step.
     */
    public static final KSerializer[] ticketSerializers = {new c_2(SupportTicket.$serializer.INSTANCE, 0)};

    public final List<SupportTicket> tickets;

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares exactly one non-optional element, so index 0 is the only index deserialize
            // accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SupportTicketListEnvelope", INSTANCE, 1);
            serialDescriptor.addElement("tickets", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{SupportTicketListEnvelope.ticketSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SupportTicketListEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SupportTicketListEnvelope.ticketSerializers;
            List<SupportTicket> tickets = null;
            // Becomes 1 once tickets is read. It stays 0 for an input with no tickets element,
            // which the constructor then rejects.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any key index other than 0 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated tickets key replaces the earlier list, which is passed in as the
                    // old value.
                    tickets = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], tickets);
                    i = 1;
                }
            }
            composite.endStructure(descriptor);
            return new SupportTicketListEnvelope(i, tickets);
        }

        public final void serialize(Encoder encoder, SupportTicketListEnvelope value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            encoder2.encodeSerializableElement(descriptor, 0, SupportTicketListEnvelope.ticketSerializers[0], value.tickets);
            encoder2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SupportTicketListEnvelope) o);
        }
    }

    public SupportTicketListEnvelope(int i, List tickets) {
        // Only bit 0 is tested. A mask of 0 goes to Z_2.k with the required mask 1 and the
        // descriptor, and the throw after it stops construction.
        if (1 != (i & 1)) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tickets = tickets;
    }

    @Override
    public final int hashCode() {
        // Equal envelopes hold equal lists, so using the list's own hash keeps hashCode consistent
        // with equals.
        return this.tickets.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendValueAndSuffix(new StringBuilder("SupportTicketListEnvelope(tickets="), this.tickets, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares the two lists with equals and also counts two null lists as
        // equal.
        return (obj instanceof SupportTicketListEnvelope) && Intrinsics.areEqual(this.tickets, ((SupportTicketListEnvelope) obj).tickets);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
