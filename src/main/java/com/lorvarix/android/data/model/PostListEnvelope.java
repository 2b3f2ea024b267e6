/*
 * Holds a list of Post values plus an optional nextCursor string, and converts them to and from
 * the kotlinx.serialization element stream. The descriptor marks posts as required and nextCursor
 * as optional. deserialize ORs in bit 1 or bit 2 as each element is read; the constructor then
 * rejects a mask without bit 1 and sets nextCursor to null when bit 2 is absent. serialize always
 * writes posts but writes nextCursor only when it is non-null or the encoder asks for defaults.
 * The static serializers array is shared by childSerializers, deserialize and serialize, so the
 * list serializer is built once.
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

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.GeneratedSerialDescriptor;
import serializers.ArrayListSerializer;
import serializers.StringSerializer;

@SerializableAnnotation
public final class PostListEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 serializes posts as a list of Post. Slot 1 is null
     * because nextCursor uses StringSerializer directly in each method.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Post.$serializer.INSTANCE, 0), null};
    public final String nextCursor;
    public final List posts;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order declared here fixes the indices used everywhere below: 0 is posts
            // and 1 is nextCursor. Reordering these lines would require changing every index and
            // bit test that follows.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.PostListEnvelope", INSTANCE, 2);
            generatedSerialDescriptor.addElement("posts", false);
            generatedSerialDescriptor.addElement("nextCursor", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer kSerializer = PostListEnvelope.serializers[0];
            // nextCursor's child serializer is StringSerializer passed through
            // ReplyComposables.nullableSerializer, which matches the nullable decode and encode
            // calls at index 1.
            KSerializer nullable = ReplyComposables.nullableSerializer(StringSerializer.INSTANCE);
            return new KSerializer[]{kSerializer, nullable};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PostListEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = PostListEnvelope.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            String str = null;
            // Elements may arrive in any order. Each branch stores its value and ORs in its bit,
            // so reading both elements gives seen = 3 and reading only posts gives 1.
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The nullable decode lets an explicit null cursor set bit 2 while leaving
                        // str null, and the constructor then stores that null.
                        str = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        seen |= 2;
                    }
                } else {
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    seen |= 1;
                }
            }
            composite.endStructure(descriptor2);
            // The constructor takes the cursor before the list, the reverse of element order, so
            // the arguments are passed as (seen, str, list).
            return new PostListEnvelope(seen, str, list);
        }

        public void serialize(Encoder encoder, PostListEnvelope postListEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(postListEnvelope, "value");
            SerialDescriptor descriptor2 = descriptor;
            BaseEncoder composite = t7.a_2.a(encoder, descriptor2);
            composite.encodeSerializableElement(descriptor2, 0, PostListEnvelope.serializers[0], postListEnvelope.posts);
            // A null cursor is left out unless shouldEncodeDefaults is true. Because null is also
            // what the constructor assigns when bit 2 is absent, the omission decodes back to the
            // same value.
            if (composite.shouldEncodeDefaults(descriptor2) || postListEnvelope.nextCursor != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, postListEnvelope.nextCursor);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PostListEnvelope) obj);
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
    public PostListEnvelope(int seen0, String str, List list) {
        // For example, input containing only nextCursor gives seen0 = 2, and 2 & 1 = 0, so
        // construction fails on the absent posts element.
        if (1 != (seen0 & 1)) {
            SerializerSupport.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.posts = list;
        if ((seen0 & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
    }

    @Override
    public int hashCode() {
        // The result is posts.hashCode() * 31 plus the cursor's hash. A null cursor contributes 0,
        // so the hash is then just the posts term times 31.
        int hashCode = this.posts.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "PostListEnvelope(posts=" + this.posts + ", nextCursor=" + this.nextCursor + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostListEnvelope)) {
            return false;
        }
        PostListEnvelope postListEnvelope = (PostListEnvelope) obj;
        if (!Intrinsics.areEqual(this.posts, postListEnvelope.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCursor, postListEnvelope.nextCursor)) {
            return false;
        }
        return true;
    }
}
