/*
 * Models a fourteen-field company record and converts it to and from kotlinx.serialization
 * formats. id, ownerId, name, description and createdAt are required, and the other nine strings
 * are optional and default to null. The nested $serializer reads elements in any order and sets
 * bit 1 << index for each one it reads. It then passes that mask to the bit-checking constructor,
 * which throws if any required bit is clear. Encoding always writes the required elements, and
 * writes an optional one only when it is non-null or the format asks for defaults. equals,
 * hashCode and toString cover every field in declaration order.
 */
package com.lorvarix.android.data.model;

import annotation.SerializerAnnotation;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposeStateHolder;

@Serializable
public final class Company {
    /**
     * Shared entry point that gives callers the single serializer instance; CompanyEnvelope's
     * serializer also uses it for nested decoding.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String ownerId;
    public final String name;
    public final String industry;
    public final String size;
    public final String country;
    public final String city;
    public final String address;
    public final String tagline;
    public final String description;
    public final String website;
    public final String avatar;
    public final String banner;
    /**
     * Required long that has no bit check of its own here; the mask test in the constructor covers
     * it.
     */
    public final long createdAt;

    // seen0 holds one bit per field that was present in the decoded input
    public Company(int seen0, String id, String ownerId, String name, String industry, String size, String country,
            String city, String address, String tagline, String description, String website, String avatar,
            String banner, long createdAt) {
        // Mask 0x2207 (8711) sets bits 0, 1 and 2 (id, ownerId, name), bit 9 (0x200, description)
        // and bit 13 (0x2000, createdAt). For example, seen0 = 0x0207, where createdAt is absent,
        // masks to 0x0207, not 0x2207, so decoding fails.
        if (8711 != (seen0 & 0x2207)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 8711, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so execution cannot fall through to the assignments even if the
            // helper returns.
            throw null;
        }
        this.id = id;
        this.ownerId = ownerId;
        this.name = name;
        // Each optional field tests its own bit, where element i uses bit 1 << i: industry 3 (0x8)
        // up to banner 12 (0x1000). A clear bit yields null whatever argument was passed.
        if ((seen0 & 8) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((seen0 & 0x10) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen0 & 0x20) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen0 & 0x40) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen0 & 0x80) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen0 & 0x100) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        // description is required, so it is assigned without a bit test; the mask check above
        // already proved it present.
        this.description = description;
        if ((seen0 & 0x400) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen0 & 0x800) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 0x1000) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in ownerId and name through HashCombiner. The
        // required strings are read without null checks.
        int result = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, ownerId), 31, name);
        int zero = 0;
        String industry = this.industry;
        // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. Overflow simply wraps, as int arithmetic does.
        int withIndustry = (result + (industry == null ? 0 : industry.hashCode())) * 31;
        String size = this.size;
        int withSize = (withIndustry + (size == null ? 0 : size.hashCode())) * 31;
        String country = this.country;
        int withCountry = (withSize + (country == null ? 0 : country.hashCode())) * 31;
        String city = this.city;
        int withCity = (withCountry + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withCity + (address == null ? 0 : address.hashCode())) * 31;
        String tagline = this.tagline;
        // The tagline step is followed by folding in the required description through
        // HashCombiner, keeping declaration order.
        int withDescription = HashCombiner.combine((withAddress + (tagline == null ? 0 : tagline.hashCode())) * 31,
                31, description);
        String website = this.website;
        int withWebsite = (withDescription + (website == null ? 0 : website.hashCode())) * 31;
        String avatar = this.avatar;
        int withAvatar = (withWebsite + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String banner = this.banner;
        int withBanner = (withAvatar + (banner != null ? banner.hashCode() : zero)) * 31;
        // createdAt is added last without a further multiply. Long.hashCode XORs the high and low
        // 32 bits, so createdAt = 1 contributes 1.
        return Long.hashCode(createdAt) + withBanner;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. Null optionals print as "null".
        StringBuilder builder = new StringBuilder("Company(id=").append(id).append(", ownerId=").append(ownerId)
                .append(", name=").append(name).append(", industry=").append(industry).append(", size=").append(size)
                .append(", country=").append(country).append(", city=").append(city).append(", address=")
                .append(address).append(", tagline=").append(tagline).append(", description=").append(description)
                .append(", website=").append(website).append(", avatar=").append(avatar).append(", banner=")
                .append(banner).append(", createdAt=");
        // Hands createdAt and the closing parenthesis to ComposeStateHolder to finish the text.
        return ComposeStateHolder.appendLongClosing(createdAt, ")", builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        // Checks fields in declaration order and returns at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal.
        Company company = (Company) other;
        String id = company.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerId, company.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, company.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(industry, company.industry)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, company.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, company.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, company.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, company.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, company.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, company.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(website, company.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, company.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(banner, company.banner)) {
            return false;
        }
        // createdAt is a primitive, so plain == is enough.
        return createdAt == company.createdAt;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fourteen elements whose index is also the bit position in deserialize. true marks an
            // optional element and false a required one. Any change here must be matched in the
            // constructor mask, the switch cases, childSerializers and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.Company", INSTANCE, 14);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("ownerId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("industry", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("website", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("banner", true);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order: the three required strings plain, the six optional
            // strings nullable, description plain, three more nullable strings, then
            // LongSerializer for createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    LongSerializer.INSTANCE};
        }

        @Override
        public final Company deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String address = null;
            String banner = null;
            String avatar = null;
            String id = null;
            String ownerId = null;
            String name = null;
            String industry = null;
            String size = null;
            String country = null;
            String city = null;
            String description = null;
            // createdAt starts at 0 and keeps that value only if the element never appears, which
            // the constructor then rejects.
            long createdAt = 0L;
            int seen = 0;
            int reading = 1;
            String tagline = null;
            String website = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Both break, which leaves only the switch, and continue return to the loop test.
                // Only case -1 stops reading.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ownerId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Optional strings are read as nullable, so an explicit null still sets
                        // the element's bit and ends up as null, the same as absence.
                        industry = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, industry);
                        seen |= 8;
                        break;
                    case 4:
                        size = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, size);
                        seen |= 0x10;
                        break;
                    case 5:
                        country = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, country);
                        seen |= 0x20;
                        break;
                    case 6:
                        city = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, city);
                        seen |= 0x40;
                        break;
                    case 7:
                        address = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, address);
                        seen |= 0x80;
                        break;
                    case 8:
                        tagline = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, tagline);
                        seen |= 0x100;
                        break;
                    case 9:
                        // Required description uses the non-nullable string read, so a null value
                        // in the input is not accepted here.
                        description = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        website = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, website);
                        seen |= 0x400;
                        break;
                    case 11:
                        avatar = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, avatar);
                        seen |= 0x800;
                        break;
                    case 12:
                        banner = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, banner);
                        seen |= 0x1000;
                        break;
                    case 13:
                        // Bit 0x2000 is the last required bit the constructor mask checks.
                        createdAt = input.decodeLongElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        // Any index beyond 13 is not in the descriptor and throws.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check happens inside this constructor, after endStructure.
            return new Company(seen, id, ownerId, name, industry, size, country, city, address, tagline, description,
                    website, avatar, banner, createdAt);
        }

        public final void serialize(Encoder encoder, Company value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required strings are always written, in index order.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.ownerId);
            output.encodeStringElement(descriptor, 2, value.name);
            // For each optional field, shouldEncodeElementDefault says whether the format writes
            // defaults. If it does not, a null field is left out and decoding restores it as null.
            boolean encodeIndustry = output.shouldEncodeElementDefault(descriptor, 3);
            String industry = value.industry;
            if (encodeIndustry || industry != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, industry);
            }
            boolean encodeSize = output.shouldEncodeElementDefault(descriptor, 4);
            String size = value.size;
            if (encodeSize || size != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, size);
            }
            boolean encodeCountry = output.shouldEncodeElementDefault(descriptor, 5);
            String country = value.country;
            if (encodeCountry || country != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, country);
            }
            boolean encodeCity = output.shouldEncodeElementDefault(descriptor, 6);
            String city = value.city;
            if (encodeCity || city != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, city);
            }
            boolean encodeAddress = output.shouldEncodeElementDefault(descriptor, 7);
            String address = value.address;
            if (encodeAddress || address != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, address);
            }
            boolean encodeTagline = output.shouldEncodeElementDefault(descriptor, 8);
            String tagline = value.tagline;
            if (encodeTagline || tagline != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, tagline);
            }
            // description is required and sits at index 9, so it is written unconditionally
            // between tagline and website.
            output.encodeStringElement(descriptor, 9, value.description);
            boolean encodeWebsite = output.shouldEncodeElementDefault(descriptor, 10);
            String website = value.website;
            if (encodeWebsite || website != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, website);
            }
            boolean encodeAvatar = output.shouldEncodeElementDefault(descriptor, 11);
            String avatar = value.avatar;
            if (encodeAvatar || avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, avatar);
            }
            boolean encodeBanner = output.shouldEncodeElementDefault(descriptor, 12);
            String banner = value.banner;
            if (encodeBanner || banner != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, banner);
            }
            // createdAt is always written as a long at the final index 13.
            output.encodeLongElement(descriptor, 13, value.createdAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; any other type fails with
            // ClassCastException.
            serialize(encoder, (Company) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<Company> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
