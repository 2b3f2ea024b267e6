/*
 * Converts a response of two booleans, ok and isMuted, to and from an object with final fields,
 * using kotlinx.serialization. Companion.serializer gives the $serializer singleton. Its
 * descriptor marks ok optional and isMuted required. deserialize gathers the elements that arrive
 * into a bit mask and hands it to the constructor. The constructor throws if isMuted is missing
 * and substitutes true for a missing ok. serialize always writes isMuted and always writes ok when
 * ok is false. equals, hashCode and toString use both fields.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.Z_2;

@Serializable
public final class IsMutedResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final boolean isMuted;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // ok carries the true flag, marking it optional to match the constructor default of
            // true, while isMuted's false flag makes it required. Indices 0 and 1 must stay
            // aligned with deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.IsMutedResponse", serializer, 2);
            generatedSerialDescriptor.addElement("ok", true);
            generatedSerialDescriptor.addElement("isMuted", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Two BooleanSerializer entries, one for each element in index order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IsMutedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            boolean decoding = true;
            boolean isMuted = false;
            // One bit per decoded element, checked by the constructor
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    isMuted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IsMutedResponse(seenMask, ok, isMuted);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IsMutedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            I structureEncoder = t7.a_2.a(encoder, serialDescriptor);
            // ok is written only when it differs from its default or defaults are encoded
            if (structureEncoder.x0(serialDescriptor) || !value.ok) {
                structureEncoder.U(serialDescriptor, 0, value.ok);
            }
            // isMuted has no default, so it is written every time.
            structureEncoder.U(serialDescriptor, 1, value.isMuted);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IsMutedResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * Bit 0 of seenMask means ok was present; bit 1 means isMuted was present.
     */
    public IsMutedResponse(int seenMask, boolean ok, boolean isMuted) {
        // isMuted is required, ok is optional
        if (2 != (seenMask & 2)) {
            // For example, a mask of 1 (only ok) gives 1 & 2 = 0, so this branch runs. If Z_2.k
            // returns, throw null raises a NullPointerException, so no instance lacks isMuted.
            Z_2.k(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A mask of 2 leaves bit 0 clear, so ok becomes true. A mask of 3 keeps the decoded ok,
        // including false.
        if ((seenMask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.isMuted = isMuted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsMutedResponse)) {
            return false;
        }
        IsMutedResponse isMutedResponse = (IsMutedResponse) obj;
        return this.ok == isMutedResponse.ok && this.isMuted == isMutedResponse.isMuted;
    }

    @Override
    public final int hashCode() {
        // ok is weighted by 31. With ok true and isMuted true this is 1231 + 1231 * 31 = 39392,
        // and with both false it is 1237 + 1237 * 31 = 39584.
        return Boolean.hashCode(this.isMuted) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "IsMutedResponse(ok=" + this.ok + ", isMuted=" + this.isMuted + ")";
    }
}
