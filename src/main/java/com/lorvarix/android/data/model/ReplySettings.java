/*
 * Holds a reply permission and a flag saying whether it can be changed, together with a serializer
 * for the pair. The Companion returns the single $serializer instance. Its descriptor puts
 * permission at index 0 and canChange at index 1, and serialize always writes both in that order.
 * deserialize accepts the elements in any order and records each one in a bit mask. It then passes
 * that mask to the mask constructor, which rejects input that lacks either field.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import intrinsics.Intrinsics;

import app.model2.ReplyPermission;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;

@SerializableAnnotation
public final class ReplySettings {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position and shared by serialize, deserialize and childSerializers. Slot
     * 1 stays null because the boolean element is handled through BooleanSerializer and the
     * boolean element calls instead.
     */
    public static final KSerializer[] fieldSerializers = {ReplyPermission.Companion.serializer(), null};
    public final boolean canChange;
    public final ReplyPermission permission;
    /** The reply permissions one can choose, in order. */
    public static final java.util.List options = java.util.Arrays.asList(ReplyPermission.values());

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 2 and the order of the addElement calls fix the indices used everywhere
            // else in this serializer. Both elements are added with false, which matches the
            // constructor's demand for both bits.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ReplySettings", serializer, 2);
            generatedDescriptor.addElement("permission", false);
            generatedDescriptor.addElement("canChange", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ReplySettings.fieldSerializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public ReplySettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            KSerializer[] serializers = ReplySettings.fieldSerializers;
            int reading = 1;
            ReplyPermission rem = null;
            boolean canChange = false;
            int id = 0;
            // The loop runs until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets
            // bit 2, and any other index throws UnknownFieldException. If a key repeats, the later
            // value replaces the earlier one and its bit stays set.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        canChange = input.decodeBooleanElement(descriptor, 1);
                        id |= 2;
                    } else {
                        rem = (ReplyPermission) input.decodeSerializableElement(descriptor, 0, serializers[0], rem);
                        id |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after all input for this object has been read.
            input.endStructure(descriptor);
            return new ReplySettings(id, rem, canChange);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReplySettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder output = t7.a_2.a(encoder, descriptor);
            output.encodeSerializableElement(descriptor, 0, ReplySettings.fieldSerializers[0], value.permission);
            output.encodeBooleanElement(descriptor, 1, value.canChange);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReplySettings) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    // n is the bit mask of decoded fields; both fields are required.
    public ReplySettings(int n, ReplyPermission replyPermission, boolean canChange) {
        // Example: input with only permission gives n = 1, and 1 & 3 = 1, not 3, so the
        // missing-field path runs with the required mask 3. Input with both fields gives n = 3,
        // and both fields are assigned.
        if (3 == (n & 3)) {
            this.permission = replyPermission;
            this.canChange = canChange;
        } else {
            SerializerSupport.throwMissingFieldException(n, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplySettings)) {
            return false;
        }
        ReplySettings other = (ReplySettings) obj;
        // Permissions are compared by identity, which works because they are the enum constants
        // that ReplyPermission.values() returns.
        if (this.permission != other.permission) {
            return false;
        }
        return this.canChange == other.canChange;
    }

    public final int hashCode() {
        // The hash is the permission hash times 31 plus Boolean.hashCode(canChange), which is 1231
        // for true and 1237 for false. This uses the same two fields that equals compares.
        int hash = this.permission.hashCode() * 31;
        int result = Boolean.hashCode(this.canChange);
        return hash + result;
    }

    public final String toString() {
        return "ReplySettings(permission=" + this.permission + ", canChange=" + this.canChange + ")";
    }
}
