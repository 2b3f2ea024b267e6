/*
 * Wraps a list of TrendingTopic entries under a single optional element, topics, for
 * kotlinx.serialization. deserialize decodes the list with a ListSerializer over TrendingTopic's
 * serializer and notes in seen whether the element appeared. The mask-taking constructor
 * substitutes EmptyList when it did not. serialize drops the element when it equals EmptyList and
 * the encoder does not ask for defaults, which the constructor then restores on decoding.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import decoding.CompositeDecoder;

import app.club.ui.BaseEncoder;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.SerializerSupport;

import text.ComposeStateHolder;

@SerializableAnnotation
public final class TrendingTopicsResponse {

   public static final Companion Companion = new Companion();
   /**
    * Slot 0 holds the list serializer built from TrendingTopic's serializer; childSerializers and
    * deserialize both read it.
    */
   public static final KSerializer[] serializers = {new ListSerializer(TrendingTopic.$serializer.INSTANCE, 0)};
   public final List topics;

   // Used by the generated serializer; topics falls back to an empty list when absent.
   public TrendingTopicsResponse(int seen, List topics) {
      // With bit value 1 unset, the null placeholder from deserialize becomes EmptyList, so topics
      // holds a list even when the response omits it.
      if((seen & 1) == 0) {
         topics = (List)EmptyList.INSTANCE;
      }

      this.topics = topics;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrendingTopicsResponse(topics=");
      // Formatting of the list and the closing parenthesis is delegated to
      // ComposeStateHolder.appendList, whose String result is returned.
      return ComposeStateHolder.appendList(builder, this.topics, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrendingTopicsResponse)) {
         return false;
      } else if(!Intrinsics.areEqual(this.topics, ((TrendingTopicsResponse)other).topics)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the list's own hash, consistent with equals comparing only topics.
      return this.topics.hashCode();
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         $stable = 8;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.TrendingTopicsResponse", INSTANCE, 1);
         // topics is the single element at index 0 and is flagged optional, matching the default
         // the constructor applies.
         generatedDescriptor.addElement("topics", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{TrendingTopicsResponse.serializers[0]};
      }

      @Override
      public final TrendingTopicsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = t7.a_2.a(decoder, serialDescriptor);
         KSerializer[] fieldSerializers = TrendingTopicsResponse.serializers;
         List topics = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  // Only index 0 exists, so any other index stops decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               topics = (List)input.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], topics);
               // Setting seen to 1 directly is enough because 1 is the only bit; a repeated
               // element just decodes again with the earlier list as previousValue.
               seen = 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         return new TrendingTopicsResponse(seen, topics);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, TrendingTopicsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
         TrendingTopicsResponse.Companion companion = TrendingTopicsResponse.Companion;
         // An empty default list is omitted unless the encoder asks for defaults, since the
         // constructor recreates it when the element is absent.
         if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.topics, EmptyList.INSTANCE)) {
            KSerializer[] fieldSerializers = TrendingTopicsResponse.serializers;
            output.encodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], value.topics);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TrendingTopicsResponse)value);
      }
   }
}
