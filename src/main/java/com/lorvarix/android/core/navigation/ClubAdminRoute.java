/*
 * Defines a route carrying one required string, clubId, with its kotlinx.serialization serializer.
 * Normal construction goes through the one-argument constructor, which rejects null; the nested
 * $serializer encodes clubId as element 0 and decodes it, tracking which elements arrived in a
 * bitmask passed to the two-argument constructor. Companion returns the serializer singleton, and
 * its descriptor is created once when that class loads. equals, hashCode and toString depend only
 * on clubId.
 */
package com.lorvarix.android.core.navigation;

import G6.c_2;

import Q.m_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.Z_2;

@Serializable
public final class ClubAdminRoute {

   public static final Companion Companion = new Companion();

   /**
    * Sole state of the route, used by equality, hashing, the string form and both serialization
    * directions.
    */
   public final String clubId;

   // Used by the serializer; fails when the required field was not read.
   public ClubAdminRoute(int seen, String clubId) {
      // Bit 0 stands for clubId; with seen = 0, 0 & 1 = 0 differs from 1 and the missing-field
      // branch runs, whereas seen = 1 lets construction proceed.
      if (1 != (seen & 1)) {
         Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException, so no instance
         // exists without clubId.
         throw null;
      }
      this.clubId = clubId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ClubAdminRoute)) {
         return false;
      }
      ClubAdminRoute clubAdminRoute = (ClubAdminRoute) obj;
      // Null-tolerant string comparison through Intrinsics.areEqual.
      return Intrinsics.areEqual(this.clubId, clubAdminRoute.clubId);
   }

   @Override
   public final int hashCode() {
      // Derived from clubId so that equal routes hash the same.
      return this.clubId.hashCode();
   }

   @Override
   public final String toString() {
      return m_2.m(new StringBuilder("ClubAdminRoute(clubId="), this.clubId, ")");
   }

   public ClubAdminRoute(String clubId) {
      // Rejects a null clubId with an exception naming the parameter.
      Intrinsics.checkNotNullParameter(clubId, "clubId");
      this.clubId = clubId;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always the same serializer object, created once in $serializer's static block.
         return ClubAdminRoute.$serializer.INSTANCE;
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
         // Serial name is the fully qualified class name; the element count of 1 has to agree with
         // the one element added next.
         PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.core.navigation.ClubAdminRoute", serializer, 1);
         // false makes clubId required rather than optional during decoding.
         generatedSerialDescriptor.addElement("clubId", false);
         descriptor = generatedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Position 0 in this array serves element index 0, the string clubId.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final ClubAdminRoute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         // Opened here and closed by endStructure once all elements are read.
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         boolean decoding = true;
         String str = null;
         int seen = 0;
         while (decoding) {
            // Loops until the decoder returns -1; only index 0 is known, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               decoding = false;
            } else {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               // A repeated element overwrites str with its later value; seen remains 1.
               str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         }
         compositeDecoder.endStructure(serialDescriptor);
         // Example: input with clubId "k9" gives seen = 1 and str = "k9"; input without it leaves
         // seen = 0, and the constructor fails.
         return new ClubAdminRoute(seen, str);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      public final void serialize(Encoder encoder, ClubAdminRoute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // The field goes out at index 0, matching the descriptor and deserialize.
         compositeEncoder.encodeStringElement(serialDescriptor, 0, value.clubId);
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped entry point; passing another type fails the cast with ClassCastException.
         serialize(encoder, (ClubAdminRoute) o);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // Shared descriptor built once in the static block.
         return descriptor;
      }
   }
}
