/*
 * Models an error body of five optional fields, error, message, statusCode, details and requestId,
 * and serializes it with kotlinx. Decoding switches on each element index, stores the value and
 * sets one bit per field in a mask. The mask-taking constructor then keeps the fields that were
 * read and sets the rest to null. Encoding walks the same five indices in order and writes a field
 * only when it is non-null or the encoder asks for defaults. The details list goes through the
 * list serializer in fieldSerializers slot 3, which wraps FieldError's serializer; the other slots
 * are null because those fields use built-in serializers.
 */
package com.lorvarix.android.core.network;

import lang.SerializerAnnotation;

import common.SerializerHelpers;
import common.StructureEncoder;

import helpers.ComposeStateHolder;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * The backend error envelope. Every field is optional.
 */
@SerializableAnnotation
public final class ApiErrorEnvelope {

    public static final Companion Companion = new Companion();
    // Only the details field needs a dedicated serializer.
    public static final KSerializer[] fieldSerializers = {null, null, null, new ElementListSerializer(FieldError.$serializer.INSTANCE, 0), null};
    public final String error;
    public final String message;
    /**
     * Boxed so that an absent status code can be null rather than 0.
     */
    public final Integer statusCode;
    public final List<FieldError> details;
    public final String requestId;

    public final String toString() {
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("ApiErrorEnvelope(error=").append(this.error).append(", message=").append(this.message).append(", statusCode=").append(this.statusCode).append(", details=").append(this.details).append(", requestId=");
        return ComposeStateHolder.appendAndBuild(builder, this.requestId, ")");
    }

    public final int hashCode() {
        String error = this.error;
        // A 31-multiplier fold over the five fields in declaration order, with 0 for each null.
        // Example: with only requestId set to "x", every step gives 0 and the result is 0 + 120 =
        // 120; an envelope with every field null hashes to 0.
        int afterError = (error == null ? 0 : error.hashCode()) * 31;
        String message = this.message;
        int afterMessage = (afterError + (message == null ? 0 : message.hashCode())) * 31;

        Integer statusCode = this.statusCode;
        int afterStatusCode = (afterMessage + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        List<FieldError> details = this.details;
        int afterDetails = (afterStatusCode + (details == null ? 0 : details.hashCode())) * 31;

        String requestId = this.requestId;
        return afterDetails + (requestId != null ? requestId.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorEnvelope)) {
            return false;
        }
        ApiErrorEnvelope apiErrorEnvelope = (ApiErrorEnvelope) obj;
        // Compares field by field in the same order, using areEqual so that two nulls count as
        // equal, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.error, apiErrorEnvelope.error) && Intrinsics.areEqual(this.message, apiErrorEnvelope.message) && Intrinsics.areEqual(this.statusCode, apiErrorEnvelope.statusCode) && Intrinsics.areEqual(this.details, apiErrorEnvelope.details) && Intrinsics.areEqual(this.requestId, apiErrorEnvelope.requestId);
    }

    // Used by the serializer; each bit of seen marks one field as read, missing ones default to null.
    public ApiErrorEnvelope(int seen, String error, String message, Integer statusCode, List details, String requestId) {
        // The bits are 1 for error, 2 for message, 4 for statusCode, 8 for details and 16 for
        // requestId. Example: a payload with only message and statusCode gives seen 6, so error,
        // details and requestId become null.
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 16) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ApiErrorEnvelope.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each child is wrapped as nullable because any element may carry an explicit null;
            // the order matches element indices 0 to 4.
            return new KSerializer[] {SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(IntSerializer.INSTANCE), SerializerHelpers.nullable(serializers[3]), SerializerHelpers.nullable(stringSerializer)};
        }

        @Override
        public final ApiErrorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder output = t7.a_2.a(decoder, descriptor);
            // Local copy of the static array, so that slot 3 supplies the list serializer for
            // details.
            KSerializer[] serializers = ApiErrorEnvelope.fieldSerializers;

            int reading = 1;
            int seen = 0;
            String error = null;
            String message = null;
            Integer statusCode = null;
            List details = null;
            String requestId = null;
            while (reading != 0) {
                // Returns -1 once the structure is exhausted, which ends the loop; a field seen
                // twice keeps its last value.
                int index = output.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        error = (String) output.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) output.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        statusCode = (Integer) output.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, statusCode);
                        seen |= 4;
                        break;
                    case 3:
                        // Reuses slot 3 of fieldSerializers, the FieldError list serializer, so
                        // each nested entry goes through FieldError's own decoding and defaults.
                        details = (List) output.decodeNullableSerializableElement(descriptor, 3, serializers[3], details);
                        seen |= 8;
                        break;
                    case 4:
                        requestId = (String) output.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, requestId);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            output.endStructure(descriptor);
            // An explicit null and a missing field end up the same here: both become null.
            return new ApiErrorEnvelope(seen, error, message, statusCode, details, requestId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ApiErrorEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            StructureEncoder output = t7.a_2.a(encoder, serialDesc);
            // Asked before every field. When true, nulls are written too; otherwise null fields
            // are left out, and the constructor reads them back as null.
            boolean shouldEncodeDefault = output.shouldEncodeElementDefault(serialDesc);
            String error = value.error;
            if (shouldEncodeDefault || error != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, error);
            }
            boolean shouldEncodeMessage = output.shouldEncodeElementDefault(serialDesc);
            String message = value.message;
            if (shouldEncodeMessage || message != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
            }
            boolean shouldEncodeStatusCode = output.shouldEncodeElementDefault(serialDesc);

            Integer statusCode = value.statusCode;
            if (shouldEncodeStatusCode || statusCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, statusCode);
            }
            boolean shouldEncodeDetails = output.shouldEncodeElementDefault(serialDesc);

            List<FieldError> details = value.details;
            if (shouldEncodeDetails || details != null) {
                // Encodes the list through the same slot-3 serializer used for decoding, so both
                // directions agree on the FieldError format.
                output.encodeNullableSerializableElement(serialDesc, 3, ApiErrorEnvelope.fieldSerializers[3], details);
            }
            boolean shouldEncodeRequestId = output.shouldEncodeElementDefault(serialDesc);
            String requestId = value.requestId;
            if (shouldEncodeRequestId || requestId != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, requestId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorEnvelope) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Five elements, each registered with the flag true so that any field may be missing
            // from the payload. Their order fixes the indices used by the switch and the bit
            // values.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.core.network.ApiErrorEnvelope", INSTANCE, 5);
            generatedSerialDescriptor.addElement("error", true);
            generatedSerialDescriptor.addElement("message", true);
            generatedSerialDescriptor.addElement("statusCode", true);
            generatedSerialDescriptor.addElement("details", true);
            generatedSerialDescriptor.addElement("requestId", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiErrorEnvelope.$serializer.INSTANCE;
        }
    }
}
