/*
 * Models a poll record made of a list of option strings, a list of integers named votes, an
 * integer totalVotes and an optional integer myVote, and maps it to and from four ordered
 * elements. deserialize sets one bit per element read. The constructor requires bits 1, 2 and 4
 * together and stores null for myVote when bit 8 is absent. serialize writes the three required
 * elements unconditionally and writes myVote only when it is set or defaults are requested. The
 * static serializers array supplies the two list serializers to childSerializers and to both
 * directions of conversion.
 */
package com.lorvarix.android.data.model;

import lang.SerializerAnnotation;

import app.club.ui.ReplyComposables;
import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.BooleanHasher;

import util.IntHasher;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.ArrayListSerializer;
import serializers.StringSerializer;

@SerializableAnnotation
public final class PostPoll {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 hold the list serializers for options (strings) and votes (ints). Slots 2 and
     * 3 are null because totalVotes and myVote use IntSerializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE, 0), new ArrayListSerializer(IntSerializer.INSTANCE, 0), null, null};
    public final Integer myVote;
    public final List options;
    public final int totalVotes;
    public final List votes;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The four elements have a fixed index order: options 0, votes 1, totalVotes 2, myVote
            // 3. Only myVote is marked optional.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.PostPoll", INSTANCE, 4);
            generatedSerialDescriptor.addElement("options", false);
            generatedSerialDescriptor.addElement("votes", false);
            generatedSerialDescriptor.addElement("totalVotes", false);
            generatedSerialDescriptor.addElement("myVote", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PostPoll.serializers;
            // childSerializers follows the same order, with myVote's IntSerializer passed through
            // ReplyComposables.nullableSerializer to match its nullable decode.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], IntSerializer.INSTANCE, ReplyComposables.nullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PostPoll deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = PostPoll.serializers;
            int seen = 0;
            boolean running = true;
            List list = null;
            List list2 = null;
            Integer num = null;
            // total starts at 0, but that placeholder never reaches a PostPoll without bit 4,
            // because the constructor rejects any mask that lacks it.
            int total = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    list2 = (List) composite.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                    seen |= 2;
                } else if (index == 2) {
                    total = composite.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    num = (Integer) composite.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
                    seen |= 8;
                }
            }
            composite.endStructure(descriptor2);
            // For example, reading options, votes and totalVotes gives seen = 1|2|4 = 7, and
            // reading myVote as well gives 15.
            return new PostPoll(seen, list, list2, total, num);
        }

        public void serialize(Encoder encoder, PostPoll postPoll) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(postPoll, "value");
            SerialDescriptor descriptor2 = descriptor;
            BaseEncoder composite = t7.a_2.a(encoder, descriptor2);
            KSerializer[] kSerializerArr = PostPoll.serializers;
            composite.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], postPoll.options);
            composite.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], postPoll.votes);
            composite.encodeIntElement(descriptor2, 2, postPoll.totalVotes);
            // Skipping a null myVote loses nothing, because the constructor also yields null when
            // bit 8 is absent.
            if (composite.shouldEncodeDefaults(descriptor2) || postPoll.myVote != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, postPoll.myVote);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PostPoll) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen0 marks which properties were present in the decoded input
    public PostPoll(int seen0, List list, List list2, int i, Integer num) {
        // The required mask 7 covers bits 0, 1 and 2. For example, seen0 = 5 (options and
        // totalVotes, no votes) gives 5 & 7 = 5, which is not 7, so the missing-field helper is
        // called with mask 7.
        if (7 != (seen0 & 7)) {
            SerializerSupport.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.options = list;
        this.votes = list2;
        this.totalVotes = i;
        // When bit 8 is clear, myVote was not in the input, so null is stored whatever num holds.
        if ((seen0 & 8) == 0) {
            this.myVote = null;
        } else {
            this.myVote = num;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from options.hashCode() * 31 and is folded with votes and then
        // totalVotes through BooleanHasher.mixHash and IntHasher.mixHash. myVote then adds its own
        // hash, or 0 when it is null.
        int withVotes = BooleanHasher.mixHash(this.options.hashCode() * 31, 31, this.votes);
        int withTotal = IntHasher.mixHash(this.totalVotes, withVotes, 31);
        Integer num = this.myVote;
        return withTotal + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "PostPoll(options=" + this.options + ", votes=" + this.votes + ", totalVotes=" + this.totalVotes + ", myVote=" + this.myVote + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPoll)) {
            return false;
        }
        PostPoll postPoll = (PostPoll) obj;
        if (!Intrinsics.areEqual(this.options, postPoll.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, postPoll.votes)) {
            return false;
        }
        // totalVotes is a primitive int, so it is compared with != instead of Intrinsics.areEqual.
        if (this.totalVotes != postPoll.totalVotes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myVote, postPoll.myVote)) {
            return false;
        }
        return true;
    }
}
