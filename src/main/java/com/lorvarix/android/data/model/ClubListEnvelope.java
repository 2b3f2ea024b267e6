/*
 * Wraps a required list of Club values and converts it to and from a kotlinx.serialization
 * encoding through the nested $serializer singleton, which Companion.serializer() returns. The
 * list serializer is built once in a static array from Club.Companion.serializer(). It is shared
 * by childSerializers, serialize and deserialize. Decoding records in a seen mask whether clubs
 * was read, and the two-argument constructor rejects input without it; encoding always writes the
 * list.
 */
package com.lorvarix.android.data.model;

import P0.I;

import V6.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.Z_2;
import u7.b0_2;
import u7.c_2;

@d_2
public final class ClubListEnvelope {

   public static final ClubListEnvelope.Companion Companion = new ClubListEnvelope.Companion();
   /**
    * A raw List whose elements are whatever the c_2 serializer at serializers[0] produces. It is
    * required on decode, and hashCode calls clubs.hashCode() directly.
    */
   public final List clubs;
   public static final KSerializer[] serializers;


   static {
      // Built once at class initialization, so every serializer call reuses the same c_2 instance
      // wrapping Club.Companion.serializer(); index 0 matches the clubs element index.
      KSerializer[] cached = new KSerializer[]{new c_2(Club.Companion.serializer(), 0)};
      serializers = cached;
   }

   // Used by the generated serializer; bit 0 of seen must be set since clubs is required.
   public ClubListEnvelope(int seen, List clubs) {
      // Example: {"clubs":[]} reads index 0, so seen becomes 1 and the list is kept. {} leaves
      // seen at 0, so Z_2.k is called with mask 1 and throw null stops construction.
      if (1 != (seen & 1)) {
         Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.clubs = clubs;
      }
   }

   @Override
   public String toString() {
      return "ClubListEnvelope(clubs=" + this.clubs + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubListEnvelope)) {
         return false;
      } else {
         ClubListEnvelope envelope = (ClubListEnvelope)other;
         return k_2.a(this.clubs, envelope.clubs);
      }
   }

   @Override
   public int hashCode() {
      // Uses the list's own hashCode, so two envelopes hash alike whenever their lists do.
      return this.clubs.hashCode();
   }

   @G6.c_2
   public static final class $serializer implements C_2 {

      public static final ClubListEnvelope.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClubListEnvelope.$serializer $$serializer = new ClubListEnvelope.$serializer();
         INSTANCE = $$serializer;
         $stable = 8;
         b0_2 serialDesc = new b0_2("com.lorvarix.android.data.model.ClubListEnvelope", $$serializer, 1);
         serialDesc.m("clubs", false);
         descriptor = (SerialDescriptor)serialDesc;
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{ClubListEnvelope.serializers[0]};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ClubListEnvelope value) {
         SerialDescriptor desc = descriptor;
         I output = t7.a_2.a(encoder, desc);
         // Always written through a0, with the same cached serializer that deserialize uses for
         // reading.
         output.a0(desc, 0, ClubListEnvelope.serializers[0], value.clubs);
         output.d0(desc);
      }

      @Override
      public ClubListEnvelope deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         a_2 input = t7.a_2.a(decoder, descriptor);
         // Reads the static array once into a local; the loop only ever uses cached[0].
         KSerializer[] cached = ClubListEnvelope.serializers;
         boolean reading = true;
         List clubs = null;
         int seen = 0;

         while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new g_2(index);
               }

               // An index other than -1 or 0 has already thrown g_2 above; a repeated clubs field
               // is read again and the last result is kept.
               clubs = (List)input.t(descriptor, 0, cached[0], clubs);
               seen |= 1;
            }
         }

         input.p(descriptor);
         return new ClubListEnvelope(seen, clubs);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClubListEnvelope)value);
      }

      private $serializer() {
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
