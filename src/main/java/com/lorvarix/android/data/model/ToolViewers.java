/*
 * Models a payload of a day count plus two lists of Viewer entries, together with the
 * kotlinx.serialization code that reads and writes it. Each $serializer keeps a static descriptor
 * whose element order fixes the indices that its deserialize loop switches on and that serialize
 * writes to. deserialize records which elements it met as bits in an int mask, then calls the
 * mask-taking constructor. That constructor rejects input missing a required element and fills
 * absent optional ones with defaults: EmptyList for the two lists and null for the three nullable
 * Viewer strings. serialize leaves out an optional element equal to that default unless the
 * encoder asks for defaults, so decoding the output restores the same value.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import collections.EmptyList;

import decoding.CompositeDecoder;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lists.BooleanHasher;

import numbers.IntHasher;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.LongSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

import text.ComposeStateHolder;

@SerializableAnnotation
public final class ToolViewers {

   /**
    * Companion.serializer() hands out the shared $serializer.INSTANCE, which is the object to pass
    * to a format when encoding or decoding this type.
    */
   public static final Companion Companion = new Companion();


   /**
    * Per-element serializers indexed like the descriptor; slot 0 is null because days is handled
    * by IntSerializer in childSerializers, while slots 1 and 2 are read by both childSerializers
    * and deserialize.
    */
   public static final KSerializer[] serializers;
   /**
    * Required element 0; decoding fails when it is missing from the input.
    */
   public final int days;
   /**
    * Optional element 1; it holds EmptyList.INSTANCE when the input did not contain it.
    */
   public final List companies;
   public final List viewers;

   static {
      // Both list slots wrap the same Viewer serializer instance in a ListSerializer, so each list
      // element is decoded as a Viewer.
      Viewer.$serializer viewerSerializer = Viewer.$serializer.INSTANCE;
      serializers = new KSerializer[]{null, new ListSerializer(viewerSerializer, 0), new ListSerializer(viewerSerializer, 0)};
   }

   // Used by the generated serializer; each bit of seen marks a field that was read.
   public ToolViewers(int seen, int days, List companies, List viewers) {
      // Only bit value 1 (days) is required; for example seen=6 (companies and viewers read, days
      // missing) gives 6 & 1 = 0 and raises the missing-field exception with this type's
      // descriptor.
      int required = 1;
      if((seen & required) == 0) {
         SerializerSupport.throwMissingFieldException(seen, required, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.days = days;
         EmptyList empty = EmptyList.INSTANCE;
         // Bit value 2 marks companies; when it is unset the null placeholder passed by
         // deserialize is replaced with EmptyList, so an absent element yields an empty list
         // rather than null.
         if((seen & 2) == 0) {
            companies = empty;
         }

         this.companies = companies;
         // Same rule for viewers under bit value 4; e.g. seen=3 keeps the decoded companies but
         // sets viewers to EmptyList.
         if((seen & 4) == 0) {
            viewers = empty;
         }

         this.viewers = viewers;
      }
   }

   @Override
   public final int hashCode() {
      // Folds days, then companies through BooleanHasher.combine with multiplier 31, and adds the
      // viewers hash last without a further multiply; it uses exactly the three fields equals
      // compares, so equal objects hash alike.
      int daysHash = Integer.hashCode(this.days);
      int combined = BooleanHasher.combine(daysHash * 31, 31, this.companies);
      return this.viewers.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToolViewers)) {
         return false;
      } else {
         ToolViewers toolViewers = (ToolViewers)other;
         // The int field is checked first, then both lists through Intrinsics.areEqual, which
         // relies on the lists' own element-wise equals.
         if(this.days != toolViewers.days) {
            return false;
         } else if(!Intrinsics.areEqual(this.companies, toolViewers.companies)) {
            return false;
         } else {
            if(!Intrinsics.areEqual(this.viewers, toolViewers.viewers)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final String toString() {
      // Produces text such as ToolViewers(days=7, companies=[], viewers=[...]), with each list
      // printed through its own toString.
      StringBuilder builder = new StringBuilder("ToolViewers(days=");
      int dayCount = this.days;
      List companyList = this.companies;
      List viewerList = this.viewers;
      StringBuilder result = builder.append(dayCount);
      result.append(", companies=");
      result.append(companyList);
      result.append(", viewers=");
      result.append(viewerList);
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

      /**
       * Single shared instance; the private constructor prevents others, and the descriptor and
       * Companion both point at it.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         $stable = 8;
         // Element indices follow the addElement order: days=0, companies=1, viewers=2. The flag
         // marks an element as optional, matching the bits the constructor fills with defaults.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ToolViewers", INSTANCE, 3);
         generatedDescriptor.addElement("days", false);
         generatedDescriptor.addElement("companies", true);
         generatedDescriptor.addElement("viewers", true);
         descriptor = generatedDescriptor;
      }


      @Override
      public final KSerializer[] childSerializers() {
         // The result is ordered like the descriptor; index 0 gets IntSerializer because the
         // shared array leaves that slot null.
         KSerializer[] fieldSerializers = ToolViewers.serializers;
         KSerializer companiesSerializer = fieldSerializers[1];
         KSerializer viewersSerializer = fieldSerializers[2];
         return new KSerializer[]{IntSerializer.INSTANCE, companiesSerializer, viewersSerializer};
      }

      @Override
      public final ToolViewers deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = t7.a_2.a(decoder, serialDescriptor);
         KSerializer[] fieldSerializers = ToolViewers.serializers;
         // These locals start as null or 0 and only count when their bit is set in seen; otherwise
         // the constructor replaces or rejects them.
         List companies = null;
         boolean reading = true;
         int seen = 0;
         int days = 0;
         List viewers = null;

         while(reading) {
            // decodeElementIndex gives the next element index found in the input, or -1 once the
            // structure is finished. Input order is free, so each branch sets its own bit rather
            // than relying on position.
            int index = input.decodeElementIndex(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        // Any index other than 0, 1 or 2 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     // The earlier viewers value is passed as previousValue to the list
                     // serializer, and bit value 4 records that the element was present.
                     viewers = (List)input.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], viewers);
                     seen |= 4;
                  } else {
                     companies = (List)input.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], companies);
                     seen |= 2;
                  }
               } else {
                  days = input.decodeIntElement(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before the object is built, so the decoder finishes this
         // element even when the constructor later throws.
         input.endStructure(serialDescriptor);
         // The mask decides the outcome; e.g. input with days and viewers only gives seen=1|4=5,
         // so companies becomes EmptyList and the rest keep the decoded values.
         return new ToolViewers(seen, days, companies, viewers);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, ToolViewers value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
         // days is required, so it is written at index 0 without any default check.
         output.encodeIntElement(serialDescriptor, 0, value.days);
         // companies is skipped when it equals EmptyList and the encoder does not ask for
         // defaults; on decoding, the missing bit makes the constructor restore the empty list.
         if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.companies, EmptyList.INSTANCE)) {
            KSerializer[] fieldSerializers = ToolViewers.serializers;
            output.encodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], value.companies);
         }

         if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.viewers, EmptyList.INSTANCE)) {
            KSerializer[] fieldSerializers = ToolViewers.serializers;
            output.encodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], value.viewers);
         }

         // Closes the structure opened for this descriptor; element writes must all come before
         // this call.
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge used through the KSerializer interface; a value that is not a
         // ToolViewers fails the cast with ClassCastException.
         serialize(encoder, (ToolViewers)value);
      }

      private $serializer() {}
   }

   @SerializableAnnotation
   public static final class Viewer {

      public static final Companion Companion = new Companion();
      /**
       * avatar, type and industry are the nullable optional elements (indices 3 to 5); the other
       * six fields are required.
       */
      public final String avatar;
      public final String id;
      public final String industry;
      public final long lastViewedAt;
      public final String name;
      public final int toolsViewed;
      public final String type;
      public final String username;
      public final int views;


      // Used by the generated serializer; mask 455 covers every field without a default.
      public Viewer(int seen, String id, String name, String username, String avatar, String type, String industry, int views, int toolsViewed, long lastViewedAt) {
         super();
         // 455 = 1+2+4+64+128+256, i.e. bits for id, name, username, views, toolsViewed and
         // lastViewedAt. Bits 8, 16 and 32 (the optional strings) are left out, so seen=455
         // passes, while seen=454 (no id) gives 454 & 455 = 454 and throws.
         short required = 455;
         if((seen & required) != required) {
            SerializerSupport.throwMissingFieldException(seen, required, $serializer.INSTANCE.getDescriptor());
            throw null;
         } else {
            this.id = id;
            this.name = name;
            this.username = username;
            // Optional strings are taken from the arguments only when their bit is set; otherwise
            // the field is null whatever was passed.
            if((seen & 8) == 0) {
               this.avatar = null;
            } else {
               this.avatar = avatar;
            }

            if((seen & 16) == 0) {
               this.type = null;
            } else {
               this.type = type;
            }

            if((seen & 32) == 0) {
               this.industry = null;
            } else {
               this.industry = industry;
            }

            this.views = views;
            this.toolsViewed = toolsViewed;
            this.lastViewedAt = lastViewedAt;
         }
      }

      @Override
      public final int hashCode() {
         // Starts from id's hash times 31, then folds name and username with HashCombiner.combine;
         // the order of the folds matches the order of the fields in equals.
         int combined = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
         combined = HashCombiner.combine(combined, 31, this.username);
         String avatarValue = this.avatar;
         int avatarHash;
         // A null optional string counts as 0, and the running value is folded as (combined +
         // hash) * 31; the same step follows for type and industry.
         if(avatarValue == null) {
            avatarHash = 0;
         } else {
            avatarHash = avatarValue.hashCode();
         }

         combined = (combined + avatarHash) * 31;
         String typeValue = this.type;
         int typeHash;
         if(typeValue == null) {
            typeHash = 0;
         } else {
            typeHash = typeValue.hashCode();
         }

         combined = (combined + typeHash) * 31;
         String industryValue = this.industry;
         int industryHash = 0;
         if(industryValue != null) {
            industryHash = industryValue.hashCode();
         }

         combined = (combined + industryHash) * 31;
         // views and toolsViewed are folded through IntHasher.combine with multiplier 31.
         combined = IntHasher.combine(this.views, combined, 31);
         combined = IntHasher.combine(this.toolsViewed, combined, 31);
         long lastViewed = this.lastViewedAt;
         // lastViewedAt goes in last through Long.hashCode and is added without a further
         // multiply.
         return combined + Long.hashCode(lastViewed);
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Viewer(id=");
         String idValue = this.id;
         String nameValue = this.name;
         String usernameValue = this.username;
         String avatarValue = this.avatar;
         String typeValue = this.type;
         String industryValue = this.industry;
         int viewCount = this.views;
         int toolsViewedCount = this.toolsViewed;
         long lastViewed = this.lastViewedAt;
         // Pieces are appended in descriptor order; null optional strings print as "null".
         StringBuilder result = builder.append(idValue);
         result.append(", name=");
         result.append(nameValue);
         result.append(", username=");
         result.append(usernameValue);
         result.append(", avatar=");
         result.append(avatarValue);
         result.append(", type=");
         result.append(typeValue);
         result.append(", industry=");
         result.append(industryValue);
         result.append(", views=");
         result.append(viewCount);
         result.append(", toolsViewed=");
         result.append(toolsViewedCount);
         // The tail (lastViewedAt and the closing parenthesis) is appended by
         // ComposeStateHolder.appendLong, whose String result is the method's return value.
         result.append(", lastViewedAt=");
         return ComposeStateHolder.appendLong(lastViewed, ")", result);
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof ToolViewers.Viewer)) {
            return false;
         } else {
            ToolViewers.Viewer viewer = (ToolViewers.Viewer)other;
            // All nine fields are compared in declaration order; the strings go through
            // Intrinsics.areEqual, so two null avatars count as equal.
            if(!Intrinsics.areEqual(this.id, viewer.id)) {
               return false;
            } else if(!Intrinsics.areEqual(this.name, viewer.name)) {
               return false;
            } else if(!Intrinsics.areEqual(this.username, viewer.username)) {
               return false;
            } else if(!Intrinsics.areEqual(this.avatar, viewer.avatar)) {
               return false;
            } else if(!Intrinsics.areEqual(this.type, viewer.type)) {
               return false;
            } else if(!Intrinsics.areEqual(this.industry, viewer.industry)) {
               return false;
            } else if(this.views != viewer.views) {
               return false;
            } else if(this.toolsViewed != viewer.toolsViewed) {
               return false;
            } else {
               long ownLastViewed = this.lastViewedAt;
               long otherLastViewed = viewer.lastViewedAt;
               return ownLastViewed == otherLastViewed;
            }
         }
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
            // Nine elements with indices id=0 to lastViewedAt=8 in this order; only avatar, type
            // and industry are flagged optional.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.ToolViewers.Viewer", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("industry", true);
            generatedDescriptor.addElement("views", false);
            generatedDescriptor.addElement("toolsViewed", false);
            generatedDescriptor.addElement("lastViewedAt", false);
            descriptor = generatedDescriptor;
         }

         private $serializer() {}

         @Override
         public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three optional strings get nullable-wrapped string serializers so a present JSON
            // null is allowed; the result's order matches the descriptor.
            KSerializer avatarSerializer = ReplyComposables.nullableSerializer(stringSerializer);
            KSerializer typeSerializer = ReplyComposables.nullableSerializer(stringSerializer);
            KSerializer industrySerializer = ReplyComposables.nullableSerializer(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, avatarSerializer, typeSerializer, industrySerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
         }

         @Override
         public final ToolViewers.Viewer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, serialDescriptor);
            int toolsViewed = 0;
            int views = 0;
            long lastViewedAt = 0L;
            int seen = 0;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            String type = null;
            String industry = null;
            // The loop runs until decodeElementIndex reports -1.
            int reading = 1;

            while(reading != 0) {
               int index = input.decodeElementIndex(serialDescriptor);
               // Each case decodes one element and ORs in its bit, 1 << index; e.g. case 6 adds
               // 64.
               switch(index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = input.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  username = input.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // A nullable decode lets an explicit null be stored while still setting bit
                  // value 8, which gives the same field value as an absent avatar.
                  avatar = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatar);
                  seen |= 8;
                  break;
               case 4:
                  type = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                  seen |= 16;
                  break;
               case 5:
                  industry = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, industry);
                  seen |= 32;
                  break;
               case 6:
                  views = input.decodeIntElement(serialDescriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  toolsViewed = input.decodeIntElement(serialDescriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  lastViewedAt = input.decodeLongElement(serialDescriptor, 8);
                  seen |= 256;
                  break;
               default:
                  // Indices outside 0 to 8 stop decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(serialDescriptor);
            // The constructor checks seen against the 455 mask and nulls the optional strings
            // whose bits are missing.
            return new ToolViewers.Viewer(seen, id, name, username, avatar, type, industry, views, toolsViewed, lastViewedAt);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
         }

         public final void serialize(Encoder encoder, ToolViewers.Viewer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = t7.a_2.a(encoder, serialDescriptor);
            // Required strings are written at fixed indices 0 to 2 with no default check.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.username);
            // A null avatar is omitted unless the encoder asks for defaults; on decoding, the
            // missing bit makes it null again. type and industry follow the same rule.
            if(output.shouldEncodeElementDefault(serialDescriptor) || value.avatar != null) {
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.avatar);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor) || value.type != null) {
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.type);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor) || value.industry != null) {
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.industry);
            }

            // The three required numeric elements are always written, after the optional strings,
            // to match descriptor order.
            output.encodeIntElement(serialDescriptor, 6, value.views);
            output.encodeIntElement(serialDescriptor, 7, value.toolsViewed);
            output.encodeLongElement(serialDescriptor, 8, value.lastViewedAt);
            output.endStructure(serialDescriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolViewers.Viewer)value);
         }
      }
   }
}
