/*
 * Models one club membership: user, role, status, join time, mute flag and two optional
 * timestamps, with value equality, a copy helper and kotlinx.serialization support through the
 * nested $serializer singleton. The seven fields map to element indices 0 to 6 and to seen bits 1,
 * 2, 4, 8, 16, 32 and 64. Deserialize sets a bit for each field it reads, and the eight-argument
 * constructor demands the low four bits and fills defaults for the rest. Role and status use
 * serializers from ClubRole and ClubStatus, cached in the static serializers array, and copy's
 * mask uses the same bit layout.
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

import app.model2.ClubRole;
import app.model2.ClubStatus;

import q7.d_2;
import q7.g_2;

import t7.a_2;

import u7.C_2;
import u7.O_2;
import u7.Z_2;
import u7.b0_2;
import u7.f_2;

/**
 * A user's membership row. Mirrors the server `{ user, role, status, joinedAt, isMuted, mutedUntil, bannedAt }`.
 */
@d_2
public final class ClubMember {

   public static final ClubMember.Companion Companion = new ClubMember.Companion();
   /**
    * Indexed by element number: slots 1 and 2 hold the role and status serializers, and every
    * access in this file reads index 1 or 2 only.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, ClubRole.Companion.serializer(), ClubStatus.Companion.serializer(), null, null, null, null};
   public final UserStub user;
   public final ClubRole role;
   public final ClubStatus status;
   /**
    * Required on decode; as a primitive it holds 0 until index 3 is read, but the seen check
    * rejects input that never sets bit 8.
    */
   public final long joinedAt;
   public final boolean isMuted;
   /**
    * Null when absent from the input, just as isMuted defaults to false and bannedAt to null.
    */
   public final Long mutedUntil;
   public final Long bannedAt;


   // Used by the generated serializer; the low four bits of seen (the required fields) must all be set.
   public ClubMember(int seen, UserStub user, ClubRole role, ClubStatus status, long joinedAt, boolean isMuted, Long mutedUntil, Long bannedAt) {
      // Mask 15 is 1+2+4+8, covering user, role, status and joinedAt. Example: input with those
      // four plus bannedAt gives seen 79. Since 79 & 15 is 15, construction goes on; isMuted
      // becomes false and mutedUntil null because bits 16 and 32 are clear.
      if (15 != (seen & 15)) {
         Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.user = user;
         this.role = role;
         this.status = status;
         this.joinedAt = joinedAt;
         if ((seen & 16) == 0) {
            this.isMuted = false;
         } else {
            this.isMuted = isMuted;
         }

         if ((seen & 32) == 0) {
            this.mutedUntil = null;
         } else {
            this.mutedUntil = mutedUntil;
         }

         if ((seen & 64) == 0) {
            this.bannedAt = null;
         } else {
            this.bannedAt = bannedAt;
         }

      }
   }

   // Copies member; a set bit in mask keeps the member's own value for that field instead of the argument.
   public static ClubMember copy(ClubMember member, ClubRole role, ClubStatus status, boolean isMuted, Long mutedUntil, Long bannedAt, int mask) {
      // User and joinedAt always come from member; no mask bit is checked for them, so bits 1 and
      // 8 have no effect. Example: mask 6 keeps member's role and status and takes isMuted,
      // mutedUntil and bannedAt from the arguments.
      UserStub newUser = member.user;
      ClubRole newRole = role;
      if ((mask & 2) != 0) {
         newRole = member.role;
      }

      ClubStatus newStatus = status;
      if ((mask & 4) != 0) {
         newStatus = member.status;
      }

      long newJoinedAt = member.joinedAt;
      boolean newIsMuted = isMuted;
      if ((mask & 16) != 0) {
         newIsMuted = member.isMuted;
      }

      Long newMutedUntil = mutedUntil;
      if ((mask & 32) != 0) {
         newMutedUntil = member.mutedUntil;
      }

      Long newBannedAt = bannedAt;
      if ((mask & 64) != 0) {
         newBannedAt = member.bannedAt;
      }

      // Goes through the seven-argument constructor, so no seen check or default filling happens
      // here.
      return new ClubMember(newUser, newRole, newStatus, newJoinedAt, newIsMuted, newMutedUntil, newBannedAt);
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; null mutedUntil and bannedAt add
      // 0, while user, role and status are dereferenced directly.
      int result = this.user.hashCode() * 31;
      result = (this.role.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      result = (Long.hashCode(this.joinedAt) + result) * 31;
      result = (Boolean.hashCode(this.isMuted) + result) * 31;
      Long mutedUntil = this.mutedUntil;
      result = (result + (mutedUntil == null ? 0 : mutedUntil.hashCode())) * 31;
      Long bannedAt = this.bannedAt;
      return result + (bannedAt != null ? bannedAt.hashCode() : 0);
   }

   public ClubMember(UserStub user, ClubRole role, ClubStatus status, long joinedAt, boolean isMuted, Long mutedUntil, Long bannedAt) {
      this.user = user;
      this.role = role;
      this.status = status;
      this.joinedAt = joinedAt;
      this.isMuted = isMuted;
      this.mutedUntil = mutedUntil;
      this.bannedAt = bannedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubMember)) {
         return false;
      } else {
         ClubMember member = (ClubMember)other;
         if (!k_2.a(this.user, member.user)) {
            return false;
         } else if (this.role != member.role) {
            return false;
         } else if (this.status != member.status) {
            return false;
         } else if (this.joinedAt != member.joinedAt) {
            return false;
         } else if (this.isMuted != member.isMuted) {
            return false;
         } else if (!k_2.a(this.mutedUntil, member.mutedUntil)) {
            return false;
         } else {
            return k_2.a(this.bannedAt, member.bannedAt);
         }
      }
   }

   @Override
   public String toString() {
      UserStub user = this.user;
      ClubRole role = this.role;
      ClubStatus status = this.status;
      long joinedAt = this.joinedAt;
      boolean isMuted = this.isMuted;
      Long mutedUntil = this.mutedUntil;
      Long bannedAt = this.bannedAt;
      StringBuilder builder = new StringBuilder("ClubMember(user=");
      builder.append(user);
      builder.append(", role=");
      builder.append(role);
      builder.append(", status=");
      builder.append(status);
      builder.append(", joinedAt=");
      builder.append(joinedAt);
      builder.append(", isMuted=");
      builder.append(isMuted);
      builder.append(", mutedUntil=");
      builder.append(mutedUntil);
      builder.append(", bannedAt=");
      builder.append(bannedAt);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements C_2 {

      public static final ClubMember.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClubMember.$serializer $$serializer = new ClubMember.$serializer();
         INSTANCE = $$serializer;
         $stable = 8;
         b0_2 serialDesc = new b0_2("com.lorvarix.android.data.model.ClubMember", $$serializer, 7);
         // Registration order fixes the element indices 0 to 6 used by serialize and deserialize.
         // The four false entries are exactly the fields covered by mask 15 in the constructor.
         serialDesc.m("user", false);
         serialDesc.m("role", false);
         serialDesc.m("status", false);
         serialDesc.m("joinedAt", false);
         serialDesc.m("isMuted", true);
         serialDesc.m("mutedUntil", true);
         serialDesc.m("bannedAt", true);
         descriptor = (SerialDescriptor)serialDesc;
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] cached = ClubMember.serializers;
         // One serializer per element index: role and status come from the cached array, O_2.a
         // serves joinedAt and, wrapped by B_2.x0, both optional timestamps, and f_2.a serves
         // isMuted.
         KSerializer roleSerializer = cached[1];
         KSerializer statusSerializer = cached[2];
         O_2 longSerializer = O_2.a;
         KSerializer mutedUntilSerializer = B_2.x0(longSerializer);
         KSerializer bannedAtSerializer = B_2.x0(longSerializer);
         return new KSerializer[]{UserStub.$serializer.INSTANCE, roleSerializer, statusSerializer, longSerializer, f_2.a, mutedUntilSerializer, bannedAtSerializer};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ClubMember value) {
         SerialDescriptor desc = descriptor;
         I output = t7.a_2.a(encoder, desc);
         // The four required fields are written every time, in index order.
         output.a0(desc, 0, UserStub.$serializer.INSTANCE, value.user);
         KSerializer[] cached = ClubMember.serializers;
         output.a0(desc, 1, cached[1], value.role);
         output.a0(desc, 2, cached[2], value.status);
         output.Y(desc, 3, value.joinedAt);
         // Each optional field is skipped when x0 returns false and the value equals the
         // constructor's default: false for isMuted, null for the timestamps. An unmuted member
         // with no timestamps therefore writes only indices 0 to 3.
         if (output.x0(desc) || value.isMuted) {
            output.U(desc, 4, value.isMuted);
         }

         if (output.x0(desc) || value.mutedUntil != null) {
            output.Z(desc, 5, O_2.a, value.mutedUntil);
         }

         if (output.x0(desc) || value.bannedAt != null) {
            output.Z(desc, 6, O_2.a, value.bannedAt);
         }

         output.d0(desc);
      }

      @Override
      public ClubMember deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         a_2 input = t7.a_2.a(decoder, descriptor);
         KSerializer[] cached = ClubMember.serializers;
         boolean reading = true;
         UserStub user = null;
         ClubRole role = null;
         ClubStatus status = null;
         // This starting 0 never reaches an object, because the constructor requires bit 8 to be
         // set.
         long joinedAt = 0L;
         boolean isMuted = false;
         Long mutedUntil = null;
         Long bannedAt = null;
         int seen = 0;

         while (reading) {
            // Indices may arrive in any order; each case stores its value and sets the bit the
            // constructor checks, and an unknown index throws g_2.
            int index = input.m(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  // Jumps back to the while test, which now sees reading as false and leaves the
                  // loop.
                  continue;
               case 0:
                  user = (UserStub)input.t(descriptor, 0, UserStub.$serializer.INSTANCE, user);
                  seen |= 1;
                  break;
               case 1:
                  role = (ClubRole)input.t(descriptor, 1, cached[1], role);
                  seen |= 2;
                  break;
               case 2:
                  status = (ClubStatus)input.t(descriptor, 2, cached[2], status);
                  seen |= 4;
                  break;
               case 3:
                  joinedAt = input.n(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  isMuted = input.e(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  // Optional fields are read with q and required ones with t, the same split as
                  // the optional reason and pending fields elsewhere.
                  mutedUntil = (Long)input.q(descriptor, 5, O_2.a, mutedUntil);
                  seen |= 32;
                  break;
               case 6:
                  bannedAt = (Long)input.q(descriptor, 6, O_2.a, bannedAt);
                  seen |= 64;
                  break;
               default:
                  throw new g_2(index);
            }
         }

         // Runs before the constructor, so it is still called when required fields are missing and
         // the constructor then refuses the result.
         input.p(descriptor);
         return new ClubMember(seen, user, role, status, joinedAt, isMuted, mutedUntil, bannedAt);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClubMember)value);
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
