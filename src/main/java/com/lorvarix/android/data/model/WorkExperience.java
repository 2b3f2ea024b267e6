/*
 * Describes one job entry with seven scalar fields and three string lists, and moves it through
 * kotlinx.serialization via a nested generated serializer. Every element is optional: decoding
 * records each element it sees as a bit in a mask, and the mask constructor substitutes an empty
 * string, false or an empty list for anything absent. Encoding leaves out values equal to those
 * defaults unless the encoder asks for them. The three list serializers live in the static
 * serializers array, which the nested serializer reads in both directions. copy$default builds a
 * changed instance from a bit mask, and equals, hashCode and toString cover all ten fields.
 */
package com.lorvarix.android.data.model;

import annotations.SerializerAnnotation;

import app.club.ui.BaseEncoder;

import hashes.BooleanHasher;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ListSerializer;
import serializers.SerializerSupport;

import text.ComposeStateHolder;

@Serializable
public final class WorkExperience {
   public static final Companion Companion = new Companion();
   public final String company;
   public final String title;
   public final String employmentType;
   public final String startDate;
   public final String endDate;
   public final boolean current;
   public final String location;
   public final List description;
   public final List achievements;
   public final List technologies;
   /**
    * Holds list serializers only at indices 7, 8 and 9. Slots 0 to 6 stay null and
    * childSerializers supplies those itself, so the low slots must not be read from this array.
    */
   public static final KSerializer[] serializers;

   /**
    * The public constructor rejects null for every reference argument through
    * Intrinsics.checkNotNullParameter; current is a primitive and needs no check.
    */
   public WorkExperience(String company, String title, String employmentType, String startDate, String endDate, boolean current, String location, List description, List achievements, List technologies) {
      Intrinsics.checkNotNullParameter(company, "company");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(employmentType, "employmentType");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(achievements, "achievements");
      Intrinsics.checkNotNullParameter(technologies, "technologies");
      this.company = company;
      this.title = title;
      this.employmentType = employmentType;
      this.startDate = startDate;
      this.endDate = endDate;
      this.current = current;
      this.location = location;
      this.description = description;
      this.achievements = achievements;
      this.technologies = technologies;
   }

   // Used by the serializer; fields missing from the mask take their defaults.
   public WorkExperience(int seen, String company, String title, String employmentType, String startDate, String endDate, boolean current, String location, List description, List achievements, List technologies) {
      // The bit map is company 1, title 2, employmentType 4, startDate 8, endDate 16, current 32,
      // location 64, description 128, achievements 256 and technologies 512. Input holding only
      // company and current gives seen = 33. Company and current then keep their decoded values,
      // the other strings become empty, and all three lists become EmptyList.INSTANCE.
      if ((seen & 1) == 0) {
         company = "";
      }

      this.company = company;
      if ((seen & 2) == 0) {
         title = "";
      }

      this.title = title;
      if ((seen & 4) == 0) {
         employmentType = "";
      }

      this.employmentType = employmentType;
      if ((seen & 8) == 0) {
         startDate = "";
      }

      this.startDate = startDate;
      if ((seen & 16) == 0) {
         endDate = "";
      }

      this.endDate = endDate;
      // Unlike the strings, current is chosen inline; an unset bit 32 yields false whatever the
      // argument was.
      this.current = (seen & 32) == 0 ? false : current;
      if ((seen & 64) == 0) {
         location = "";
      }

      this.location = location;
      // One local is reused for the three lists, and each value is assigned to its field before
      // the local is overwritten for the next list.
      List list;
      if ((seen & 128) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = description;
      }

      this.description = list;
      if ((seen & 256) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = achievements;
      }

      this.achievements = list;
      if ((seen & 512) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = technologies;
      }

      this.technologies = list;
   }

   // Bits set in mask keep this instance's value; achievements are always kept.
   public static WorkExperience copy$default(WorkExperience experience, String company, String title, String employmentType, String startDate, String endDate, boolean current, String location, ArrayList description, ArrayList technologies, int mask) {
      // A set bit takes the field from experience and a clear bit takes the argument. To change
      // only the title, pass mask = 1023 - 2 = 1021: bit 2 is clear, so newTitle is the argument,
      // while every other tested bit is set and keeps the instance's value.
      String newCompany;
      if ((mask & 1) != 0) {
         newCompany = experience.company;
      } else {
         newCompany = company;
      }

      String newTitle;
      if ((mask & 2) != 0) {
         newTitle = experience.title;
      } else {
         newTitle = title;
      }

      String newEmploymentType;
      if ((mask & 4) != 0) {
         newEmploymentType = experience.employmentType;
      } else {
         newEmploymentType = employmentType;
      }

      String newStartDate;
      if ((mask & 8) != 0) {
         newStartDate = experience.startDate;
      } else {
         newStartDate = startDate;
      }

      String newEndDate;
      if ((mask & 16) != 0) {
         newEndDate = experience.endDate;
      } else {
         newEndDate = endDate;
      }

      boolean newCurrent;
      if ((mask & 32) != 0) {
         newCurrent = experience.current;
      } else {
         newCurrent = current;
      }

      String newLocation;
      if ((mask & 64) != 0) {
         newLocation = experience.location;
      } else {
         newLocation = location;
      }

      List newDescription;
      if ((mask & 128) != 0) {
         newDescription = experience.description;
      } else {
         newDescription = description;
      }

      List newAchievements = experience.achievements;

      List newTechnologies;
      if ((mask & 512) != 0) {
         newTechnologies = experience.technologies;
      } else {
         newTechnologies = technologies;
      }

      // The checks run after selection, so a null argument fails only when its bit is clear and it
      // is actually chosen. With a set bit, a null argument passes because the instance's value
      // replaces it.
      Intrinsics.checkNotNullParameter(newCompany, "company");
      Intrinsics.checkNotNullParameter(newTitle, "title");
      Intrinsics.checkNotNullParameter(newEmploymentType, "employmentType");
      Intrinsics.checkNotNullParameter(newStartDate, "startDate");
      Intrinsics.checkNotNullParameter(newEndDate, "endDate");
      Intrinsics.checkNotNullParameter(newLocation, "location");
      Intrinsics.checkNotNullParameter(newDescription, "description");
      Intrinsics.checkNotNullParameter(newAchievements, "achievements");
      Intrinsics.checkNotNullParameter(newTechnologies, "technologies");
      // The public constructor repeats the same null checks before it stores the values.
      return new WorkExperience(newCompany, newTitle, newEmploymentType, newStartDate, newEndDate, newCurrent, newLocation, newDescription, newAchievements, newTechnologies);
   }

   @Override
   public String toString() {
      // Fields are appended in declaration order, and the lists print through their own toString.
      StringBuilder builder = (new StringBuilder("WorkExperience(company=")).append(this.company).append(", title=").append(this.title).append(", employmentType=").append(this.employmentType).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", current=").append(this.current).append(", location=").append(this.location).append(", description=").append(this.description).append(", achievements=").append(this.achievements).append(", technologies=");
      // technologies and the closing parenthesis go to ComposeStateHolder.appendTailList, and its
      // return value is the result.
      return ComposeStateHolder.appendTailList(builder, this.technologies, ")");
   }

   @Override
   public int hashCode() {
      // company's hash is multiplied by 31 first. Each later field is then folded in order,
      // through HashCombiner for the strings and BooleanHasher for current and the first two
      // lists, and technologies' hash is added last; the same ten fields feed equals.
      int result = this.company.hashCode() * 31;
      result = HashCombiner.combine(result, 31, this.title);
      result = HashCombiner.combine(result, 31, this.employmentType);
      result = HashCombiner.combine(result, 31, this.startDate);
      result = HashCombiner.combine(result, 31, this.endDate);
      result = BooleanHasher.hashBoolean(result, 31, this.current);
      result = HashCombiner.combine(result, 31, this.location);
      result = BooleanHasher.hashObject(result, 31, this.description);
      result = BooleanHasher.hashObject(result, 31, this.achievements);
      return this.technologies.hashCode() + result;
   }

   @Override
   public boolean equals(Object obj) {
      // Fields are compared in declaration order, and the first mismatch returns false. Lists use
      // List.equals, so an empty ArrayList and EmptyList.INSTANCE compare equal.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WorkExperience)) {
         return false;
      } else {
         WorkExperience other = (WorkExperience)obj;
         if (!Intrinsics.areEqual(this.company, other.company)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employmentType, other.employmentType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
         } else if (this.current != other.current) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.achievements, other.achievements)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.technologies, other.technologies);
         }
      }
   }

   static {
      // The array is built once in the class's static block and is shared by childSerializers,
      // deserialize and serialize; each list serializer wraps StringSerializer.INSTANCE.
      KSerializer[] childSerializers = new KSerializer[10];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      childSerializers[7] = new ListSerializer(stringSerializer, 0);
      childSerializers[8] = new ListSerializer(stringSerializer, 0);
      childSerializers[9] = new ListSerializer(stringSerializer, 0);
      serializers = childSerializers;
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final WorkExperience.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {}

      @Override
      public KSerializer[] childSerializers() {
         // Takes the list slots from the shared array and fills the scalar slots itself; the array
         // order must match the descriptor's element indices 0 to 9.
         KSerializer[] childSerializers = WorkExperience.serializers;
         KSerializer descriptionSerializer = childSerializers[7];
         KSerializer achievementsSerializer = childSerializers[8];
         KSerializer technologiesSerializer = childSerializers[9];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, descriptionSerializer, achievementsSerializer, technologiesSerializer};
      }

      @Override
      public WorkExperience deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The serializers are fetched before the loop because decodeSerializableElement needs one
         // each time a list element appears.
         KSerializer descriptionSerializer = WorkExperience.serializers[7];
         KSerializer achievementsSerializer = WorkExperience.serializers[8];
         KSerializer technologiesSerializer = WorkExperience.serializers[9];
         boolean decoding = true;
         boolean current = false;
         // seen collects one bit per element read. The locals start as null or false and stay that
         // way for absent elements, which the mask constructor then replaces with defaults.
         int seen = 0;
         String company = null;
         String title = null;
         String employmentType = null;
         String startDate = null;
         String endDate = null;
         String location = null;
         List description = null;
         List achievements = null;
         List technologies = null;

         while(decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is DECODE_DONE and ends the loop. Indices 0 to 9 store a value and set its bit,
            // and any other index throws UnknownFieldException.
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               company = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               employmentType = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               startDate = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               endDate = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               current = composite.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               location = composite.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               description = (List)composite.decodeSerializableElement(descriptor, 7, descriptionSerializer, description);
               seen |= 128;
               break;
            case 8:
               achievements = (List)composite.decodeSerializableElement(descriptor, 8, achievementsSerializer, achievements);
               seen |= 256;
               break;
            case 9:
               technologies = (List)composite.decodeSerializableElement(descriptor, 9, technologiesSerializer, technologies);
               seen |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // The mask constructor applies the defaults, so no element is required and absence never
         // leaves a null string or list in the result.
         return new WorkExperience(seen, company, title, employmentType, startDate, endDate, current, location, description, achievements, technologies);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, WorkExperience value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         BaseEncoder output = t7.a_2.a(encoder, descriptor);
         Companion companion = WorkExperience.Companion;
         // Each string is written only when it is non-empty or when shouldEncodeElementDefault is
         // true. For example, company = "" is omitted by default and decodes back to "" through
         // the mask constructor.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.company, "")) {
            output.encodeStringElement(descriptor, 0, value.company);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 1, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.employmentType, "")) {
            output.encodeStringElement(descriptor, 2, value.employmentType);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.startDate, "")) {
            output.encodeStringElement(descriptor, 3, value.startDate);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.endDate, "")) {
            output.encodeStringElement(descriptor, 4, value.endDate);
         }

         // current is written only when it is true, unless defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor) || value.current) {
            output.encodeBooleanElement(descriptor, 5, value.current);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.location, "")) {
            output.encodeStringElement(descriptor, 6, value.location);
         }

         boolean encodeDescription = output.shouldEncodeElementDefault(descriptor);
         EmptyList emptyList = EmptyList.INSTANCE;
         KSerializer[] childSerializers = WorkExperience.serializers;
         // Lists are compared with EmptyList.INSTANCE through List.equals, so any empty list,
         // whatever its class, is left out by default and comes back as EmptyList.INSTANCE.
         if (encodeDescription || !Intrinsics.areEqual(value.description, emptyList)) {
            output.encodeSerializableElement(descriptor, 7, childSerializers[7], value.description);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.achievements, emptyList)) {
            output.encodeSerializableElement(descriptor, 8, childSerializers[8], value.achievements);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.technologies, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, childSerializers[9], value.technologies);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerSupport.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (WorkExperience) value);
      }

      static {
         // INSTANCE must be set before the descriptor, because the descriptor is constructed with
         // it.
         INSTANCE = new WorkExperience.$serializer();
         $stable = 8;
         // Ten elements, in the order used as indices throughout this class; true marks each one
         // optional, matching the defaults in the mask constructor.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.WorkExperience", INSTANCE, 10);
         serialDescriptor.addElement("company", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("employmentType", true);
         serialDescriptor.addElement("startDate", true);
         serialDescriptor.addElement("endDate", true);
         serialDescriptor.addElement("current", true);
         serialDescriptor.addElement("location", true);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("achievements", true);
         serialDescriptor.addElement("technologies", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WorkExperience.$serializer.INSTANCE;
      }
   }
}
