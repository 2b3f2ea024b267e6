/*
 * Converts a response of two booleans, ok and isBlocked, to and from an object with final fields,
 * using kotlinx.serialization. The $serializer singleton, reached through Companion.serializer,
 * owns a descriptor in which ok is optional and isBlocked is required. deserialize collects
 * whichever elements arrive into a bit mask and hands it to the constructor. The constructor
 * rejects input that lacks isBlocked and fills a missing ok with true. serialize matches that
 * default: it always writes a false ok and writes isBlocked every time. equals, hashCode and
 * toString cover both fields.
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
public final class IsBlockedResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final boolean isBlocked;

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
            // The true flag on ok marks it optional, matching the default of true applied in the
            // constructor, while the false flag makes isBlocked required. Indices 0 and 1 must
            // agree with deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.IsBlockedResponse", serializer, 2);
            generatedSerialDescriptor.addElement("ok", true);
            generatedSerialDescriptor.addElement("isBlocked", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Two BooleanSerializer entries, one per element in index order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IsBlockedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            boolean decoding = true;
            boolean isBlocked = false;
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
                    isBlocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IsBlockedResponse(seenMask, ok, isBlocked);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IsBlockedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            I structureEncoder = t7.a_2.a(encoder, serialDescriptor);
            // ok is written only when it differs from its default or defaults are encoded
            if (structureEncoder.x0(serialDescriptor) || !value.ok) {
                structureEncoder.U(serialDescriptor, 0, value.ok);
            }
            // isBlocked has no default, so it is written every time.
            structureEncoder.U(serialDescriptor, 1, value.isBlocked);
            structureEncoder.d0(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IsBlockedResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * Bit 0 of seenMask records that ok was present, bit 1 that isBlocked was present.
     */
    public IsBlockedResponse(int seenMask, boolean ok, boolean isBlocked) {
        // isBlocked is required, ok is optional
        if (2 != (seenMask & 2)) {
            // For example, a mask of 1 (only ok) gives 1 & 2 = 0, so this branch runs. If Z_2.k
            // returns, throw null raises a NullPointerException, so no instance lacks isBlocked.
            Z_2.k(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A mask of 2 (isBlocked only) has bit 0 clear, so ok becomes true. A mask of 3 keeps the
        // decoded ok, even when it is false.
        if ((seenMask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsBlockedResponse)) {
            return false;
        }
        IsBlockedResponse isBlockedResponse = (IsBlockedResponse) obj;
        return this.ok == isBlockedResponse.ok && this.isBlocked == isBlockedResponse.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Weights ok by 31. With ok true and isBlocked false this gives 1237 + 1231 * 31 = 39398.
        // Swapping the two values gives 1231 + 1237 * 31 = 39578, so field order matters.
        return Boolean.hashCode(this.isBlocked) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "IsBlockedResponse(ok=" + this.ok + ", isBlocked=" + this.isBlocked + ")";
    }
}
