/*
 * Holds a required list of User entries under the element name requests, and converts it through
 * the nested $serializer. One static list serializer built over User's own serializer is kept in
 * requestsSerializers. childSerializers, deserialize and serialize all reuse it, so the three
 * agree on how list entries are handled. Deserialize records the element in a bit mask, and the
 * constructor refuses to build an instance when the element is absent.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import state.ComposeStateHolder;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.SerializerSupport;

@SerializableAnnotation
public final class FollowRequestsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-class array indexed by element position. Index 0 is the list serializer, built once in
     * the static block below and read by the serializer methods rather than rebuilt on each call.
     */
    public static final KSerializer[] requestsSerializers;
    public final List<User> requests;

    static {
        requestsSerializers = new KSerializer[]{new ListSerializer(User.$serializer.INSTANCE, 0)};
    }

    public FollowRequestsResponse(
            int bitMask,
            List<User> requests) {

        // Bit 1 marks that requests was decoded. Without it the missing-field helper is called and
        // throw null ends the branch, so no instance is built from input that lacked the list.
        if (1 == (bitMask & 1)) {
            this.requests = requests;
        }else {
            SerializerSupport.throwMissingFieldException(bitMask, 1, FollowRequestsResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowRequestsResponse)) {
            return false;
        }
        List otherRequests = ((FollowRequestsResponse)obj).requests;
        // Intrinsics.areEqual defers to List.equals, so equal instances hold equal User entries in
        // the same order.
        if (Intrinsics.areEqual(this.requests, otherRequests)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the List hash, so the same entries in a different order usually give a
        // different hash.
        return this.requests.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.appendLabeledList(new StringBuilder("FollowRequestsResponse(requests="), this.requests, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FollowRequestsResponse.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final FollowRequestsResponse.$serializer INSTANCE = new FollowRequestsResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.FollowRequestsResponse", INSTANCE, 1);
            // Added with false, marking requests as required to match the constructor.
            serialDescriptor.addElement("requests", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same shared list serializer that deserialize and serialize use for index
            // 0.
            return new KSerializer[]{FollowRequestsResponse.requestsSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final FollowRequestsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean seq = true;
            SerialDescriptor descriptor = FollowRequestsResponse.$serializer.descriptor;
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor);
            // Read once into a local, so each pass of the loop uses the shared list serializer.
            KSerializer[] requestsSerializers = FollowRequestsResponse.requestsSerializers;
            int bitMask = 0;
            List requests = null;
            while (seq) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current value is passed back in as the previous one. If index 0 appears
                    // again, the variable takes whatever list the decoder returns for the second
                    // occurrence.
                    requests = (List)beginStructure.decodeSerializableElement(descriptor, 0, requestsSerializers[0], requests);
                    bitMask |= 1;
                } else {
                    seq = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new FollowRequestsResponse(bitMask, requests);
        }

        public final void serialize(Encoder encoder, FollowRequestsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = FollowRequestsResponse.$serializer.descriptor;
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor);
            // Always written, since the field has no default to skip.
            beginStructure.encodeSerializableElement(descriptor, 0, FollowRequestsResponse.requestsSerializers[0], value.requests);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FollowRequestsResponse) o);
        }
    }
}
