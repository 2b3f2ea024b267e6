/*
 * Holds an optional ban reason string and converts it to and from a kotlinx.serialization encoding
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding reads
 * fields in a loop and records in the seen bit mask which ones arrived. It passes that mask to the
 * two-argument constructor, so an absent reason becomes null. Encoding writes reason only when x0
 * returns true or reason is non-null, so a null reason can go out as an absent field and still
 * come back as null.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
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
import u7.m0_2;

@d_2
public final class ClubBanPayload {

   public static final ClubBanPayload.Companion Companion = new ClubBanPayload.Companion();
   /**
    * Null both when the input had no reason field and when the one-argument constructor is given
    * null, so equals and hashCode allow for null.
    */
   public final String reason;


   // Used by the generated serializer; bit 0 of seen tells whether reason was present.
   public ClubBanPayload(int seen, String reason) {
      // Example: decoding {} leaves seen at 0, so reason is null even if a value was passed in;
      // seen of 1 keeps the argument.
      if ((seen & 1) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

   }

   @Override
   public String toString() {
      return "ClubBanPayload(reason=" + this.reason + ")";
   }

   public ClubBanPayload(String reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubBanPayload)) {
         return false;
      } else {
         ClubBanPayload payload = (ClubBanPayload)other;
         return k_2.a(this.reason, payload.reason);
      }
   }

   @Override
   public int hashCode() {
      String reason = this.reason;
      // A null reason hashes to 0, which keeps hashCode consistent with equals on two null
      // reasons.
      return reason == null ? 0 : reason.hashCode();
   }

   @c_2
   public static final class $serializer implements C_2 {

      public static final ClubBanPayload.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClubBanPayload.$serializer $$serializer = new ClubBanPayload.$serializer();
         INSTANCE = $$serializer;
         $stable = 8;
         // Built once in this static block with one element, index 0; "reason" is registered with
         // true, and it is the same field the constructor defaults when absent.
         b0_2 serialDesc = new b0_2("com.lorvarix.android.data.model.ClubBanPayload", $$serializer, 1);
         serialDesc.m("reason", true);
         descriptor = (SerialDescriptor)serialDesc;
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{B_2.x0(m0_2.a)};
      }

      @Override
      public ClubBanPayload deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         a_2 input = t7.a_2.a(decoder, descriptor);
         boolean reading = true;
         String reason = null;
         int seen = 0;

         while (reading) {
            // Index -1 ends the loop, 0 is reason, and any other index throws g_2 with that index.
            int index = input.m(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new g_2(index);
               }

               reason = (String)input.q(descriptor, 0, m0_2.a, reason);
               // Setting bit 0 is what lets the constructor keep the decoded value instead of
               // replacing it with null.
               seen |= 1;
            }
         }

         // Called after the loop and before the object is built, so it runs once for every
         // successful read of the structure.
         input.p(descriptor);
         return new ClubBanPayload(seen, reason);
      }

      public void serialize(Encoder encoder, ClubBanPayload value) {
         SerialDescriptor desc = descriptor;
         I output = t7.a_2.a(encoder, desc);
         // Reason is skipped only when x0 returns false and reason is null, which the decoder
         // would rebuild as null anyway.
         if (output.x0(desc) || value.reason != null) {
            output.Z(desc, 0, m0_2.a, value.reason);
         }

         output.d0(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      /**
       * Bridge for callers holding an untyped value; a value of another type fails the cast with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClubBanPayload)value);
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
