/*
 * Holds eleven optional company profile strings and converts them to and from
 * kotlinx.serialization formats through the nested $serializer, which Companion.serializer() hands
 * out as one shared instance. The descriptor built in $serializer's static block fixes each
 * element's index, from name at 0 to banner at 10. deserialize, serialize, childSerializers and
 * the seen bitmask all rely on that order, not on the field declaration order. deserialize
 * collects values into locals, records which indices arrived in the seen mask, and passes both to
 * the mask constructor, which nulls any element not seen. serialize writes an element only when it
 * is non-null or when x0 on the composite encoder returns true.
 */
package com.lorvarix.android.data.model;

import G6.c_2;

import P0.B_2;
import P0.I;

import Q.m_2;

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
public final class UpdateCompanyPayload {
    public static final Companion Companion = new Companion();
    /**
     * Any field may be null. The nine-argument constructor stores whatever it is given, the mask
     * constructor stores null for unseen elements, and the nine-argument constructor always leaves
     * avatar and banner null. Fields are declared alphabetically, and that order plays no part in
     * serialization; the descriptor order does.
     */
    public final String address;
    public final String avatar;
    public final String banner;
    public final String city;
    public final String country;
    public final String description;
    public final String industry;
    public final String name;
    public final String size;
    public final String tagline;
    public final String website;

    /**
     * Stateless singleton: the private constructor leaves INSTANCE, made in the static block, as
     * the only instance, and every call shares its descriptor.
     */
    @c_2
    public static final class $serializer implements C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 11 here equals the number of names registered below. Each registration takes the
            // next index, so this sequence defines indices 0 to 10 used by the switch cases, the Z
            // calls and the bit positions.
            b0_2 generatedSerialDescriptor = new b0_2("com.lorvarix.android.data.model.UpdateCompanyPayload", $serializer, 11);
            // Moving or inserting a name shifts every later index, so the case labels, the Z
            // indices, the mask bits, the constructor argument order and the childSerializers
            // order must all change with it.
            generatedSerialDescriptor.m("name", true);
            generatedSerialDescriptor.m("industry", true);
            generatedSerialDescriptor.m("size", true);
            generatedSerialDescriptor.m("country", true);
            generatedSerialDescriptor.m("city", true);
            generatedSerialDescriptor.m("address", true);
            generatedSerialDescriptor.m("tagline", true);
            generatedSerialDescriptor.m("description", true);
            generatedSerialDescriptor.m("website", true);
            generatedSerialDescriptor.m("avatar", true);
            generatedSerialDescriptor.m("banner", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer)};
        }

        @Override
        public final UpdateCompanyPayload deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = t7.a_2.a(decoder, serialDescriptor);
            // Locals start null, so an element that is never read stays null here and is also
            // nulled by the constructor because its bit stays unset.
            String name = null;
            String banner = null;
            String avatar = null;
            String website = null;
            String description = null;
            String tagline = null;
            String address = null;
            String industry = null;
            String city = null;
            String country = null;
            String size = null;
            boolean reading = true;
            // seen gets one bit per element read, with index n setting 2^n; reading name and size
            // gives 1 | 4 = 5.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) compositeDecoder.q(serialDescriptor, 0, m0_2.a, name);
                        seen |= 1;
                        break;
                    case 1:
                        industry = (String) compositeDecoder.q(serialDescriptor, 1, m0_2.a, industry);
                        seen |= 2;
                        break;
                    case 2:
                        size = (String) compositeDecoder.q(serialDescriptor, 2, m0_2.a, size);
                        seen |= 4;
                        break;
                    case 3:
                        country = (String) compositeDecoder.q(serialDescriptor, 3, m0_2.a, country);
                        seen |= 8;
                        break;
                    case 4:
                        city = (String) compositeDecoder.q(serialDescriptor, 4, m0_2.a, city);
                        seen |= 16;
                        break;
                    case 5:
                        address = (String) compositeDecoder.q(serialDescriptor, 5, m0_2.a, address);
                        seen |= 32;
                        break;
                    case 6:
                        tagline = (String) compositeDecoder.q(serialDescriptor, 6, m0_2.a, tagline);
                        seen |= 64;
                        break;
                    case 7:
                        description = (String) compositeDecoder.q(serialDescriptor, 7, m0_2.a, description);
                        seen |= 128;
                        break;
                    case 8:
                        website = (String) compositeDecoder.q(serialDescriptor, 8, m0_2.a, website);
                        seen |= 256;
                        break;
                    case 9:
                        avatar = (String) compositeDecoder.q(serialDescriptor, 9, m0_2.a, avatar);
                        seen |= 512;
                        break;
                    case 10:
                        banner = (String) compositeDecoder.q(serialDescriptor, 10, m0_2.a, banner);
                        seen |= 1024;
                        break;
                    // An index outside -1..10 ends decoding with g_2 carrying that index, and no
                    // object is built.
                    default:
                        throw new g_2(index);
                }
            }
            // Runs once, after -1 ends the loop and before the object is built, on the same
            // descriptor the decoder was opened with.
            compositeDecoder.p(serialDescriptor);
            // Argument order follows descriptor indices (name, industry, size, ...), which differs
            // from the order the locals were declared in.
            return new UpdateCompanyPayload(seen, name, industry, size, country, city, address, tagline, description, website, avatar, banner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order 0 to 10. Each block writes its field when x0 returns
         * true or the field is non-null, so with x0 false a payload holding only name = "a" writes
         * index 0 alone.
         */
        public final void serialize(Encoder encoder, UpdateCompanyPayload updateCompanyPayload) {
            k_2.f(encoder, "encoder");
            k_2.f(updateCompanyPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I compositeEncoder = t7.a_2.a(encoder, serialDescriptor);
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.name != null) {
                compositeEncoder.Z(serialDescriptor, 0, m0_2.a, updateCompanyPayload.name);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.industry != null) {
                compositeEncoder.Z(serialDescriptor, 1, m0_2.a, updateCompanyPayload.industry);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.size != null) {
                compositeEncoder.Z(serialDescriptor, 2, m0_2.a, updateCompanyPayload.size);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.country != null) {
                compositeEncoder.Z(serialDescriptor, 3, m0_2.a, updateCompanyPayload.country);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.city != null) {
                compositeEncoder.Z(serialDescriptor, 4, m0_2.a, updateCompanyPayload.city);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.address != null) {
                compositeEncoder.Z(serialDescriptor, 5, m0_2.a, updateCompanyPayload.address);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.tagline != null) {
                compositeEncoder.Z(serialDescriptor, 6, m0_2.a, updateCompanyPayload.tagline);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.description != null) {
                compositeEncoder.Z(serialDescriptor, 7, m0_2.a, updateCompanyPayload.description);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.website != null) {
                compositeEncoder.Z(serialDescriptor, 8, m0_2.a, updateCompanyPayload.website);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.avatar != null) {
                compositeEncoder.Z(serialDescriptor, 9, m0_2.a, updateCompanyPayload.avatar);
            }
            if (compositeEncoder.x0(serialDescriptor) || updateCompanyPayload.banner != null) {
                compositeEncoder.Z(serialDescriptor, 10, m0_2.a, updateCompanyPayload.banner);
            }
            // Called once per serialize call, after all eleven blocks, on the descriptor the
            // encoder was opened with.
            compositeEncoder.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateCompanyPayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls give the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public UpdateCompanyPayload(int seen, String name, String industry, String size, String country, String city, String address, String tagline, String description, String website, String avatar, String banner) {
        // A zero bit overrides the passed value: with seen = 5 only name and size are kept, even
        // if the other arguments are non-null. Passing 2047 (all eleven bits) keeps every
        // argument.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((seen & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 64) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seen & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 256) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen & 512) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 1024) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
    }

    /**
     * Stores the nine arguments as given, nulls included, and always leaves avatar and banner
     * null. A payload with an avatar or banner can therefore be made only through the seen-mask
     * constructor.
     */
    public UpdateCompanyPayload(String name, String industry, String size, String country, String city, String address, String tagline, String description, String website) {
        this.name = name;
        this.industry = industry;
        this.size = size;
        this.country = country;
        this.city = city;
        this.address = address;
        this.tagline = tagline;
        this.description = description;
        this.website = website;
        this.avatar = null;
        this.banner = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCompanyPayload)) {
            return false;
        }
        UpdateCompanyPayload updateCompanyPayload = (UpdateCompanyPayload) obj;
        return k_2.a(this.name, updateCompanyPayload.name) && k_2.a(this.industry, updateCompanyPayload.industry) && k_2.a(this.size, updateCompanyPayload.size) && k_2.a(this.country, updateCompanyPayload.country) && k_2.a(this.city, updateCompanyPayload.city) && k_2.a(this.address, updateCompanyPayload.address) && k_2.a(this.tagline, updateCompanyPayload.tagline) && k_2.a(this.description, updateCompanyPayload.description) && k_2.a(this.website, updateCompanyPayload.website) && k_2.a(this.avatar, updateCompanyPayload.avatar) && k_2.a(this.banner, updateCompanyPayload.banner);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int bannerHash = 0;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String industry = this.industry;
        int industryHash = (nameHash + (industry == null ? 0 : industry.hashCode())) * 31;
        String size = this.size;
        int sizeHash = (industryHash + (size == null ? 0 : size.hashCode())) * 31;
        String country = this.country;
        int countryHash = (sizeHash + (country == null ? 0 : country.hashCode())) * 31;
        String city = this.city;
        int cityHash = (countryHash + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        int addressHash = (cityHash + (address == null ? 0 : address.hashCode())) * 31;
        String tagline = this.tagline;
        int taglineHash = (addressHash + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (taglineHash + (description == null ? 0 : description.hashCode())) * 31;
        String website = this.website;
        int websiteHash = (descriptionHash + (website == null ? 0 : website.hashCode())) * 31;
        String avatar = this.avatar;
        int avatarHash = (websiteHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String banner = this.banner;
        if (banner != null) {
            bannerHash = banner.hashCode();
        }
        return avatarHash + bannerHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateCompanyPayload(name=");
        sb.append(this.name);
        sb.append(", industry=");
        sb.append(this.industry);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", banner=");
        return m_2.m(sb, this.banner, ")");
    }
}
