/*
 * Wraps a single required apnsToken string for kotlinx.serialization. Instances come either from
 * the one-argument constructor, which stores the token as given, or from $serializer.deserialize.
 * That path reads element 0 and hands seen to the mask-taking constructor, so input lacking
 * apnsToken raises the missing-field exception. serialize writes the token at index 0 every time.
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
import serializers.SerializerSupport;
import serializers.StringSerializer;

import text.ComposeStateHolder;

@SerializableAnnotation
public final class UnregisterDeviceBody {

   public static final Companion Companion = new Companion();
   public final String apnsToken;


   // Used by the generated serializer; apnsToken is required.
   public UnregisterDeviceBody(int seen, String apnsToken) {
      super();
      // Bit value 1 is the only element; seen=0 (input without apnsToken) fails this test and
      // throws with this type's descriptor.
      if((seen & 1) != 1) {
         SerializerSupport.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.apnsToken = apnsToken;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UnregisterDeviceBody(apnsToken=");
      // Appending the token and closing parenthesis is delegated to
      // ComposeStateHolder.appendString, whose String result is returned.
      return ComposeStateHolder.appendString(builder, this.apnsToken, ")");
   }

   /**
    * Direct constructor for building a request body in code, bypassing the seen-mask check.
    */
   public UnregisterDeviceBody(String apnsToken) {
      this.apnsToken = apnsToken;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UnregisterDeviceBody)) {
         return false;
      } else if(!Intrinsics.areEqual(this.apnsToken, ((UnregisterDeviceBody)other).apnsToken)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the token's String hash, matching equals, which compares only the token.
      return this.apnsToken.hashCode();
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
         // One required element, apnsToken at index 0.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.UnregisterDeviceBody", INSTANCE, 1);
         generatedDescriptor.addElement("apnsToken", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final UnregisterDeviceBody deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = t7.a_2.a(decoder, serialDescriptor);
         String apnsToken = null;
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

               apnsToken = input.decodeStringElement(serialDescriptor, 0);
               // seen becomes 1 once the token is read, which is the only bit the constructor
               // checks.
               seen = 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         return new UnregisterDeviceBody(seen, apnsToken);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, UnregisterDeviceBody value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
         // The required token is written without a default check, followed by closing the
         // structure.
         output.encodeStringElement(serialDescriptor, 0, value.apnsToken);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UnregisterDeviceBody)value);
      }
   }
}
