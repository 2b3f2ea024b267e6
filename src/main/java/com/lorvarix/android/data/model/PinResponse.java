/*
 * Holds the result of a pin operation (two flags and an optional post id) and serializes it with
 * kotlinx.serialization; every field may be absent. The only constructor is the serializer's. The
 * nested serializer decodes whatever elements appear and records each in a bitmask, then the
 * constructor fills gaps with defaults: ok becomes true, isPinned false and pinnedPostId null.
 * Encoding mirrors this by skipping each field that holds its default unless the format asks for
 * defaults, so a round trip through a format that omits defaults restores the same values. The
 * descriptor's element order ties bits 1, 2 and 4 to ok, isPinned and pinnedPostId.
 */
package com.lorvarix.android.data.model;

import G6.SerializerAnnotation;

import P0.BaseEncoder;
import P0.SerializerHelpers;

import Q.ComposeStateHolder;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.BooleanHasher;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.BooleanSerializer;
import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class PinResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final boolean isPinned;
    public final String pinnedPostId;

    /* Used by the serializer; fields whose bit in seen is clear take their defaults. */
    public PinResponse(int seen, String pinnedPostId, boolean ok, boolean isPinned) {
        // A missing ok defaults to true, unlike isPinned. For example, seen = 6 (binary 110) takes
        // isPinned and pinnedPostId from the arguments but sets ok to true whatever was passed.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        // Bit 4 guards pinnedPostId. A decoded explicit null sets the bit and still stores null.
        if ((seen & 4) == 0) {
            this.pinnedPostId = null;
        } else {
            this.pinnedPostId = pinnedPostId;
        }
    }

    @Override
    public final int hashCode() {
        // Combines ok and isPinned first, then adds pinnedPostId's hash. A null id counts as 0, so
        // an absent id cannot throw here.
        int result = BooleanHasher.combineHash(Boolean.hashCode(this.ok) * 31, 31, this.isPinned);
        String postId = this.pinnedPostId;
        return result + (postId == null ? 0 : postId.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeStateHolder.concat(new StringBuilder("PinResponse(ok=").append(this.ok).append(", isPinned=").append(this.isPinned)
                .append(", pinnedPostId="), this.pinnedPostId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinResponse)) {
            return false;
        }
        PinResponse other = (PinResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (this.isPinned != other.isPinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedPostId, other.pinnedPostId)) {
            return false;
        }
        return true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serialize = new $serializer();
            INSTANCE = $serialize;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PinResponse", $serialize, 3);
            // All three elements are flagged optional. That lets decoding succeed with none of
            // them present, and it is why the constructor has no required-mask check.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("isPinned", true);
            pluginGeneratedSerialDescriptor.addElement("pinnedPostId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The third element accepts null, so its serializer is wrapped as nullable. The two
            // flags share the plain boolean serializer.
            KSerializer nullableString = SerializerHelpers.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = nullableString;
            return serializers;
        }

        @Override
        public final PinResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor2);
            String str = null;
            boolean z = true;
            int i = 0;
            // These locals matter only when their bit is set; an unset bit makes the constructor
            // ignore them, so the false start value for ok never leaks into an instance.
            boolean ok = false;
            boolean isPinned = false;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    isPinned = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current value is passed in as the previous one. A repeated pinnedPostId
                    // element is therefore decoded with the earlier value available, and the bit
                    // is set even when the decoded value is null.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The argument order is mask, id, ok, isPinned, following the constructor rather than
            // the element order.
            return new PinResponse(i, str, ok, isPinned);
        }

        public final void serialize(Encoder encoder, PinResponse pinResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pinResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor2);
            // Fields still at their default are written only when the format asks for defaults.
            boolean encodeOkDefault = beginStructure.shouldEncodeDefaults(descriptor2);
            boolean ok = pinResponse.ok;
            // ok is omitted only when it equals its default, true, so a false ok is always
            // written. This keeps the default here in step with the constructor's.
            if (encodeOkDefault || !ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, ok);
            }
            boolean encodePinnedDefault = beginStructure.shouldEncodeDefaults(descriptor2);
            boolean isPinned = pinResponse.isPinned;
            // isPinned is written when true or when defaults are requested, since false is its
            // default.
            if (encodePinnedDefault || isPinned) {
                beginStructure.encodeBooleanElement(descriptor2, 1, isPinned);
            }
            boolean encodePostIdDefault = beginStructure.shouldEncodeDefaults(descriptor2);
            String pinnedPostId = pinResponse.pinnedPostId;
            // The id is written when non-null or when defaults are requested. Otherwise a null id
            // is left out and decodes back to null.
            if (encodePostIdDefault || pinnedPostId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, pinnedPostId);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PinResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<PinResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
