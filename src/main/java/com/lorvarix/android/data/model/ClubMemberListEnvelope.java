/*
 * Holds a required members list and optional pending and banned lists of ClubMember, converting
 * them through the nested $serializer singleton returned by Companion.serializer(). Each list has
 * its own c_2 serializer over ClubMember.$serializer.INSTANCE, built once in the static
 * serializers array. Decoding collects the lists and a seen mask in bits 1, 2 and 4. The
 * four-argument constructor requires bit 1 and turns a missing pending or banned into null.
 * Encoding writes members every time and the other two only when x0 returns true or the list is
 * non-null.
 */
package com.lorvarix.android.data.model;

import P0.B_2;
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

/** `{ "members": [ClubMember, ...], "pending": [...], "banned": [...] }`; pending and banned may be absent. */
@d_2
public final class ClubMemberListEnvelope {

   public static final ClubMemberListEnvelope.Companion Companion = new ClubMemberListEnvelope.Companion();
   /**
    * Three separate instances, one per element index. childSerializers wraps slots 1 and 2 with
    * B_2.x0 but uses slot 0 bare, in line with members being required.
    */
   public static final KSerializer[] serializers = new KSerializer[]{new c_2(ClubMember.$serializer.INSTANCE, 0), new c_2(ClubMember.$serializer.INSTANCE, 0), new c_2(ClubMember.$serializer.INSTANCE, 0)};
   public final List<ClubMember> members;
   /**
    * Null means no pending field was read, with bit 2 clear; a present field keeps whatever list
    * was decoded.
    */
   public final List<ClubMember> pending;
   public final List<ClubMember> banned;


   // Used by the generated serializer; bit 0 of seen must be set since members is required.
   public ClubMemberListEnvelope(int seen, List members, List pending, List banned) {
      // Example: {"members":[],"banned":[]} gives seen 1|4 = 5, and since 5 & 1 is 1 construction
      // proceeds. Pending then becomes null and banned keeps the decoded list. Without members,
      // seen & 1 is 0 and Z_2.k runs with mask 1.
      if (1 != (seen & 1)) {
         Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.members = members;
         if ((seen & 2) == 0) {
            this.pending = null;
         } else {
            this.pending = pending;
         }

         if ((seen & 4) == 0) {
            this.banned = null;
         } else {
            this.banned = banned;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubMemberListEnvelope)) {
         return false;
      } else {
         ClubMemberListEnvelope envelope = (ClubMemberListEnvelope)other;
         if (!k_2.a(this.members, envelope.members)) {
            return false;
         } else if (!k_2.a(this.pending, envelope.pending)) {
            return false;
         } else {
            return k_2.a(this.banned, envelope.banned);
         }
      }
   }

   @Override
   public int hashCode() {
      // Null pending or banned add 0 at their step, while members is dereferenced directly.
      int result = this.members.hashCode() * 31;
      List pending = this.pending;
      result = (result + (pending == null ? 0 : pending.hashCode())) * 31;
      List banned = this.banned;
      return result + (banned != null ? banned.hashCode() : 0);
   }

   @Override
   public String toString() {
      List members = this.members;
      List pending = this.pending;
      List banned = this.banned;
      StringBuilder builder = new StringBuilder("ClubMemberListEnvelope(members=");
      builder.append(members);
      builder.append(", pending=");
      builder.append(pending);
      builder.append(", banned=");
      builder.append(banned);
      builder.append(")");
      return builder.toString();
   }

   @G6.c_2
   public static final class $serializer implements C_2 {

      public static final ClubMemberListEnvelope.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClubMemberListEnvelope.$serializer $$serializer = new ClubMemberListEnvelope.$serializer();
         INSTANCE = $$serializer;
         $stable = 8;
         b0_2 serialDesc = new b0_2("com.lorvarix.android.data.model.ClubMemberListEnvelope", $$serializer, 3);
         serialDesc.m("members", false);
         // True marks the two fields the constructor defaults to null, while members is false like
         // the required fields in the other models.
         serialDesc.m("pending", true);
         serialDesc.m("banned", true);
         descriptor = (SerialDescriptor)serialDesc;
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] cached = ClubMemberListEnvelope.serializers;
         return new KSerializer[]{cached[0], B_2.x0(cached[1]), B_2.x0(cached[2])};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ClubMemberListEnvelope value) {
         SerialDescriptor desc = descriptor;
         I output = t7.a_2.a(encoder, desc);
         KSerializer[] cached = ClubMemberListEnvelope.serializers;
         output.a0(desc, 0, cached[0], value.members);
         // Skipping a null list when x0 is false loses nothing, because the constructor turns an
         // absent pending back into null.
         if (output.x0(desc) || value.pending != null) {
            output.Z(desc, 1, cached[1], value.pending);
         }

         if (output.x0(desc) || value.banned != null) {
            output.Z(desc, 2, cached[2], value.banned);
         }

         output.d0(desc);
      }

      @Override
      public ClubMemberListEnvelope deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         a_2 input = t7.a_2.a(decoder, descriptor);
         KSerializer[] cached = ClubMemberListEnvelope.serializers;
         boolean reading = true;
         List members = null;
         List pending = null;
         List banned = null;
         int seen = 0;

         while (reading) {
            int index = input.m(descriptor);
            // Same dispatch as the other serializers in nested form: -1 stops, 0 is members, 1
            // pending, 2 banned, and any other index throws g_2.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new g_2(index);
                     }

                     // Optional lists are read with q and members with t, the same split between
                     // optional and required fields as in ClubMember.
                     banned = (List)input.q(descriptor, 2, cached[2], banned);
                     seen |= 4;
                  } else {
                     pending = (List)input.q(descriptor, 1, cached[1], pending);
                     seen |= 2;
                  }
               } else {
                  members = (List)input.t(descriptor, 0, cached[0], members);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Runs after the loop and before the constructor's seen check.
         input.p(descriptor);
         return new ClubMemberListEnvelope(seen, members, pending, banned);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClubMemberListEnvelope)value);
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
