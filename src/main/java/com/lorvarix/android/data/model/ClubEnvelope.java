/*
 * Wraps a single required Club and converts it to and from a kotlinx.serialization encoding
 * through the nested $serializer singleton returned by Companion.serializer(). Decoding loops over
 * field indices and marks in the seen mask whether club was read. It hands the mask to the
 * two-argument constructor, which does not build an envelope without club. Encoding always writes
 * club using Club.Companion.serializer().
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.I;

import V6.k_2;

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

@d_2
public final class ClubEnvelope {

   public static final ClubEnvelope.Companion Companion = new ClubEnvelope.Companion();
   /**
    * Required: the decode path cannot produce an envelope without reading it, and hashCode calls
    * club.hashCode() directly.
    */
   public final Club club;


   // Used by the generated serializer; bit 0 of seen must be set since club is required.
   public ClubEnvelope(int seen, Club club) {
      // Example: input {} ends the loop with seen 0, so (0 & 1) is 0 and Z_2.k is called with seen
      // 0, required mask 1 and the descriptor. The throw null after it means the constructor never
      // finishes normally in that case.
      if (1 != (seen & 1)) {
         Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.club = club;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubEnvelope)) {
         return false;
      } else {
         ClubEnvelope envelope = (ClubEnvelope)other;
         return k_2.a(this.club, envelope.club);
      }
   }

   @Override
   public int hashCode() {
      return this.club.hashCode();
   }

   @Override
   public String toString() {
      return "ClubEnvelope(club=" + this.club + ")";
   }

   @c_2
   public static final class $serializer implements C_2 {

      public static final ClubEnvelope.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClubEnvelope.$serializer $$serializer = new ClubEnvelope.$serializer();
         INSTANCE = $$serializer;
         $stable = 8;
         b0_2 serialDesc = new b0_2("com.lorvarix.android.data.model.ClubEnvelope", $$serializer, 1);
         // Club is registered with false, unlike the optional reason in ClubBanPayload, matching
         // the constructor's check of bit 0.
         serialDesc.m("club", false);
         descriptor = (SerialDescriptor)serialDesc;
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{Club.Companion.serializer()};
      }

      @Override
      public ClubEnvelope deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         a_2 input = t7.a_2.a(decoder, descriptor);
         boolean reading = true;
         Club club = null;
         int seen = 0;

         while (reading) {
            // -1 ends the loop, 0 reads club, and any other index throws g_2 with that index.
            int index = input.m(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new g_2(index);
               }

               // A repeated club field is read again and bit 0 stays set; the result of the last
               // read is the one kept.
               club = (Club)input.t(descriptor, 0, Club.Companion.serializer(), club);
               seen |= 1;
            }
         }

         input.p(descriptor);
         return new ClubEnvelope(seen, club);
      }

      public void serialize(Encoder encoder, ClubEnvelope value) {
         SerialDescriptor desc = descriptor;
         I output = t7.a_2.a(encoder, desc);
         // There is no x0 check here, unlike the optional fields elsewhere: club is written every
         // time, through a0 rather than Z.
         output.a0(desc, 0, Club.Companion.serializer(), value.club);
         output.d0(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClubEnvelope)value);
      }

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
