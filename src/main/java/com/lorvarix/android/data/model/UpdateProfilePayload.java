/*
 * Holds a profile-update request of 26 optional fields (strings, nullable Booleans and two lists)
 * and converts it to and from a serialized form. The nested $serializer reads elements by index
 * into locals, records each element read as bit 1 << index in an int mask, and passes the mask to
 * the bitmask constructor, which nulls every field whose bit is unset. Writing goes the other way:
 * elements 0 through 25 are emitted in order. The descriptor's element order, the switch case
 * numbers, the bit positions and the fieldSerializers slots all share one index scheme, so adding
 * or moving a field means changing all four together. A second constructor lets callers build a
 * payload directly from values plus a mask of fields to leave unset.
 */
package com.lorvarix.android.data.model;

import app.club.ui.BaseEncoder;
import app.club.ui.ReplyComposables;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.ExperienceOptionsContent;
import serializers.GeneratedSerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerSupport;
import serializers.StringSerializer;

import annotations.SerializerAnnotation;

/**
 * Instances are immutable: every field is final and set once in one of the two constructors, and
 * any field may be null.
 */
@SerializableAnnotation
public final class UpdateProfilePayload {
    /**
     * Lets callers reach the serializer singleton without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with 26 slots. The static block fills only slots 21 and 25, and
     * childSerializers, deserialize and serialize read those two slots by literal index.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * Fields are declared in element-index order, from name at 0 to interests at 25. That position
     * is the index used by the descriptor, the switch cases and the constructor bits, so name is
     * bit 1 and interests is bit 0x2000000.
     */
    public final String name;
    public final String bio;
    public final String avatar;
    public final String banner;
    public final String tagline;
    public final String industry;
    public final String companySize;
    public final String country;
    public final String city;
    public final String address;
    public final String description;
    public final String currentRole;
    public final String professionalCompany;
    public final String companyLink;
    public final String website;
    public final String location;
    public final String phone;
    /**
     * Boolean fields are boxed so that null, meaning not sent, stays distinct from false. The same
     * holds for openToWork, isHiring, isPrivate and allowMessages.
     */
    public final Boolean phoneVerified;
    public final Boolean openToWork;
    public final Boolean isHiring;
    public final String birthday;
    /**
     * Declared as a raw List, so nothing here checks its elements. On input it is filled by the
     * serializer in slot 21.
     */
    public final java.util.List skills;
    public final Boolean isPrivate;
    public final Boolean allowMessages;
    public final String whoCanMessage;
    /**
     * Also a raw List. It is decoded and encoded with the serializer in slot 25.
     */
    public final java.util.List interests;

    static {
        // Only the list fields (skills, interests) need their own serializers
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Twenty-one nulls put the first ExperienceOptionsContent at index 21 (skills), and three
        // more put the second at index 25 (interests). Shifting either entry would make the other
        // code use the wrong serializer, or a null one, for those fields.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                new ExperienceOptionsContent(stringSerializer, 0), null, null, null,
                new ExperienceOptionsContent(stringSerializer, 0)};
    }

    /**
     * Prints all 26 fields in declaration order, each as name=value.
     */
    @Override
    public final String toString() {
        // Null fields print as the text null, and the two lists print through their own toString.
        return "UpdateProfilePayload(name=" + this.name + ", bio=" + this.bio + ", avatar=" + this.avatar + ", banner=" + this.banner + ", tagline=" + this.tagline + ", industry=" + this.industry + ", companySize=" + this.companySize + ", country=" + this.country + ", city=" + this.city + ", address=" + this.address + ", description=" + this.description + ", currentRole=" + this.currentRole + ", professionalCompany=" + this.professionalCompany + ", companyLink=" + this.companyLink + ", website=" + this.website + ", location=" + this.location + ", phone=" + this.phone + ", phoneVerified=" + this.phoneVerified + ", openToWork=" + this.openToWork + ", isHiring=" + this.isHiring + ", birthday=" + this.birthday + ", skills=" + this.skills + ", isPrivate=" + this.isPrivate + ", allowMessages=" + this.allowMessages + ", whoCanMessage=" + this.whoCanMessage + ", interests=" + this.interests + ')';
    }

    /**
     * Folds the fields in declaration order as result = result * 31 + h, with h = 0 for a null
     * field, so payloads that equals treats as equal hash alike. An all-null payload hashes to 0.
     * With only name set to a string of hash h, the result is h multiplied by 31 twenty-five
     * times, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + (this.banner == null ? 0 : this.banner.hashCode());
        result = result * 31 + (this.tagline == null ? 0 : this.tagline.hashCode());
        result = result * 31 + (this.industry == null ? 0 : this.industry.hashCode());
        result = result * 31 + (this.companySize == null ? 0 : this.companySize.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.currentRole == null ? 0 : this.currentRole.hashCode());
        result = result * 31 + (this.professionalCompany == null ? 0 : this.professionalCompany.hashCode());
        result = result * 31 + (this.companyLink == null ? 0 : this.companyLink.hashCode());
        result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.phoneVerified == null ? 0 : this.phoneVerified.hashCode());
        result = result * 31 + (this.openToWork == null ? 0 : this.openToWork.hashCode());
        result = result * 31 + (this.isHiring == null ? 0 : this.isHiring.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        // Lists contribute List.hashCode, which depends on their contents, so two distinct list
        // objects holding the same elements hash alike.
        result = result * 31 + (this.skills == null ? 0 : this.skills.hashCode());
        result = result * 31 + (this.isPrivate == null ? 0 : this.isPrivate.hashCode());
        result = result * 31 + (this.allowMessages == null ? 0 : this.allowMessages.hashCode());
        result = result * 31 + (this.whoCanMessage == null ? 0 : this.whoCanMessage.hashCode());
        result = result * 31 + (this.interests == null ? 0 : this.interests.hashCode());
        return result;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * compares all 26 field pairs through Intrinsics.areEqual, stopping at the first pair that
     * differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfilePayload)) {
            return false;
        }
        UpdateProfilePayload other = (UpdateProfilePayload) o;
        // Checks exactly the fields that hashCode folds in, which keeps the two methods
        // consistent.
        if ((!Intrinsics.areEqual(this.name, other.name)) || (!Intrinsics.areEqual(this.bio, other.bio)) || (!Intrinsics.areEqual(this.avatar, other.avatar)) || (!Intrinsics.areEqual(this.banner, other.banner)) || (!Intrinsics.areEqual(this.tagline, other.tagline)) || (!Intrinsics.areEqual(this.industry, other.industry)) || (!Intrinsics.areEqual(this.companySize, other.companySize)) || (!Intrinsics.areEqual(this.country, other.country)) || (!Intrinsics.areEqual(this.city, other.city)) || (!Intrinsics.areEqual(this.address, other.address)) || (!Intrinsics.areEqual(this.description, other.description)) || (!Intrinsics.areEqual(this.currentRole, other.currentRole)) || (!Intrinsics.areEqual(this.professionalCompany, other.professionalCompany)) || (!Intrinsics.areEqual(this.companyLink, other.companyLink)) || (!Intrinsics.areEqual(this.website, other.website)) || (!Intrinsics.areEqual(this.location, other.location)) || (!Intrinsics.areEqual(this.phone, other.phone)) || (!Intrinsics.areEqual(this.phoneVerified, other.phoneVerified)) || (!Intrinsics.areEqual(this.openToWork, other.openToWork)) || (!Intrinsics.areEqual(this.isHiring, other.isHiring)) || (!Intrinsics.areEqual(this.birthday, other.birthday)) || (!Intrinsics.areEqual(this.skills, other.skills)) || (!Intrinsics.areEqual(this.isPrivate, other.isPrivate)) || (!Intrinsics.areEqual(this.allowMessages, other.allowMessages)) || (!Intrinsics.areEqual(this.whoCanMessage, other.whoCanMessage)) || (!Intrinsics.areEqual(this.interests, other.interests))) {
            return false;
        }
        return true;
    }

    // Fields whose bit is not set in seen were absent from the input and stay null
    public UpdateProfilePayload(int seen, String name, String bio, String avatar, String banner, String tagline, String industry, String companySize, String country, String city, String address, String description, String currentRole, String professionalCompany, String companyLink, String website, String location, String phone, Boolean phoneVerified, Boolean openToWork, Boolean isHiring, String birthday, java.util.List skills, Boolean isPrivate, Boolean allowMessages, String whoCanMessage, java.util.List interests) {
        // Element index i uses bit 1 << i. Input holding only name and skills gives seen = 0x1 |
        // 0x200000 = 0x200001, so every other field is forced to null whatever value was passed.
        this.name = (seen & 1) == 0 ? null : name;
        this.bio = (seen & 2) == 0 ? null : bio;
        this.avatar = (seen & 4) == 0 ? null : avatar;
        this.banner = (seen & 8) == 0 ? null : banner;
        this.tagline = (seen & 0x10) == 0 ? null : tagline;
        this.industry = (seen & 0x20) == 0 ? null : industry;
        this.companySize = (seen & 0x40) == 0 ? null : companySize;
        this.country = (seen & 0x80) == 0 ? null : country;
        this.city = (seen & 0x100) == 0 ? null : city;
        this.address = (seen & 0x200) == 0 ? null : address;
        this.description = (seen & 0x400) == 0 ? null : description;
        this.currentRole = (seen & 0x800) == 0 ? null : currentRole;
        this.professionalCompany = (seen & 0x1000) == 0 ? null : professionalCompany;
        this.companyLink = (seen & 0x2000) == 0 ? null : companyLink;
        this.website = (seen & 0x4000) == 0 ? null : website;
        this.location = (seen & 0x8000) == 0 ? null : location;
        this.phone = (seen & 0x10000) == 0 ? null : phone;
        this.phoneVerified = (seen & 0x20000) == 0 ? null : phoneVerified;
        this.openToWork = (seen & 0x40000) == 0 ? null : openToWork;
        this.isHiring = (seen & 0x80000) == 0 ? null : isHiring;
        this.birthday = (seen & 0x100000) == 0 ? null : birthday;
        // A decoded null and an absent element both end as null here; only the mask records the
        // difference.
        this.skills = (seen & 0x200000) == 0 ? null : skills;
        this.isPrivate = (seen & 0x400000) == 0 ? null : isPrivate;
        this.allowMessages = (seen & 0x800000) == 0 ? null : allowMessages;
        this.whoCanMessage = (seen & 0x1000000) == 0 ? null : whoCanMessage;
        this.interests = (seen & 0x2000000) == 0 ? null : interests;
    }

    // A set bit in defaults leaves the matching field null; companyLink, phoneVerified and allowMessages are always null
    public UpdateProfilePayload(String name, String bio, String avatar, String banner, String tagline, String industry, String companySize, String country, String city, String address, String description, String currentRole, String professionalCompany, String website, String location, String phone, Boolean openToWork, Boolean isHiring, String birthday, ArrayList skills, Boolean isPrivate, String whoCanMessage, List interests, int defaults) {
        // Bit positions match the first constructor but with the opposite sense: a set bit
        // discards the argument. For example, defaults = 0x3 leaves name and bio null and keeps
        // every other value passed, while defaults = 0 keeps them all.
        this.name = (defaults & 1) != 0 ? null : name;
        this.bio = (defaults & 2) != 0 ? null : bio;
        this.avatar = (defaults & 4) != 0 ? null : avatar;
        this.banner = (defaults & 8) != 0 ? null : banner;
        this.tagline = (defaults & 0x10) != 0 ? null : tagline;
        this.industry = (defaults & 0x20) != 0 ? null : industry;
        this.companySize = (defaults & 0x40) != 0 ? null : companySize;
        this.country = (defaults & 0x80) != 0 ? null : country;
        this.city = (defaults & 0x100) != 0 ? null : city;
        this.address = (defaults & 0x200) != 0 ? null : address;
        this.description = (defaults & 0x400) != 0 ? null : description;
        this.currentRole = (defaults & 0x800) != 0 ? null : currentRole;
        this.professionalCompany = (defaults & 0x1000) != 0 ? null : professionalCompany;
        // Bit 0x2000 has no effect, because there is no companyLink parameter.
        this.companyLink = null;
        this.website = (defaults & 0x4000) != 0 ? null : website;
        this.location = (defaults & 0x8000) != 0 ? null : location;
        this.phone = (defaults & 0x10000) != 0 ? null : phone;
        // Likewise, bit 0x20000 has no effect here.
        this.phoneVerified = null;
        this.openToWork = (defaults & 0x40000) != 0 ? null : openToWork;
        this.isHiring = (defaults & 0x80000) != 0 ? null : isHiring;
        this.birthday = (defaults & 0x100000) != 0 ? null : birthday;
        // This constructor takes skills as an ArrayList, whereas deserialize may supply any List.
        this.skills = (defaults & 0x200000) != 0 ? null : skills;
        this.isPrivate = (defaults & 0x400000) != 0 ? null : isPrivate;
        // Bit 0x800000 is likewise never read.
        this.allowMessages = null;
        this.whoCanMessage = (defaults & 0x1000000) != 0 ? null : whoCanMessage;
        this.interests = (defaults & 0x2000000) != 0 ? null : interests;
    }

    /**
     * serializer() returns the same shared $serializer instance on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Converts payloads for the serialization library. The descriptor names the 26 elements,
     * childSerializers supplies one serializer per element, and deserialize and serialize walk the
     * same indices.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block that builds the descriptor, and static
         * initialization runs in textual order. That is why the block can already pass INSTANCE to
         * GeneratedSerialDescriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned once, at the end of class initialization, then shared by every call. Each
         * method copies it into a local before use.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns a new array of 26 serializers in element order, each wrapped by
         * ReplyComposables.nullableSerializer. String is used for indices 0–16, 20 and 24, Boolean
         * for 17–19, 22 and 23, and the fieldSerializers entries for 21 and 25.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UpdateProfilePayload.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(BooleanSerializer.INSTANCE), ReplyComposables.nullableSerializer(BooleanSerializer.INSTANCE), ReplyComposables.nullableSerializer(BooleanSerializer.INSTANCE), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(serializers[21]), ReplyComposables.nullableSerializer(BooleanSerializer.INSTANCE), ReplyComposables.nullableSerializer(BooleanSerializer.INSTANCE), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(serializers[25])};
        }

        /**
         * Always the same descriptor, built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them and stores each in a local
         * while setting its bit. Once the decoder reports -1, it builds the payload through the
         * bitmask constructor.
         */
        @Override
        public final UpdateProfilePayload deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // The structure opened here is closed with endStructure on the same descriptor after
            // the loop.
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            // Only slots 21 and 25 of this array are read, for skills and interests.
            KSerializer[] serializers = UpdateProfilePayload.fieldSerializers;
            // Collects one bit per element read. With 26 elements the highest bit is 0x2000000,
            // well inside an int.
            int seen = 0;
            boolean reading = true;
            // Every local starts as null, so a field the input never names stays null even before
            // the constructor applies the mask.
            String name = null;
            String bio = null;
            String avatar = null;
            String banner = null;
            String tagline = null;
            String industry = null;
            String companySize = null;
            String country = null;
            String city = null;
            String address = null;
            String description = null;
            String currentRole = null;
            String professionalCompany = null;
            String companyLink = null;
            String website = null;
            String location = null;
            String phone = null;
            Boolean phoneVerified = null;
            Boolean openToWork = null;
            Boolean isHiring = null;
            String birthday = null;
            java.util.List skills = null;
            Boolean isPrivate = null;
            Boolean allowMessages = null;
            String whoCanMessage = null;
            java.util.List interests = null;

            while (reading) {
                // The decoder chooses the order. A repeated index decodes again with the current
                // local passed as the previous value, and ORing the same bit again leaves seen
                // unchanged.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 means no elements remain, so the loop ends after this pass.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value for this element.
                        // Reading name sets bit 1, so input holding only name gives seen = 1 and a
                        // payload with every other field null.
                        name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        bio = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bio);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatar);
                        seen |= 4;
                        break;
                    case 3:
                        banner = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, banner);
                        seen |= 8;
                        break;
                    case 4:
                        tagline = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tagline);
                        seen |= 16;
                        break;
                    case 5:
                        industry = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, industry);
                        seen |= 32;
                        break;
                    case 6:
                        companySize = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, companySize);
                        seen |= 64;
                        break;
                    case 7:
                        country = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, country);
                        seen |= 128;
                        break;
                    case 8:
                        city = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, city);
                        seen |= 256;
                        break;
                    case 9:
                        address = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, address);
                        seen |= 512;
                        break;
                    case 10:
                        description = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, description);
                        seen |= 1024;
                        break;
                    case 11:
                        currentRole = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, currentRole);
                        seen |= 2048;
                        break;
                    case 12:
                        professionalCompany = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, professionalCompany);
                        seen |= 4096;
                        break;
                    case 13:
                        companyLink = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, companyLink);
                        seen |= 8192;
                        break;
                    case 14:
                        website = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, website);
                        seen |= 16384;
                        break;
                    case 15:
                        location = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, location);
                        seen |= 32768;
                        break;
                    case 16:
                        phone = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, phone);
                        // From here on the bit goes through the temporary variable, with the same
                        // effect as ORing the constant directly; phone, for example, adds 65536 =
                        // 0x10000.
                        bit = 65536;
                        seen |= bit;
                        break;
                    case 17:
                        phoneVerified = (Boolean) input.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, phoneVerified);
                        bit = 131072;
                        seen |= bit;
                        break;
                    case 18:
                        openToWork = (Boolean) input.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, openToWork);
                        bit = 262144;
                        seen |= bit;
                        break;
                    case 19:
                        isHiring = (Boolean) input.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, isHiring);
                        bit = 524288;
                        seen |= bit;
                        break;
                    case 20:
                        birthday = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, birthday);
                        bit = 1048576;
                        seen |= bit;
                        break;
                    case 21:
                        // skills is decoded with the slot-21 serializer from fieldSerializers
                        // rather than a String or Boolean serializer.
                        skills = (java.util.List) input.decodeNullableSerializableElement(desc, 21, serializers[21], skills);
                        bit = 2097152;
                        seen |= bit;
                        break;
                    case 22:
                        isPrivate = (Boolean) input.decodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, isPrivate);
                        bit = 4194304;
                        seen |= bit;
                        break;
                    case 23:
                        allowMessages = (Boolean) input.decodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, allowMessages);
                        bit = 8388608;
                        seen |= bit;
                        break;
                    case 24:
                        whoCanMessage = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, whoCanMessage);
                        bit = 16777216;
                        seen |= bit;
                        break;
                    case 25:
                        // interests uses slot 25. Its bit, 33554432, is 0x2000000, the highest bit
                        // in use.
                        interests = (java.util.List) input.decodeNullableSerializableElement(desc, 25, serializers[25], interests);
                        bit = 33554432;
                        seen |= bit;
                        break;
                    default:
                        // Any index other than -1 or 0–25 aborts decoding with an
                        // UnknownFieldException that carries that index.
                        throw new UnknownFieldException(index);
                }
            }

            // Runs once after the -1 index and closes the structure opened at the start, before
            // the payload is built.
            input.endStructure(desc);
            // The seen mask comes first. The remaining arguments must stay in element order,
            // because the constructor pairs each one with bit 1 << its position.
            return new UpdateProfilePayload(seen, name, bio, avatar, banner, tagline, industry, companySize, country, city, address, description, currentRole, professionalCompany, companyLink, website, location, phone, phoneVerified, openToWork, isHiring, birthday, skills, isPrivate, allowMessages, whoCanMessage, interests);
        }

        /**
         * Writes elements 0 through 25 in ascending order, each through the serializer deserialize
         * uses for that index, then closes the structure. When the encoder does not ask for
         * defaults, a payload with only name and skills set writes just elements 0 and 21.
         */
        public final void serialize(Encoder encoder, UpdateProfilePayload output) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(output, "value");
            SerialDescriptor desc = descriptor;
            // Every element write goes through this writer for the descriptor, and endStructure on
            // it closes the structure.
            BaseEncoder writer = t7.a_2.a(encoder, desc);
            // Null fields are skipped unless the format asks for defaults
            if (writer.shouldEncodeElementDefault(desc) || output.name != null) {
                writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, output.name);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.bio != null) {
                writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, output.bio);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.avatar != null) {
                writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, output.avatar);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.banner != null) {
                writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, output.banner);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.tagline != null) {
                writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, output.tagline);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.industry != null) {
                writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, output.industry);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.companySize != null) {
                writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, output.companySize);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.country != null) {
                writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, output.country);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.city != null) {
                writer.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, output.city);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.address != null) {
                writer.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, output.address);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.description != null) {
                writer.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, output.description);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.currentRole != null) {
                writer.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, output.currentRole);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.professionalCompany != null) {
                writer.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, output.professionalCompany);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.companyLink != null) {
                writer.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, output.companyLink);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.website != null) {
                writer.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, output.website);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.location != null) {
                writer.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, output.location);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.phone != null) {
                writer.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, output.phone);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.phoneVerified != null) {
                writer.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, output.phoneVerified);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.openToWork != null) {
                writer.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, output.openToWork);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.isHiring != null) {
                writer.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, output.isHiring);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.birthday != null) {
                writer.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, output.birthday);
            }
            // For skills, the default check is read into a local before fieldSerializers is
            // fetched; the condition is the same as for the other fields.
            boolean encodeSkills = writer.shouldEncodeElementDefault(desc);
            KSerializer[] serializers = UpdateProfilePayload.fieldSerializers;
            if (encodeSkills || output.skills != null) {
                // Uses slot 21, matching childSerializers and deserialize.
                writer.encodeNullableSerializableElement(desc, 21, serializers[21], output.skills);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.isPrivate != null) {
                writer.encodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, output.isPrivate);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.allowMessages != null) {
                writer.encodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, output.allowMessages);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.whoCanMessage != null) {
                writer.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, output.whoCanMessage);
            }
            if (writer.shouldEncodeElementDefault(desc) || output.interests != null) {
                // Slot 25 serializes interests, again matching the decoding side.
                writer.encodeNullableSerializableElement(desc, 25, serializers[25], output.interests);
            }
            // Must follow the last element write; nothing is written after it.
            writer.endStructure(desc);
        }

        /**
         * Generic entry point that casts to UpdateProfilePayload and delegates to the typed
         * overload. A value of any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateProfilePayload) value);
        }

        /**
         * The payload declares no type parameters, so there are no serializers to supply for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        static {
            // Registers the serial name with room for 26 elements. That count must match the
            // addElement calls below and the cases 0–25 in deserialize.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.lorvarix.android.data.model.UpdateProfilePayload", INSTANCE, 26);
            // Elements are added in index order, name at 0 through interests at 25, and each is
            // passed true. Consistently with deserialize, which never rejects a missing element,
            // any subset of the names may appear.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("bio", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("banner", true);
            generatedDescriptor.addElement("tagline", true);
            generatedDescriptor.addElement("industry", true);
            generatedDescriptor.addElement("companySize", true);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("currentRole", true);
            generatedDescriptor.addElement("professionalCompany", true);
            generatedDescriptor.addElement("companyLink", true);
            generatedDescriptor.addElement("website", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("phoneVerified", true);
            generatedDescriptor.addElement("openToWork", true);
            generatedDescriptor.addElement("isHiring", true);
            generatedDescriptor.addElement("birthday", true);
            generatedDescriptor.addElement("skills", true);
            generatedDescriptor.addElement("isPrivate", true);
            generatedDescriptor.addElement("allowMessages", true);
            generatedDescriptor.addElement("whoCanMessage", true);
            generatedDescriptor.addElement("interests", true);
            // Assigned only after every element is added, so getDescriptor never returns a partly
            // built descriptor.
            descriptor = generatedDescriptor;
        }
    }
}
