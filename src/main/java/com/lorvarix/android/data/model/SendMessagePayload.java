/*
 * Holds a message body plus an optional mediaUrl, a document attachment and a replyTo value, with
 * its kotlinx.serialization mapping. The three-argument constructor always leaves document null,
 * so a non-null document arrives only through decoding and the mask constructor. The nested
 * $serializer decodes into locals and a bit mask; a missing body becomes the empty literal and any
 * other missing field becomes null. On output, each field is skipped when it equals that default,
 * unless composite.x0(descriptor) is true.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import Q.ComposeStateHolder;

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

import u7.Z_2;

@Serializable
public final class SendMessagePayload {
    /**
     * body is the one field that decoding never leaves null: a missing body gets the literal
     * default, and a present one is read with decodeStringElement.
     */
    public final String body;
    public final String mediaUrl;
    public final Message.DocumentAttachment document;
    public final String replyTo;
    public static final Companion Companion = new Companion();

    // Used by the serializer; the bits of mask mark the fields that were present.
    public SendMessagePayload(int mask, String body, String mediaUrl, Message.DocumentAttachment document, String replyTo) {
        // Mask bits: 1 body, 2 mediaUrl, 4 document, 8 replyTo. For example, mask 0x09 keeps body
        // and replyTo and sets mediaUrl and document to null.
        this.body = (mask & 1) == 0 ? "" : body;
        if((mask & 2) == 0) {
            this.mediaUrl = null;
        }
        else {
            this.mediaUrl = mediaUrl;
        }
        if((mask & 4) == 0) {
            this.document = null;
        }
        else {
            this.document = document;
        }
        if((mask & 8) == 0) {
            this.replyTo = null;
        }
        else {
            this.replyTo = replyTo;
        }
    }
    /**
     * Callers must pass a non-null body, because hashCode dereferences it without a check; the
     * other two arguments may be null.
     */
    public SendMessagePayload(String body, String mediaUrl, String replyTo) {
        this.body = body;
        this.mediaUrl = mediaUrl;
        this.document = null;
        this.replyTo = replyTo;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final SendMessagePayload.$serializer INSTANCE = new SendMessagePayload.$serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Reads elements until decodeElementIndex returns -1. Index 0 uses decodeStringElement,
         * while 1–3 use nullable decodes that receive the current local as the previous value. Any
         * index other than -1 through 3 throws UnknownFieldException.
         */
        @Override
        public final SendMessagePayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String body = null;
            String mediaUrl = null;
            Message.DocumentAttachment document = null;
            String replyTo = null;
            boolean decoding = true;
            int mask = 0;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index == 0) {
                    body = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    mediaUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mediaUrl);
                    mask |= 2;
                }
                else if(index == 2) {
                    document = (Message.DocumentAttachment)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Message.DocumentAttachment.$serializer.INSTANCE, document);
                    mask |= 4;
                }
                else {
                    if(index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    replyTo = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, replyTo);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SendMessagePayload(mask, body, mediaUrl, document, replyTo);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SendMessagePayload)value));
        }

        /**
         * Each element is written only when it differs from the default the mask constructor would
         * restore, or when composite.x0(descriptor) is true. For example, a body of hi with
         * everything else null emits element 0 alone unless x0 returns true.
         */
        public final void serialize(Encoder encoder, SendMessagePayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I composite = t7.a_2.a(encoder, descriptor);
            if(composite.x0(descriptor) || !"".equals(value.body)) {
                composite.b0(descriptor, 0, value.body);
            }
            if(composite.x0(descriptor) || value.mediaUrl != null) {
                composite.Z(descriptor, 1, StringSerializer.INSTANCE, value.mediaUrl);
            }
            if(composite.x0(descriptor) || value.document != null) {
                composite.Z(descriptor, 2, Message.DocumentAttachment.$serializer.INSTANCE, value.document);
            }
            if(composite.x0(descriptor) || value.replyTo != null) {
                composite.Z(descriptor, 3, StringSerializer.INSTANCE, value.replyTo);
            }
            composite.d0(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Entries follow indices 0–3. Only body's serializer is used bare and the other three go
         * through B_2.x0, mirroring how deserialize treats index 0 apart from 1–3.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, B_2.x0(StringSerializer.INSTANCE), B_2.x0(Message.DocumentAttachment.$serializer.INSTANCE), B_2.x0(StringSerializer.INSTANCE)};
        }

        static {
            // All four elements are marked optional, consistent with the mask constructor
            // supplying a default for each.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SendMessagePayload", INSTANCE, 4);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("mediaUrl", true);
            generatedDescriptor.addElement("document", true);
            generatedDescriptor.addElement("replyTo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * body is compared first and a mismatch returns false at once. The nullable fields then go
     * through Intrinsics.areEqual, and document uses its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SendMessagePayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, ((SendMessagePayload)other).body) ? Intrinsics.areEqual(this.mediaUrl, ((SendMessagePayload)other).mediaUrl) && Intrinsics.areEqual(this.document, ((SendMessagePayload)other).document) && Intrinsics.areEqual(this.replyTo, ((SendMessagePayload)other).replyTo) : false;
    }

    /**
     * Only body is hashed without a null test; each other field counts 0 when null, with 31 as the
     * multiplier, in the same field order as equals.
     */
    @Override
    public final int hashCode() {
        int v = this.body.hashCode() * 0x1F + (this.mediaUrl == null ? 0 : this.mediaUrl.hashCode());
        return (v * 0x1F + (this.document == null ? 0 : this.document.hashCode())) * 0x1F + (this.replyTo == null ? 0 : this.replyTo.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendAndBuild(new StringBuilder("SendMessagePayload(body=").append(this.body).append(", mediaUrl=").append(this.mediaUrl).append(", document=").append(this.document).append(", replyTo="), this.replyTo, ")");
    }
}
