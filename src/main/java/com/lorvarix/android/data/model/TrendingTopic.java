/*
 * Holds a tag string and an integer count, along with a kotlinx.serialization serializer whose
 * descriptor puts tag at index 0 and count at index 1, both required. deserialize reads the
 * elements in whatever order the input gives, ORs value 1 for tag and 2 for count into seen, then
 * calls the mask-taking constructor. That constructor throws the missing-field exception unless
 * both bits are present. serialize writes both elements unconditionally.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import decoding.CompositeDecoder;

import app.club.ui.BaseEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

@SerializableAnnotation
public final class TrendingTopic {

   public static final Companion Companion = new Companion();
   public final int count;
   public final String tag;


   // Used by the generated serializer; both fields are required.
   public TrendingTopic(int seen, int count, String tag) {
      super();
      // Mask 3 needs both bits; e.g. input with only tag gives seen=1, 1 & 3 = 1 != 3, so
      // construction fails.
      byte required = 3;
      if((seen & required) != required) {
         SerializerSupport.throwMissingFieldException(seen, required, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.tag = tag;
         this.count = count;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrendingTopic)) {
         return false;
      } else {
         TrendingTopic topic = (TrendingTopic)other;
         // Null-safe tag comparison first, then the count; both fields take part, as in hashCode.
         if(!Intrinsics.areEqual(this.tag, topic.tag)) {
            return false;
         } else if(this.count != topic.count) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Tag hash times 31 plus the count; e.g. tag "a" (hash 97) with count 5 gives 97*31 + 5 =
      // 3012.
      int tagHash = this.tag.hashCode();
      int countValue = this.count;
      return tagHash * 31 + countValue;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrendingTopic(tag=");
      String tagValue = this.tag;
      int countValue = this.count;
      StringBuilder result = builder.append(tagValue);
      result.append(", count=");
      result.append(countValue);
      result.append(")");
      return result.toString();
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
         // Two elements, tag=0 and count=1, neither optional; these indices are the ones
         // deserialize switches on.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.TrendingTopic", INSTANCE, 2);
         generatedDescriptor.addElement("tag", false);
         generatedDescriptor.addElement("count", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final TrendingTopic deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = t7.a_2.a(decoder, serialDescriptor);
         String tag = null;
         boolean reading = true;
         int count = 0;
         int seen = 0;

         while(reading) {
            // Elements may arrive in either order; -1 from decodeElementIndex ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  count = input.decodeIntElement(serialDescriptor, 1);
                  seen |= 2;
               } else {
                  tag = input.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         // The mask check in the constructor turns a missing tag or count into an exception
         // instead of a null or zero field.
         return new TrendingTopic(seen, count, tag);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, TrendingTopic value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
         // Both required elements are written in descriptor order before the structure is closed.
         output.encodeStringElement(serialDescriptor, 0, value.tag);
         output.encodeIntElement(serialDescriptor, 1, value.count);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TrendingTopic)value);
      }
   }
}
