/*
 * Wraps a single required PostPoll value so it can be read from and written to any
 * kotlinx.serialization format as an object with one poll element. Both decoding and encoding hand
 * the nested content to PostPoll's own serializer, so this class adds only the outer structure and
 * the presence check. Instances are created through the serializer path, which sets bit 1 when the
 * poll element is decoded and refuses to build the object otherwise.
 */
package com.lorvarix.android.data.model;

import G6.SerializerAnnotation;

import P0.BaseEncoder;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.Z_2;

@Serializable
public final class PollVoteEnvelope {
    public static final Companion Companion = new Companion();
    public final PostPoll poll;

    /* Used by the serializer; each bit of i marks a decoded field. */
    public PollVoteEnvelope(int i, PostPoll postPoll) {
        // The poll element is required. Input with no poll leaves i = 0, so the else branch
        // rejects it.
        if (1 == (i & 1)) {
            this.poll = postPoll;
        } else {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing after the call guarantees the constructor never completes without assigning
            // poll.
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollVoteEnvelope)) {
            return false;
        }
        // Equality and hashing defer to PostPoll, so two envelopes match exactly when their polls
        // are equal by PostPoll's own equals.
        return Intrinsics.areEqual((Object) this.poll, (Object) ((PollVoteEnvelope) obj).poll);
    }

    public int hashCode() {
        return this.poll.hashCode();
    }

    public String toString() {
        return "PollVoteEnvelope(poll=" + this.poll + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.PollVoteEnvelope", $serialize, 1);
            // Not optional, so decoding without it fails in the constructor.
            pluginGeneratedSerialDescriptor.addElement("poll", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PollVoteEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = t7.a_2.a(decoder, descriptor2);
            PostPoll postPoll = null;
            int i = 0;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    // The previous postPoll (null the first time) is passed along, and the nested
                    // object is decoded by PostPoll's serializer. A second poll element overwrites
                    // the first.
                    postPoll = (PostPoll) beginStructure.decodeSerializableElement(descriptor2, 0, PostPoll.$serializer.INSTANCE, postPoll);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PollVoteEnvelope(i, postPoll);
        }

        public final void serialize(Encoder encoder, PollVoteEnvelope pollVoteEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pollVoteEnvelope, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder beginStructure = t7.a_2.a(encoder, descriptor2);
            // The poll is always written through PostPoll's serializer at index 0; there is no
            // default to skip.
            beginStructure.encodeSerializableElement(descriptor2, 0, PostPoll.$serializer.INSTANCE, pollVoteEnvelope.poll);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollVoteEnvelope) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This must be the same serializer used in deserialize and serialize, so that formats
            // reading the descriptor see a consistent element type.
            return new KSerializer[]{PostPoll.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<PollVoteEnvelope> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
