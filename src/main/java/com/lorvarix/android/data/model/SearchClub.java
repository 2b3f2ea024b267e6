/*
 * Models a record with required id and name strings plus four optional strings: slug, description,
 * category, and avatarUrl, which is read from the "avatar_url" key. It comes with its
 * kotlinx.serialization serializer. deserialize decodes elements in any order, sets bit n of a
 * mask for element n, and calls the seven-argument constructor. The constructor rejects input
 * without both id and name, and nulls every optional field whose bit is clear. serialize always
 * writes id and name, and writes each optional field only when it is non-null or defaults are
 * requested. equals, hashCode and toString cover all six fields.
 */
package com.lorvarix.android.data.model;

import B0.HashCombiner;

import G6.c_2;

import P0.BaseEncoder;
import P0.ReplyComposables;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class SearchClub {
    public static final Companion Companion = new Companion();
    /**
     * Its serial name is "avatar_url", so the input key and this field name differ.
     */
    public final String avatarUrl;
    public final String category;
    public final String description;
    public final String id;
    public final String name;
    public final String slug;

    // Used by the serializer; bits of i mark which fields were present, "id" and "name" are required.
    public SearchClub(int i, String id, String name, String str, String str2, String str3, String str4) {
        // Bits 0 and 1 (mask 3) are id and name. For example, i=19 (1|2|16) passes and keeps only
        // category among the optional fields. i=5 (1|4) fails because 5&3=1; throw null stops
        // construction if Z_2.k returns.
        if (3 != (i & 3)) {
            Z_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 2 to 5 map in order to slug, description, category and avatarUrl, matching
        // parameters str to str4. A clear bit forces null regardless of the argument passed.
        if ((i & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = str;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 16) == 0) {
            this.category = null;
        } else {
            this.category = str3;
        }
        if ((i & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str4;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SearchClub> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // The element order here fixes the indices 0 to 5 used in deserialize and serialize,
            // and the bit positions in the constructor mask. Reordering these lines would shift
            // all of them together.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorvarix.android.data.model.SearchClub", INSTANCE, 6);
            d.addElement("id", false);
            d.addElement("name", false);
            d.addElement("slug", true);
            d.addElement("description", true);
            d.addElement("category", true);
            // This serial name differs from the field name avatarUrl.
            d.addElement("avatar_url", true);
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The first two entries are plain string serializers for the required fields. The last
            // four are nullable, for the optional fields, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer), ReplyComposables.nullableSerializer(stringSerializer)};
        }

        @Override
        public SearchClub deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = t7.a_2.a(decoder, desc);
            boolean z = true;
            String id = null;
            String name = null;
            String category = null;
            String avatarUrl = null;
            String description = null;
            String slug = null;
            // Bitmask of decoded elements: case n ORs in 1 << n, from 1 for id up to 32 for
            // avatar_url.
            int index = 0;
            while (z) {
                // -1 ends the loop; indices past 5 throw UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // id and name use non-null string decoding, unlike the four optional
                        // fields below.
                        id = input.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2:
                        // Nullable decode: an explicit null stores null but still sets the bit,
                        // which gives the same field value as an absent key.
                        slug = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
                        index |= 4;
                        break;
                    case 3:
                        description = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                        index |= 8;
                        break;
                    case 4:
                        category = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, category);
                        index |= 16;
                        break;
                    case 5:
                        avatarUrl = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, avatarUrl);
                        index |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's parameter order (slug, description, category,
            // avatarUrl), not the order in which the locals were declared.
            return new SearchClub(index, id, name, slug, description, category, avatarUrl);
        }

        @Override
        public final void serialize(Encoder encoder, SearchClub value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            BaseEncoder output = t7.a_2.a(encoder, desc);
            // id and name are required, so they are written unconditionally and ahead of the
            // optional elements.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            // Each optional field is omitted when null unless the encoder requests defaults,
            // because null is what the constructor restores for a missing key.
            if (output.shouldEncodeElementDefault(desc) || value.slug != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.slug);
            }
            if (output.shouldEncodeElementDefault(desc) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(desc) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(desc) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SearchClub> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        return "SearchClub(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", description=" + this.description + ", category=" + this.category + ", avatarUrl=" + this.avatarUrl + ')';
    }

    public int hashCode() {
        // id and name are hashed without null checks, since the constructor requires both.
        // HashCombiner.combine folds name into the id-based value, then each optional field adds
        // its hash (0 when null) and the sum is multiplied by 31 before the next field.
        int result = HashCombiner.combine(((0 * 31) + this.id.hashCode()) * 31, 31, this.name);
        result = (result + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        return result + (this.avatarUrl != null ? this.avatarUrl.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchClub)) {
            return false;
        }
        SearchClub searchClub = (SearchClub) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, searchClub.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchClub.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, searchClub.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, searchClub.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, searchClub.category)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, searchClub.avatarUrl);
    }
}
