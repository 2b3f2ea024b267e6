/*
 * Holds one chat message as an immutable value and converts it to and from a serial form through
 * the nested generated serializer. Decoding collects each element into a local and sets a bit for
 * it in a mask inside deserialize. The mask-taking constructor then rejects input that lacks a
 * required element and gives each unread optional element its default. Encoding always writes the
 * four strings and createdAt, and writes the optional elements only when they differ from their
 * defaults or the encoder asks for defaults. The sendFailed flag has no serial element, so it
 * lives only in memory and is false on every decoded message. The nested DocumentAttachment type
 * follows the same pattern for an attached file's name and size.
 */
package com.lorvarix.android.data.model;

import decoding.CompositeDecoder;

import hashing.HashCombiner;

import hashutil.BooleanHasher;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.SerializerAnnotation;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

@SerializableAnnotation
public final class Message {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String conversationId;
    public final String senderId;
    public final String body;
    public final String mediaUrl;
    /**
     * Optional attached file. previewText uses its name only when body is empty and mediaUrl is
     * null.
     */
    public final DocumentAttachment document;
    public final String replyTo;
    public final long createdAt;
    /**
     * Boxed so that null can mean no read time. The decoder leaves it null when the element is
     * absent.
     */
    public final Long readAt;
    public final boolean deletedForEveryone;
    /**
     * Has no element in the descriptor, so it is never written or read. Only the plain constructor
     * and copy can set it to true.
     */
    public final boolean sendFailed;

    // Used by the generated serializer; seenMask has one bit per field that was read.
    public Message(int seenMask, String id, String conversationId, String senderId, String body, String mediaUrl,
            DocumentAttachment document, String replyTo, long createdAt, Long readAt, boolean deletedForEveryone) {
        // 143 is 0x8f, which covers bits 0 to 3 and bit 7, so id, conversationId, senderId, body
        // and createdAt must all have been read. Example: a seenMask of 0x0f, with no createdAt,
        // masks to 15, which is not 143, so the check fails.
        if (143 != (seenMask & 0x8f)) {
            SerializerSupport.throwMissingFieldException(seenMask, 143, $serializer.INSTANCE.getDescriptor());
            // If the helper call ever returned, throw null would still end the branch with a
            // NullPointerException, so construction never goes on with a required field missing.
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.body = body;
        // Each optional element whose bit is unset takes its default whatever argument was passed;
        // for mediaUrl, document, replyTo and readAt that default is null.
        if ((seenMask & 0x10) == 0) {
            this.mediaUrl = null;
        } else {
            this.mediaUrl = mediaUrl;
        }
        if ((seenMask & 0x20) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((seenMask & 0x40) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        this.createdAt = createdAt;
        if ((seenMask & 0x100) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        // The default is false, which matches the serializer: it leaves this element out when the
        // value is false.
        if ((seenMask & 0x200) == 0) {
            this.deletedForEveryone = false;
        } else {
            this.deletedForEveryone = deletedForEveryone;
        }
        // Always false here, because sendFailed is not among the ten descriptor elements.
        sendFailed = false;
    }

    // A set bit in mask keeps the original value; without bit 0x10 or 0x20 the media URL or document is dropped.
    public static Message copy(Message message, String body, boolean deletedForEveryone, boolean sendFailed,
            int mask) {
        String newBody;
        // Bit 8 keeps the original body; when it is clear, the body argument replaces it. Example:
        // mask 0x18 keeps body and mediaUrl, drops document, and takes both flags from the
        // arguments.
        if ((mask & 8) != 0) {
            newBody = message.body;
        } else {
            newBody = body;
        }
        String mediaUrl = (mask & 0x10) != 0 ? message.mediaUrl : null;
        DocumentAttachment attachment = (mask & 0x20) != 0 ? message.document : null;
        // Bits 0x200 and 0x400 choose between the old flags and the arguments in the same way.
        boolean newDeletedForEveryone = (mask & 0x200) != 0 ? message.deletedForEveryone : deletedForEveryone;
        boolean newSendFailed = (mask & 0x400) != 0 ? message.sendFailed : sendFailed;
        // id, conversationId, senderId, replyTo, createdAt and readAt are always copied unchanged,
        // whatever the mask. The not-null checks repeat the preconditions of the plain
        // constructor.
        String id = message.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String conversationId = message.conversationId;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        String senderId = message.senderId;
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        // newBody comes from the caller when bit 8 is clear, so a null body argument fails here
        // rather than inside the constructor.
        Intrinsics.checkNotNullParameter(newBody, "body");
        // Goes through the plain constructor, which is the only path besides this one that can
        // carry a true sendFailed.
        return new Message(id, conversationId, senderId, newBody, mediaUrl, attachment, message.replyTo,
                message.createdAt, message.readAt, newDeletedForEveryone, newSendFailed);
    }

    /**
     * Picks a one-line preview. A non-empty body comes first, then a photo label if mediaUrl is
     * set, then a label built from the document name, and otherwise the empty string. Example:
     * with body "" and both mediaUrl and document set, the result is the photo label, because
     * media is checked first.
     */
    public final String previewText() {
        String body = this.body;
        if (body.length() > 0) {
            return body;
        }
        if (mediaUrl != null) {
            return "\ud83d\udcf7 Photo";
        }
        DocumentAttachment document = this.document;
        if (document != null) {
            return "\ud83d\udcce " + document.name;
        }
        return "";
    }

    @Override
    public final int hashCode() {
        // Folds in every field in the same order equals compares them, with a factor of 31 between
        // fields. A null optional field counts as 0. Equal messages therefore get equal hashes.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31,
                conversationId), 31, senderId), 31, body);
        String mediaUrl = this.mediaUrl;
        int withMedia = (result + (mediaUrl == null ? 0 : mediaUrl.hashCode())) * 31;
        DocumentAttachment document = this.document;
        int withDocument = (withMedia + (document == null ? 0 : document.hashCode())) * 31;
        String replyTo = this.replyTo;
        int withCreatedAt = BooleanHasher.combineLong((withDocument + (replyTo == null ? 0 : replyTo.hashCode())) * 31,
                31, createdAt);
        Long readAt = this.readAt;
        int withDeleted = BooleanHasher.combineBoolean((withCreatedAt + (readAt != null ? readAt.hashCode() : 0)) * 31,
                31, deletedForEveryone);
        // sendFailed is added last with no further multiply, so two messages that differ only in
        // that flag still hash differently.
        return Boolean.hashCode(sendFailed) + withDeleted;
    }

    /**
     * Plain constructor. The four string fields must be non-null, and every other field is stored
     * exactly as given. Unlike the mask constructor, it applies no defaults, so it is the only
     * constructor that can set sendFailed.
     */
    public Message(String id, String conversationId, String senderId, String body, String mediaUrl,
            DocumentAttachment document, String replyTo, long createdAt, Long readAt, boolean deletedForEveryone,
            boolean sendFailed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.body = body;
        this.mediaUrl = mediaUrl;
        this.document = document;
        this.replyTo = replyTo;
        this.createdAt = createdAt;
        this.readAt = readAt;
        this.deletedForEveryone = deletedForEveryone;
        this.sendFailed = sendFailed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        // All eleven fields are compared, including sendFailed, so a message marked as failed is
        // not equal to the same message without the mark.
        Message message = (Message) o;
        String id = message.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationId, message.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderId, message.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, message.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaUrl, message.mediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(document, message.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyTo, message.replyTo)) {
            return false;
        }
        // createdAt, deletedForEveryone and sendFailed are primitives, so they are compared
        // directly and not with areEqual.
        if (createdAt != message.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(readAt, message.readAt)) {
            return false;
        }
        if (deletedForEveryone != message.deletedForEveryone) {
            return false;
        }
        return sendFailed == message.sendFailed;
    }

    @Override
    public final String toString() {
        // Prints all eleven fields, including the in-memory sendFailed. String concatenation
        // prints null fields as "null".
        return "Message(id=" + id + ", conversationId=" + conversationId + ", senderId=" + senderId + ", body=" + body
                + ", mediaUrl=" + mediaUrl + ", document=" + document + ", replyTo=" + replyTo + ", createdAt="
                + createdAt + ", readAt=" + readAt + ", deletedForEveryone=" + deletedForEveryone + ", sendFailed="
                + sendFailed + ")";
    }

    /**
     * Single shared serializer. The descriptor built once in the static block fixes element
     * indexes 0 to 9, and childSerializers, deserialize and serialize must all follow those
     * indexes.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements, one for each field except sendFailed. The boolean argument marks
            // whether an element is optional, and only optional elements may be missing from the
            // input.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.Message",
                    INSTANCE, 10);
            generated.addElement("id", false);
            generated.addElement("conversationId", false);
            generated.addElement("senderId", false);
            generated.addElement("body", false);
            // The optional elements are mediaUrl, document, replyTo, readAt and
            // deletedForEveryone. Their bits 0x10, 0x20, 0x40, 0x100 and 0x200 are the ones the
            // mask constructor checks before applying defaults.
            generated.addElement("mediaUrl", true);
            generated.addElement("document", true);
            generated.addElement("replyTo", true);
            generated.addElement("createdAt", false);
            generated.addElement("readAt", true);
            generated.addElement("deletedForEveryone", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes. Nullable wrappers go on the four
            // elements that can hold null, and the boolean flag has none.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer mediaUrlSerializer = ReplyComposables.nullable(string);
            KSerializer documentSerializer = ReplyComposables.nullable(DocumentAttachment.$serializer.INSTANCE);
            KSerializer replyToSerializer = ReplyComposables.nullable(string);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, mediaUrlSerializer, documentSerializer,
                    replyToSerializer, longSerializer, ReplyComposables.nullable(longSerializer),
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            // The locals start at null, 0 or false. Only elements found in the input overwrite
            // them, and each one sets its bit in seenMask.
            Long readAt = null;
            int seenMask = 0;
            boolean deletedForEveryone = false;
            String id = null;
            String conversationId = null;
            String senderId = null;
            String body = null;
            String mediaUrl = null;
            DocumentAttachment attachment = null;
            String replyTo = null;
            long createdAt = 0L;
            int reading = 1;
            while (reading != 0) {
                // Elements may arrive in any order. Each index picks a local and a bit, and a
                // repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means this structure has no more elements.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        conversationId = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        senderId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        body = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The current local is passed in as the previous value for the nullable
                        // decode.
                        mediaUrl = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, mediaUrl);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        attachment = (DocumentAttachment) input.decodeNullableSerializableElement(descriptor, 5,
                                DocumentAttachment.$serializer.INSTANCE, attachment);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        replyTo = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, replyTo);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        createdAt = input.decodeLongElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        readAt = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE,
                                readAt);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        deletedForEveryone = input.decodeBooleanElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    // Any index outside 0 to 9 is rejected, not skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the object is built, so the decoder
            // leaves this structure before the caller goes on.
            input.endStructure(descriptor);
            // Missing required elements are caught inside the constructor, not here.
            return new Message(seenMask, id, conversationId, senderId, body, mediaUrl, attachment, replyTo, createdAt,
                    readAt, deletedForEveryone);
        }

        /**
         * Writes the elements in descriptor order. Required elements are always written; optional
         * ones are written only when the check before each of them allows it.
         */
        public final void serialize(Encoder encoder, Message value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.conversationId);
            output.encodeStringElement(descriptor, 2, value.senderId);
            output.encodeStringElement(descriptor, 3, value.body);
            // An optional element is written when the encoder asks for defaults or when the value
            // differs from its default, here null. A null mediaUrl is therefore normally left out,
            // and it reads back as null.
            boolean encodeMediaUrl = output.shouldEncodeElementDefault(descriptor);
            String mediaUrl = value.mediaUrl;
            if (encodeMediaUrl || mediaUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mediaUrl);
            }
            boolean encodeDocument = output.shouldEncodeElementDefault(descriptor);
            DocumentAttachment document = value.document;
            if (encodeDocument || document != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DocumentAttachment.$serializer.INSTANCE,
                        document);
            }
            boolean encodeReplyTo = output.shouldEncodeElementDefault(descriptor);
            String replyTo = value.replyTo;
            if (encodeReplyTo || replyTo != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, replyTo);
            }
            output.encodeLongElement(descriptor, 7, value.createdAt);
            boolean encodeReadAt = output.shouldEncodeElementDefault(descriptor);
            Long readAt = value.readAt;
            if (encodeReadAt || readAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, readAt);
            }
            boolean encodeDeleted = output.shouldEncodeElementDefault(descriptor);
            boolean deletedForEveryone = value.deletedForEveryone;
            // false is the default for this flag, so it is written only when true, unless defaults
            // are requested.
            if (encodeDeleted || deletedForEveryone) {
                output.encodeBooleanElement(descriptor, 9, deletedForEveryone);
            }
            output.endStructure(descriptor);
        }

        /**
         * Message has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Message) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Lets callers reach the shared serializer instance through Message.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Name and size of a file attached to a message. Both elements are required, and it is encoded
     * as element 5 of Message.
     */
    @SerializableAnnotation
    public static final class DocumentAttachment {
        public static final Companion Companion = new Companion();
        public final String name;
        public final int size;

        // Used by the generated serializer; both fields are required.
        public DocumentAttachment(int seenMask, int size, String name) {
            // The parameter order is (mask, size, name), while the element order is name then
            // size, so the two values must not be swapped. Mask 3 means bit 0 (name) and bit 1
            // (size) were both read.
            if (3 != (seenMask & 3)) {
                SerializerSupport.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.name = name;
            this.size = size;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DocumentAttachment)) {
                return false;
            }
            DocumentAttachment attachment = (DocumentAttachment) o;
            String name = attachment.name;
            if (!Intrinsics.areEqual(this.name, name)) {
                return false;
            }
            return size == attachment.size;
        }

        @Override
        public final int hashCode() {
            // Example: the name "a" has hash 97, which gives 97 * 31 = 3007, and a size of 5 adds
            // 5, for 3012.
            int result = name.hashCode() * 31;
            return Integer.hashCode(size) + result;
        }

        @Override
        public final String toString() {
            return "DocumentAttachment(name=" + name + ", size=" + size + ")";
        }

        @SerializerAnnotation
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two elements, name at index 0 and size at index 1, and neither is optional.
                GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                        "com.lorvarix.android.data.model.Message.DocumentAttachment", INSTANCE, 2);
                generated.addElement("name", false);
                generated.addElement("size", false);
                descriptor = generated;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final DocumentAttachment deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = t7.a_2.a(decoder, descriptor);
                String name = null;
                int reading = 1;
                int seenMask = 0;
                int size = 0;
                while (reading != 0) {
                    // Nested checks stand in for a switch: -1 ends the loop, 0 reads the name, 1
                    // reads the size, and any other index throws.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            size = input.decodeIntElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                // Passes size before name to match the constructor's parameter order.
                return new DocumentAttachment(seenMask, size, name);
            }

            public final void serialize(Encoder encoder, DocumentAttachment value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                BaseEncoder output = t7.a_2.a(encoder, descriptor);
                output.encodeStringElement(descriptor, 0, value.name);
                // Both elements are always written, since neither has a default.
                output.encodeIntElement(descriptor, 1, value.size);
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (DocumentAttachment) o);
            }

            private $serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
