/*
 * Holds one tool listing as an immutable value. It carries identity and text fields, nullable
 * links and publisher details, a price, a publish flag and a creation time, tags, engagement
 * counters, and the viewer's like, save and collaboration state. Tool.$serializer maps the 24
 * properties to descriptor elements 0 to 23 in declaration order. Its deserialize method records
 * each decoded element as bit 1 << index in a seen mask and passes that mask to the seen
 * constructor, which reports input lacking a required element and fills defaults for absent
 * optional ones. serialize writes the same indices back and skips an optional element equal to its
 * default unless the encoder asks for defaults. copy$default rebuilds a tool with new counter and
 * flag values, while equals, hashCode and toString each walk the properties in declaration order.
 */
package com.lorvarix.android.data.model;

import hashing.HashCombiner;

import collections.EmptyList;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashcodes.BooleanHasher;

import numbers.IntHasher;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.LongSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

import annotations.SerializerAnnotation;

/**
 * Instances never change after construction. The primary constructor stores every argument as
 * given, while the seen constructor applies defaults for elements missing from the input.
 */
@SerializableAnnotation
public final class Tool {
   /**
    * Shared entry point that hands out the serializer singleton through Companion.serializer().
    */
   public static final Tool.Companion Companion = new Tool.Companion();
   /**
    * Like the five strings after it, id is a required element with no default; the seen
    * constructor needs its bit (value 1) to be set.
    */
   public final String id;
   /**
    * The descriptor names element 1 sellerId, so this property is read and written under that key
    * rather than ownerId.
    */
   public final String ownerId;
   public final String name;
   public final String slug;
   public final String tagline;
   public final String description;
   /**
    * category, imageUrl and websiteUrl are optional elements 6 to 8 that default to null, and
    * serialize leaves them out when they are null.
    */
   public final String category;
   public final String imageUrl;
   public final String websiteUrl;
   /**
    * Required element 9, stored as a plain int with no range check in this class.
    */
   public final int priceInr;
   public final boolean isPublished;
   /**
    * Required element 11, read with decodeLongElement; this class does not fix its unit.
    */
   public final long createdAt;
   /**
    * Element 12 becomes EmptyList.INSTANCE when absent from the input, while the primary
    * constructor keeps whatever list reference it is given.
    */
   public final List<String> tags;
   /**
    * publisherName, publisherHandle and publisherAvatar are optional elements 13 to 15 that
    * default to null.
    */
   public final String publisherName;
   public final String publisherHandle;
   public final String publisherAvatar;
   /**
    * likesCount and savesCount are required (bits 65536 and 131072), whereas the three counters
    * after them default to 0 when missing.
    */
   public final int likesCount;
   public final int savesCount;
   public final int commentsCount;
   public final int viewsCount;
   public final int collaboratorsCount;
   /**
    * isLiked and isSaved default to false, so a payload that omits them reads as neither liked nor
    * saved.
    */
   public final boolean isLiked;
   public final boolean isSaved;
   /**
    * Defaults to the string none when absent, and serialize omits it while it still equals none.
    */
   public final String myCollaborationStatus;
   // Serializers by element index; only the tags list has its own
   public static final KSerializer[] $childSerializers;

   /**
    * Assigns all 24 arguments unchanged, with no null checks and no defaults, so callers must
    * supply every value, unlike the seen constructor used by deserialization.
    */
   public Tool(String id, String ownerId, String name, String slug, String tagline, String description, String category, String imageUrl, String websiteUrl, int priceInr, boolean isPublished, long createdAt, List<String> tags, String publisherName, String publisherHandle, String publisherAvatar, int likesCount, int savesCount, int commentsCount, int viewsCount, int collaboratorsCount, boolean isLiked, boolean isSaved, String myCollaborationStatus) {
      super();
      this.id = id;
      this.ownerId = ownerId;
      this.name = name;
      this.slug = slug;
      this.tagline = tagline;
      this.description = description;
      this.category = category;
      this.imageUrl = imageUrl;
      this.websiteUrl = websiteUrl;
      this.priceInr = priceInr;
      this.isPublished = isPublished;
      this.createdAt = createdAt;
      this.tags = tags;
      this.publisherName = publisherName;
      this.publisherHandle = publisherHandle;
      this.publisherAvatar = publisherAvatar;
      this.likesCount = likesCount;
      this.savesCount = savesCount;
      this.commentsCount = commentsCount;
      this.viewsCount = viewsCount;
      this.collaboratorsCount = collaboratorsCount;
      this.isLiked = isLiked;
      this.isSaved = isSaved;
      this.myCollaborationStatus = myCollaborationStatus;
   }

   /** copy$default under the name the like and save actions call. */
   public static Tool copy(Tool tool, int likesCount, int commentsCount, int viewsCount, boolean isLiked, boolean isSaved, int mask) {
      return copy$default(tool, likesCount, commentsCount, viewsCount, isLiked, isSaved, mask);
   }

   // A bit set in mask keeps the tool's own value for that property
   public static Tool copy$default(Tool tool, int likesCount, int commentsCount, int viewsCount, boolean isLiked, boolean isSaved, int mask) {
      // Every property outside the five masked ones is copied from tool unconditionally, so this
      // helper can only change likesCount, commentsCount, viewsCount, isLiked and isSaved.
      String id = tool.id;
      String ownerId = tool.ownerId;
      String name = tool.name;
      String slug = tool.slug;
      String tagline = tool.tagline;
      String description = tool.description;
      String category = tool.category;
      String imageUrl = tool.imageUrl;
      String websiteUrl = tool.websiteUrl;
      int priceInr = tool.priceInr;
      boolean isPublished = tool.isPublished;
      long createdAt = tool.createdAt;
      List<String> tags = tool.tags;
      String publisherName = tool.publisherName;
      String publisherHandle = tool.publisherHandle;
      String publisherAvatar = tool.publisherAvatar;
      // Each mask bit is 1 << property index: 65536 is bit 16 (likesCount), 262144 bit 18, 524288
      // bit 19, 2097152 bit 21 and 4194304 bit 22, the same bit layout the serializer uses for
      // seen.
      if ((mask & 65536) != 0) {
         likesCount = tool.likesCount;
      }

      // savesCount has neither a parameter nor a bit here, so it always carries over; bits 17 and
      // 20 in mask have no effect.
      int savesCount = tool.savesCount;
      if ((mask & 262144) != 0) {
         commentsCount = tool.commentsCount;
      }

      if ((mask & 524288) != 0) {
         viewsCount = tool.viewsCount;
      }

      int collaboratorsCount = tool.collaboratorsCount;
      // With mask 851968 (65536 + 262144 + 524288), this step and the next take the passed isLiked
      // and isSaved, while the three counters stay as they are in tool.
      if ((mask & 2097152) != 0) {
         isLiked = tool.isLiked;
      }

      if ((mask & 4194304) != 0) {
         isSaved = tool.isSaved;
      }

      String myCollaborationStatus = tool.myCollaborationStatus;
      // The checks cover the six leading strings, tags and myCollaborationStatus, all read back
      // from tool, and they run before the new instance is built.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(ownerId, "ownerId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(tagline, "tagline");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(myCollaborationStatus, "myCollaborationStatus");
      // A fresh Tool is returned every time; tool itself is left as it was and shares its tags
      // list reference with the result.
      return new Tool(id, ownerId, name, slug, tagline, description, category, imageUrl, websiteUrl, priceInr, isPublished, createdAt, tags, publisherName, publisherHandle, publisherAvatar, likesCount, savesCount, commentsCount, viewsCount, collaboratorsCount, isLiked, isSaved, myCollaborationStatus);
   }

   @Override
   public final String toString() {
      // Most labels repeat the property names, but imageUrl prints as image and the five counters
      // as likes, saves, comments, views and collaborators; tags prints through the list's own
      // toString.
      StringBuilder builder = new StringBuilder();
      builder.append("Tool(id=");
      builder.append(this.id);
      builder.append(", ownerId=");
      builder.append(this.ownerId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", tagline=");
      builder.append(this.tagline);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", image=");
      builder.append(this.imageUrl);
      builder.append(", websiteUrl=");
      builder.append(this.websiteUrl);
      builder.append(", priceInr=");
      builder.append(this.priceInr);
      builder.append(", isPublished=");
      builder.append(this.isPublished);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", publisherName=");
      builder.append(this.publisherName);
      builder.append(", publisherHandle=");
      builder.append(this.publisherHandle);
      builder.append(", publisherAvatar=");
      builder.append(this.publisherAvatar);
      builder.append(", likes=");
      builder.append(this.likesCount);
      builder.append(", saves=");
      builder.append(this.savesCount);
      builder.append(", comments=");
      builder.append(this.commentsCount);
      builder.append(", views=");
      builder.append(this.viewsCount);
      builder.append(", collaborators=");
      builder.append(this.collaboratorsCount);
      builder.append(", isLiked=");
      builder.append(this.isLiked);
      builder.append(", isSaved=");
      builder.append(this.isSaved);
      builder.append(", myCollaborationStatus=");
      builder.append(this.myCollaborationStatus);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds id, ownerId, name, slug, tagline and description in declaration order with
      // multiplier 31, starting from id.hashCode() * 31.
      int result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.id.hashCode() * 31, 31, this.ownerId), 31, this.name), 31, this.slug), 31, this.tagline), 31, this.description);
      String text = this.category;
      int textHash;
      // A nullable string contributes 0 when it is null, and the running result is then multiplied
      // by 31; for example, a null category turns result r into r * 31.
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.imageUrl;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.websiteUrl;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      // Continues the fold with priceInr, isPublished, createdAt and tags through the helper
      // calls, keeping the same order as equals.
      result = BooleanHasher.addObject(BooleanHasher.addLong(BooleanHasher.addBoolean(IntHasher.addInt(this.priceInr, result, 31), 31, this.isPublished), 31, this.createdAt), 31, this.tags);
      text = this.publisherName;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.publisherHandle;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.publisherAvatar;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      // The five counters are folded one at a time in declaration order, each with multiplier 31.
      result = IntHasher.addInt(this.likesCount, result, 31);
      result = IntHasher.addInt(this.savesCount, result, 31);
      result = IntHasher.addInt(this.commentsCount, result, 31);
      result = IntHasher.addInt(this.viewsCount, result, 31);
      result = BooleanHasher.addBoolean(BooleanHasher.addBoolean(IntHasher.addInt(this.collaboratorsCount, result, 31), 31, this.isLiked), 31, this.isSaved);
      // myCollaborationStatus is added last with no further multiply. In total the fold covers the
      // same 24 properties that equals compares.
      return this.myCollaborationStatus.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity ends the comparison at once; otherwise any value that is not a Tool, null
      // included, gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof Tool)) {
         return false;
      } else {
         Tool tool = (Tool)other;
         // Properties are compared in declaration order and the first mismatch returns false.
         // Strings, nullable strings and tags go through areEqual, while numbers and flags use !=.
         if (!Intrinsics.areEqual(this.id, ((Tool)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, tool.ownerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, tool.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, tool.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, tool.tagline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, tool.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, tool.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, tool.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.websiteUrl, tool.websiteUrl)) {
            return false;
         } else if (this.priceInr != tool.priceInr) {
            return false;
         } else if (this.isPublished != tool.isPublished) {
            return false;
         } else if (this.createdAt != tool.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, tool.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publisherName, tool.publisherName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publisherHandle, tool.publisherHandle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publisherAvatar, tool.publisherAvatar)) {
            return false;
         } else if (this.likesCount != tool.likesCount) {
            return false;
         } else if (this.savesCount != tool.savesCount) {
            return false;
         } else if (this.commentsCount != tool.commentsCount) {
            return false;
         } else if (this.viewsCount != tool.viewsCount) {
            return false;
         } else if (this.collaboratorsCount != tool.collaboratorsCount) {
            return false;
         } else if (this.isLiked != tool.isLiked) {
            return false;
         } else if (this.isSaved != tool.isSaved) {
            return false;
         } else {
            return Intrinsics.areEqual(this.myCollaborationStatus, tool.myCollaborationStatus);
         }
      }
   }

   static {
      // One slot per descriptor element, 24 in all. Only index 12 is filled, with the
      // list-of-strings serializer that both childSerializers() and deserialize use for tags.
      $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null};
   }

   // Used by the serializer; each bit of seen marks a property that was present in the input
   public Tool(int seen, String id, String ownerId, String name, String slug, String tagline, String description, String category, String imageUrl, String websiteUrl, int priceInr, boolean isPublished, long createdAt, List tags, String publisherName, String publisherHandle, String publisherAvatar, int likesCount, int savesCount, int commentsCount, int viewsCount, int collaboratorsCount, boolean isLiked, boolean isSaved, String myCollaborationStatus) {
      // 200255 is the sum of bits 0 to 5, 9 to 11, 16 and 17, which are the 11 elements the
      // descriptor marks as not optional. For example, input without slug lacks the bit with value
      // 8, so control reaches throwMissingFieldException before any field is assigned.
      if (200255 != (seen & 200255)) {
         SerializerSupport.throwMissingFieldException(seen, 200255, Tool.$serializer.INSTANCE.getDescriptor());
      }

      // Required properties are assigned straight from the arguments, because the check above
      // means each one was read.
      this.id = id;
      this.ownerId = ownerId;
      this.name = name;
      this.slug = slug;
      this.tagline = tagline;
      this.description = description;
      String text;
      // For an optional property, a clear bit means the argument is only a placeholder from
      // deserialize, so the declared default replaces it: null for the nullable strings, EmptyList
      // for tags, 0 for counters, false for flags and none for the status.
      if ((seen & 64) == 0) {
         text = null;
      } else {
         text = category;
      }

      this.category = text;
      if ((seen & 128) == 0) {
         text = null;
      } else {
         text = imageUrl;
      }

      this.imageUrl = text;
      if ((seen & 256) == 0) {
         text = null;
      } else {
         text = websiteUrl;
      }

      this.websiteUrl = text;
      this.priceInr = priceInr;
      this.isPublished = isPublished;
      this.createdAt = createdAt;
      List tagList;
      // Without this branch, a payload that omits tags would keep the null that deserialize starts
      // with instead of an empty list.
      if ((seen & 4096) == 0) {
         tagList = EmptyList.INSTANCE;
      } else {
         tagList = tags;
      }

      this.tags = tagList;
      if ((seen & 8192) == 0) {
         text = null;
      } else {
         text = publisherName;
      }

      this.publisherName = text;
      if ((seen & 16384) == 0) {
         text = null;
      } else {
         text = publisherHandle;
      }

      this.publisherHandle = text;
      if ((seen & 32768) == 0) {
         text = null;
      } else {
         text = publisherAvatar;
      }

      this.publisherAvatar = text;
      // likesCount and savesCount are bits 16 and 17 of the required mask, so they take no
      // default.
      this.likesCount = likesCount;
      this.savesCount = savesCount;
      int count;
      if ((262144 & seen) == 0) {
         count = 0;
      } else {
         count = commentsCount;
      }

      this.commentsCount = count;
      if ((524288 & seen) == 0) {
         count = 0;
      } else {
         count = viewsCount;
      }

      this.viewsCount = count;
      if ((1048576 & seen) == 0) {
         count = 0;
      } else {
         count = collaboratorsCount;
      }

      this.collaboratorsCount = count;
      boolean flag;
      if ((2097152 & seen) == 0) {
         flag = false;
      } else {
         flag = isLiked;
      }

      this.isLiked = flag;
      if ((4194304 & seen) == 0) {
         flag = false;
      } else {
         flag = isSaved;
      }

      this.isSaved = flag;
      String status;
      // Bit 23 is 8388608. Like tags, the status starts as null in deserialize, and this default
      // keeps the field from staying null when the element is missing.
      if ((8388608 & seen) == 0) {
         status = "none";
      } else {
         status = myCollaborationStatus;
      }

      this.myCollaborationStatus = status;
   }

   /**
    * The only instance is INSTANCE, built in the static block together with the descriptor.
    * Reading and writing both use element indices 0 to 23 in the order the descriptor adds them.
    */
   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final Tool.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Tool has no type parameters, so there are no parameter serializers to report.
         return SerializerSupport.EMPTY_SERIALIZERS;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element index in descriptor order: the plain string
         // serializer for the required text and the status, nullableSerializer(stringSerializer)
         // for the six nullable strings, and the shared tags serializer at index 12.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer categorySerializer = ReplyComposables.nullableSerializer(stringSerializer);
         KSerializer imageUrlSerializer = ReplyComposables.nullableSerializer(stringSerializer);
         KSerializer websiteUrlSerializer = ReplyComposables.nullableSerializer(stringSerializer);
         KSerializer tagsSerializer = Tool.$childSerializers[12];
         KSerializer publisherNameSerializer = ReplyComposables.nullableSerializer(stringSerializer);
         KSerializer publisherHandleSerializer = ReplyComposables.nullableSerializer(stringSerializer);
         KSerializer publisherAvatarSerializer = ReplyComposables.nullableSerializer(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // Positions must line up with descriptor indices; for example, indices 16 to 20 hold the
         // five int counters and 21 and 22 the two flags.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, categorySerializer, imageUrlSerializer, websiteUrlSerializer, intSerializer, booleanSerializer, LongSerializer.INSTANCE, tagsSerializer, publisherNameSerializer, publisherHandleSerializer, publisherAvatarSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, stringSerializer};
      }

      @Override
      public final Tool deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = t7.a_2.a(decoder, serialDesc);
         // Takes tags from the same shared array as childSerializers(), so describing and reading
         // tags use one serializer instance.
         KSerializer[] childSerializers = Tool.$childSerializers;
         // Every local starts as a placeholder (null, 0 or false). Whether a property counts as
         // present is decided later by the seen mask, not by these values.
         int reading = 1;
         String id = null;
         String ownerId = null;
         String name = null;
         String slug = null;
         String tagline = null;
         String description = null;
         String category = null;
         String imageUrl = null;
         String websiteUrl = null;
         String publisherName = null;
         String publisherHandle = null;
         long createdAt = 0L;
         int seen = 0;
         boolean isPublished = false;
         int priceInr = 0;
         int likesCount = 0;
         int savesCount = 0;
         int commentsCount = 0;
         int viewsCount = 0;
         boolean isLiked = false;
         boolean isSaved = false;
         int collaboratorsCount = 0;
         String publisherAvatar = null;
         List tags = null;
         String myCollaborationStatus = null;

         // Elements are taken in whatever order the input yields them. Each case stores its value
         // and sets bit 1 << index in seen, so index 12 sets 4096 and index 23 sets 8388608.
         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case 0:
                  id = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  ownerId = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  name = input.decodeStringElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  slug = input.decodeStringElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  tagline = input.decodeStringElement(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  description = input.decodeStringElement(serialDesc, 5);
                  seen |= 32;
                  break;
               case 6:
                  // Nullable and structured elements pass the value read so far as the previous
                  // value. A repeated element overwrites it, while the OR leaves seen unchanged.
                  category = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, category);
                  seen |= 64;
                  break;
               case 7:
                  imageUrl = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, imageUrl);
                  seen |= 128;
                  break;
               case 8:
                  websiteUrl = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, websiteUrl);
                  seen |= 256;
                  break;
               case 9:
                  priceInr = input.decodeIntElement(serialDesc, 9);
                  seen |= 512;
                  break;
               case 10:
                  isPublished = input.decodeBooleanElement(serialDesc, 10);
                  seen |= 1024;
                  break;
               case 11:
                  createdAt = input.decodeLongElement(serialDesc, 11);
                  seen |= 2048;
                  break;
               case 12:
                  tags = (List)input.decodeSerializableElement(serialDesc, 12, childSerializers[12], tags);
                  seen |= 4096;
                  break;
               case 13:
                  publisherName = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, publisherName);
                  seen |= 8192;
                  break;
               case 14:
                  publisherHandle = (String)input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, publisherHandle);
                  seen |= 16384;
                  break;
               case 15:
                  publisherAvatar = (String)input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, publisherAvatar);
                  seen |= 32768;
                  break;
               case 16:
                  likesCount = input.decodeIntElement(serialDesc, 16);
                  seen |= 65536;
                  break;
               case 17:
                  savesCount = input.decodeIntElement(serialDesc, 17);
                  seen |= 131072;
                  break;
               case 18:
                  commentsCount = input.decodeIntElement(serialDesc, 18);
                  seen |= 262144;
                  break;
               case 19:
                  viewsCount = input.decodeIntElement(serialDesc, 19);
                  seen |= 524288;
                  break;
               case 20:
                  collaboratorsCount = input.decodeIntElement(serialDesc, 20);
                  seen |= 1048576;
                  break;
               case 21:
                  isLiked = input.decodeBooleanElement(serialDesc, 21);
                  seen |= 2097152;
                  break;
               case 22:
                  isSaved = input.decodeBooleanElement(serialDesc, 22);
                  seen |= 4194304;
                  break;
               case 23:
                  myCollaborationStatus = input.decodeStringElement(serialDesc, 23);
                  seen |= 8388608;
                  break;
               // -1 means there are no more elements and ends the loop; any other index outside 0
               // to 23 throws UnknownFieldException carrying that index.
               case -1:
                  reading = 0;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The seen constructor, not this method, checks the required elements and applies
         // defaults, so placeholders for absent optional elements never reach the fields.
         return new Tool(seen, id, ownerId, name, slug, tagline, description, category, imageUrl, websiteUrl, priceInr, isPublished, createdAt, tags, publisherName, publisherHandle, publisherAvatar, likesCount, savesCount, commentsCount, viewsCount, collaboratorsCount, isLiked, isSaved, myCollaborationStatus);
      }

      public final void serialize(Encoder encoder, Tool value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         BaseEncoder output = t7.a_2.a(encoder, serialDesc);
         // The six leading strings, and below them priceInr, isPublished, createdAt, likesCount
         // and savesCount, are required, so they are written unconditionally.
         output.encodeStringElement(serialDesc, 0, value.id);
         output.encodeStringElement(serialDesc, 1, value.ownerId);
         output.encodeStringElement(serialDesc, 2, value.name);
         output.encodeStringElement(serialDesc, 3, value.slug);
         output.encodeStringElement(serialDesc, 4, value.tagline);
         output.encodeStringElement(serialDesc, 5, value.description);
         // An optional element is written when shouldEncodeElementDefault asks for defaults or the
         // value differs from its default. For example, a null category is skipped, and decoding
         // the result gives null again through the seen constructor.
         if (output.shouldEncodeElementDefault(serialDesc) || value.category != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.category);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.imageUrl);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.websiteUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.websiteUrl);
         }

         output.encodeIntElement(serialDesc, 9, value.priceInr);
         output.encodeBooleanElement(serialDesc, 10, value.isPublished);
         output.encodeLongElement(serialDesc, 11, value.createdAt);
         // tags is skipped when areEqual reports it equal to EmptyList.INSTANCE, the same default
         // the seen constructor installs for a missing element.
         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 12, Tool.$childSerializers[12], value.tags);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.publisherName != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.publisherName);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.publisherHandle != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.publisherHandle);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.publisherAvatar != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.publisherAvatar);
         }

         output.encodeIntElement(serialDesc, 16, value.likesCount);
         output.encodeIntElement(serialDesc, 17, value.savesCount);
         // Counters 18 to 20 are skipped at 0 and the two flags at false, matching the decoding
         // defaults, so a tool with commentsCount 0 still decodes back to 0.
         if (output.shouldEncodeElementDefault(serialDesc) || value.commentsCount != 0) {
            output.encodeIntElement(serialDesc, 18, value.commentsCount);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.viewsCount != 0) {
            output.encodeIntElement(serialDesc, 19, value.viewsCount);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.collaboratorsCount != 0) {
            output.encodeIntElement(serialDesc, 20, value.collaboratorsCount);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.isLiked) {
            output.encodeBooleanElement(serialDesc, 21, value.isLiked);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.isSaved) {
            output.encodeBooleanElement(serialDesc, 22, value.isSaved);
         }

         // The status is skipped while it equals none, its decoding default.
         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.myCollaborationStatus, "none")) {
            output.encodeStringElement(serialDesc, 23, value.myCollaborationStatus);
         }

         // Closes the structure after element 23, whatever number of optional elements were
         // skipped.
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a Tool fails the cast with
         // ClassCastException.
         serialize(encoder, (Tool) value);
      }

      static {
         INSTANCE = new Tool.$serializer();
         // The serial name is the class's full name, and the element count of 24 matches both the
         // property count and the length of $childSerializers.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.Tool", INSTANCE, 24);
         // The boolean marks an element as optional. The entries with false are exactly the bits
         // that add up to the 200255 required mask in the seen constructor.
         serialDescriptor.addElement("id", false);
         // The ownerId property travels under this name, so JSON or other input must use the key
         // sellerId.
         serialDescriptor.addElement("sellerId", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("slug", false);
         serialDescriptor.addElement("tagline", false);
         serialDescriptor.addElement("description", false);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("imageUrl", true);
         serialDescriptor.addElement("websiteUrl", true);
         serialDescriptor.addElement("priceInr", false);
         serialDescriptor.addElement("isPublished", false);
         serialDescriptor.addElement("createdAt", false);
         serialDescriptor.addElement("tags", true);
         serialDescriptor.addElement("publisherName", true);
         serialDescriptor.addElement("publisherHandle", true);
         serialDescriptor.addElement("publisherAvatar", true);
         serialDescriptor.addElement("likesCount", false);
         serialDescriptor.addElement("savesCount", false);
         serialDescriptor.addElement("commentsCount", true);
         serialDescriptor.addElement("viewsCount", true);
         serialDescriptor.addElement("collaboratorsCount", true);
         serialDescriptor.addElement("isLiked", true);
         serialDescriptor.addElement("isSaved", true);
         serialDescriptor.addElement("myCollaborationStatus", true);
         // descriptor is assigned only after all 24 elements are added, and getDescriptor returns
         // this same object every time.
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the singleton created in the static block of $serializer.
         return Tool.$serializer.INSTANCE;
      }
   }
}
