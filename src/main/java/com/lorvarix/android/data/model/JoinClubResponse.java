/*
 * Carries a single ClubStatus under the key status and maps it to and from a structured format
 * through kotlinx.serialization. ClubStatus's serializer is fetched once into the static
 * statusSerializers array, which the $serializer singleton reads for its child list, for writing
 * and for reading. Decoding sets bit 0 of seen when status arrives, and the constructor rejects
 * input that lacks it.
 */
package com.lorvarix.android.data.model;

import meta.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Checks;

import app.model2.ClubStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownElementException;

import decoding.StructureDecoder;

import serializers.PluginSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;

@SerializableAnnotation
public final class JoinClubResponse {
    public static final Companion Companion = new Companion();
    /**
     * Filled when the class initialises; index 0 matches descriptor element 0, so every serializer
     * path shares this one instance.
     */
    public static final KSerializer[] statusSerializers = {ClubStatus.Companion.serializer()};
    public final ClubStatus status;

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Runs after INSTANCE is assigned, so the descriptor holds the live serializer; status
            // is the only element, at index 0.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.JoinClubResponse", INSTANCE, 1);
            generatedDescriptor.addElement("status", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JoinClubResponse.statusSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        /**
         * Always writes status through the shared entry and then closes the structure.
         */
        public final void serialize(Encoder encoder, JoinClubResponse joinClubResponse) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(joinClubResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder structure = t7.a_2.a(encoder, serialDescriptor);
            structure.encodeSerializableElement(serialDescriptor, 0, JoinClubResponse.statusSerializers[0], joinClubResponse.status);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JoinClubResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, throwing on any index but 0; a repeated
         * status is decoded with the earlier one passed as the previous value. Without a status
         * element, seen stays 0 and the constructor reports it missing.
         */
        @Override
        public final JoinClubResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = t7.a_2.a(decoder, serialDescriptor);
            boolean running = true;
            int seen = 0;
            ClubStatus clubStatus = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    seen |= 1;
                    clubStatus = (ClubStatus) structure.decodeSerializableElement(serialDescriptor, 0, JoinClubResponse.statusSerializers[0], clubStatus);
                } else {
                    throw new UnknownElementException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new JoinClubResponse(seen, clubStatus);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct callers must pass seen with bit 0 set; for example, seen = 2 fails because 2 & 1 is
     * 0.
     */
    public JoinClubResponse(int seen, ClubStatus clubStatus) {
        if (1 != (seen & 1)) {
            SerializerSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = clubStatus;
    }

    /**
     * The hash comes from status alone, as does equals; a null status would throw here.
     */
    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinClubResponse)) {
            return false;
        }
        // Compares status by reference with ==, not equals; equal references give equal hashes, so
        // hashCode stays consistent with it.
        return this.status == ((JoinClubResponse) obj).status;
    }

    @Override
    public final String toString() {
        return "JoinClubResponse(status=" + ((Object) this.status) + ")";
    }
}
