/*
 * Wraps a single Post so that a payload whose only element is named post can be turned into an
 * object and back through the kotlinx.serialization runtime. The nested $serializer builds a
 * one-element descriptor once, in its static block. deserialize walks the element indices the
 * composite decoder reports, records the ones it sees in a bit mask, and hands that mask to the
 * constructor, which rejects input that lacks post. serialize writes the same single element, and
 * Companion.serializer exposes the shared serializer instance. equals, hashCode and toString all
 * depend only on the wrapped post.
 */
package com.lorvarix.android.data.model;

import lang.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import runtime.Intrinsics;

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

// ── Single post wrapper ───────────────────────────────────────────────────────

@SerializableAnnotation
public final class PostEnvelope {
    public static final Companion Companion = new Companion();
    public final Post post;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor carries the fully qualified class name and declares exactly one
            // element. Passing false to addElement marks post as required, which is why the
            // constructor demands bit 1.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.PostEnvelope", INSTANCE, 1);
            generatedSerialDescriptor.addElement("post", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers are listed in element order, so index 0 is the Post serializer,
            // the same one deserialize and serialize use for element 0.
            return new KSerializer[]{Post.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PostEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = t7.a_2.a(decoder, descriptor2);
            Post post = null;
            boolean running = true;
            int seen = 0;
            // The loop runs until the decoder reports -1, meaning there are no more elements. Any
            // index other than 0 is unknown to this descriptor and aborts with
            // UnknownFieldException. When the element repeats, the previously decoded post is
            // passed back in.
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    post = (Post) composite.decodeSerializableElement(descriptor2, 0, Post.$serializer.INSTANCE, post);
                    // seen is assigned 1 rather than OR-ed because bit 0 is the only bit here. If
                    // the loop ends without ever visiting index 0, seen stays 0 and the
                    // constructor throws.
                    seen = 1;
                }
            }
            composite.endStructure(descriptor2);
            return new PostEnvelope(seen, post);
        }

        public void serialize(Encoder encoder, PostEnvelope postEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(postEnvelope, "value");
            SerialDescriptor descriptor2 = descriptor;
            BaseEncoder composite = t7.a_2.a(encoder, descriptor2);
            composite.encodeSerializableElement(descriptor2, 0, Post.$serializer.INSTANCE, postEnvelope.post);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PostEnvelope) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen0 marks which properties were present in the decoded input
    public PostEnvelope(int seen0, Post post) {
        // Bit 0 must be set. For example, seen0 = 0 gives 0 & 1 = 0, so the missing-field helper
        // is called with the required mask 1 and the descriptor.
        if (1 != (seen0 & 1)) {
            SerializerSupport.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.post = post;
    }

    @Override
    public int hashCode() {
        // post.hashCode() is called directly, so hashing needs a non-null post.
        return this.post.hashCode();
    }

    @Override
    public String toString() {
        return "PostEnvelope(post=" + this.post + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostEnvelope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.post, ((PostEnvelope) obj).post)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
