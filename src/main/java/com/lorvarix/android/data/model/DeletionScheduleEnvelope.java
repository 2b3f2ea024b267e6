/*
 * Pairs a User with a long deletionScheduledAt value and maps the two to and from a serialized
 * structure in which both elements are required. The $serializer decodes user through
 * User.$serializer and reads the long directly, recording each in a two-bit mask. The mask
 * constructor refuses to build an instance unless both bits are set. Encoding writes both elements
 * every time, user first. That mask constructor is the class's only constructor, so every instance
 * comes from decoding or from a caller passing a full mask.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.LongSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;

@Serializable
public final class DeletionScheduleEnvelope {
    public static final Companion Companion = new Companion();
    public final long deletionScheduledAt;
    public final User user;

    static {
        // Reading User.Companion makes the JVM initialize User whenever this class is initialized.
        User.Companion companion = User.Companion;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.DeletionScheduleEnvelope", serializer, 2);
            // Both elements are marked required, so the mask constructor needs bits 1 and 2
            // together, a mask value of 3.
            generatedSerialDescriptor.addElement("user", false);
            generatedSerialDescriptor.addElement("deletionScheduledAt", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // u7.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: index 0 uses User.$serializer and index 1 uses
            // LongSerializer.
            return new KSerializer[]{User.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final DeletionScheduleEnvelope deserialize(Decoder decoder) {
            V6.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = t7.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            User user = null;
            long scheduledAt = 0;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous user is passed in as the old value, so a repeated user element
                    // is decoded again and replaces it.
                    user = (User) composite.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // scheduledAt keeps 0 until it is decoded, but a missing value never reaches a
                    // field, because the constructor rejects that mask.
                    scheduledAt = composite.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // If the input has only user, seenFields is 1; 1 & 3 = 1, which is not 3, so
            // construction fails.
            return new DeletionScheduleEnvelope(seenFields, user, scheduledAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // u7.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, DeletionScheduleEnvelope deletionScheduleEnvelope) {
            V6.Intrinsics.checkNotNullParameter(encoder, "encoder");
            V6.Intrinsics.checkNotNullParameter(deletionScheduleEnvelope, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = t7.a_2.a(encoder, serialDescriptor);
            Companion companion = DeletionScheduleEnvelope.Companion;
            // Neither element has a default, so both are written with no guard.
            composite.encodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, deletionScheduleEnvelope.user);
            composite.encodeLongElement(serialDescriptor, 1, deletionScheduleEnvelope.deletionScheduledAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeletionScheduleEnvelope) value);
        }
    }

    /**
     * seenFields & 3 isolates the two required bits. Any result other than 3 sends the mask to
     * Z_2.k and then to throw null, so no instance is produced.
     */
    public DeletionScheduleEnvelope(int seenFields, User user, long scheduledAt) {
        if (3 != (seenFields & 3)) {
            Z_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.deletionScheduledAt = scheduledAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionScheduleEnvelope)) {
            return false;
        }
        DeletionScheduleEnvelope deletionScheduleEnvelope = (DeletionScheduleEnvelope) obj;
        if (V6.Intrinsics.areEqual(this.user, deletionScheduleEnvelope.user) && this.deletionScheduledAt == deletionScheduleEnvelope.deletionScheduledAt) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Multiplies user's hash by 31 and adds Long.hashCode of deletionScheduledAt, which folds
        // the value's high and low 32 bits together. Both inputs are the fields that equals
        // compares.
        int hashCode = this.user.hashCode() * 31;
        long scheduledAt = this.deletionScheduledAt;
        return Long.hashCode(scheduledAt) + hashCode;
    }

    public String toString() {
        return "DeletionScheduleEnvelope(user=" + this.user + ", deletionScheduledAt=" + this.deletionScheduledAt + ")";
    }
}
