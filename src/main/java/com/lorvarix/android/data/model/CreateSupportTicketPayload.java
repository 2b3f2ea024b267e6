/*
 * Holds a support request's category, subject and message, all required, with a nested serializer
 * that maps them to elements 0, 1 and 2. Code creating a request uses the three-argument
 * constructor, which rejects any null argument. Decoding records each element seen as a bit, and
 * the mask-taking constructor accepts only a mask with all three bits set. Encoding writes every
 * element on each call, so no element is ever omitted.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

import G6.c_2;

import P0.I;

import Q.m_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model2.SupportCategory;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class CreateSupportTicketPayload {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is set, holding the SupportCategory serializer used for type; subject and
     * message use StringSerializer directly.
     */
    public static final KSerializer[] serializers = {SupportCategory.Companion.serializer(), null, null};
    public final String message;
    public final String subject;
    public final SupportCategory type;

    // Used by the serializer; all three elements are required.
    public CreateSupportTicketPayload(int i, SupportCategory type, String subject, String message) {
        // 7 is bits 1, 2 and 4 together, so type, subject and message must all have been decoded;
        // a mask of 5 (type and message only) fails and Z_2.k is called with 5 and 7, followed by
        // throw null.
        if (7 != (i & 7)) {
            Z_2.k(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.subject = subject;
        this.message = message;
    }

    public CreateSupportTicketPayload(SupportCategory type, String subject, String message) {
        // Each argument is checked in turn, so a null anywhere throws before any field is set.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = type;
        this.subject = subject;
        this.message = message;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateSupportTicketPayload(type=");
        sb.append(this.type);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", message=");
        return m_2.m(sb, this.message, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.CreateSupportTicketPayload", $serializer, 3);
            // Every element is added as non-optional (false); this order fixes indices 0 type, 1
            // subject, 2 message used by deserialize, serialize and serializers.
            generatedSerialDescriptor.addElement("type", false);
            generatedSerialDescriptor.addElement("subject", false);
            generatedSerialDescriptor.addElement("message", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers;
            serializers = CreateSupportTicketPayload.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No element passes through B_2.x0 here: type uses serializers[0], and subject and
            // message share StringSerializer.
            return new KSerializer[]{serializers[0], stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final CreateSupportTicketPayload deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            serializers = CreateSupportTicketPayload.serializers;
            SupportCategory type = null;
            String subject = null;
            String message = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // type uses decodeSerializableElement rather than the nullable form, the
                        // strings use decodeStringElement, and each sets bit 1 << index.
                        type = (SupportCategory) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], type);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        subject = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An element missing from the input leaves the mask short of 7 and is rejected by the
            // constructor.
            return new CreateSupportTicketPayload(i, type, subject, message);
        }

        public final void serialize(Encoder encoder, CreateSupportTicketPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            // All three elements are written every time: type through a0 with serializers[0],
            // subject and message through b0, then d0 closes the structure.
            compositeEncoder.a0(serialDescriptor, 0, CreateSupportTicketPayload.serializers[0], value.type);
            compositeEncoder.b0(serialDescriptor, 1, value.subject);
            compositeEncoder.b0(serialDescriptor, 2, value.message);
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; an argument that is not a CreateSupportTicketPayload throws
            // ClassCastException.
            serialize(encoder, (CreateSupportTicketPayload) o);
        }

        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSupportTicketPayload)) {
            return false;
        }
        CreateSupportTicketPayload createSupportTicketPayload = (CreateSupportTicketPayload) obj;
        // type is compared by reference with !=, and subject and message with Intrinsics.areEqual.
        if (this.type != createSupportTicketPayload.type || !Intrinsics.areEqual(this.subject, createSupportTicketPayload.subject) || !Intrinsics.areEqual(this.message, createSupportTicketPayload.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // F_2.b receives type.hashCode() * 31, the multiplier 31 and subject, and its result is
        // added to message.hashCode(); type and message are dereferenced directly, so a null in
        // either throws here.
        return this.message.hashCode() + F_2.b(this.type.hashCode() * 31, 31, this.subject);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
