/*
 * Holds the twelve text elements of a company record and converts it to and from a structured
 * format through a nested serializer registered by the class annotation. On read, deserialize
 * walks the element indexes the decoder reports and records each one seen as a bit in an int. It
 * then hands that mask to the mask-taking constructor, which fills absent elements with defaults.
 * On write, name always goes out, while each later element is emitted in index order only when the
 * encoder forces it or the value differs from its default. Only name is required: description
 * defaults to the empty string and the other ten to null.
 */
package com.lorvarix.android.data.model;

import B0.F_2;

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
public final class CreateCompanyPayload {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, the only element the descriptor marks false; hashCode calls hashCode on it with
     * no null test.
     */
    public final String name;
    public final String industry;
    public final String size;
    public final String country;
    public final String city;
    public final String address;
    public final String contactEmail;
    public final String tagline;
    /**
     * Element 8; unlike its optional neighbours its absent value is the empty string rather than
     * null, and it is read with g and written with b0 like name.
     */
    public final String description;
    public final String website;
    public final String avatar;
    public final String banner;

    /**
     * Single shared instance built in the static block; the descriptor lists elements in the index
     * order that childSerializers, deserialize and serialize all depend on.
     */
    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The third argument, 12, is the element count. Each m call below adds one element
            // name in index order, with false for name and true for each element the constructor
            // can default. Reordering these calls would shift every index used by the switch and
            // the encode calls.
            b0_2 serialDescriptor = new b0_2("com.lorvarix.android.data.model.CreateCompanyPayload", serializer, 12);
            serialDescriptor.m("name", false);
            serialDescriptor.m("industry", true);
            serialDescriptor.m("size", true);
            serialDescriptor.m("country", true);
            serialDescriptor.m("city", true);
            serialDescriptor.m("address", true);
            serialDescriptor.m("contactEmail", true);
            serialDescriptor.m("tagline", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("website", true);
            serialDescriptor.m("avatar", true);
            serialDescriptor.m("banner", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Entries line up with element indexes. Positions 0 and 8 (name and description) use
            // the bare entry, matching their g and b0 calls; the ten others are wrapped by B_2.x0,
            // matching the q and Z calls used for those fields.
            return new KSerializer[]{stringSerializer, B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer), stringSerializer, B_2.x0(stringSerializer), B_2.x0(stringSerializer), B_2.x0(stringSerializer)};
        }

        @Override
        public final CreateCompanyPayload deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = t7.a_2.a(decoder, descriptor2);
            String name = null;
            String industry = null;
            String size = null;
            String country = null;
            String city = null;
            String address = null;
            String contactEmail = null;
            String tagline = null;
            String description = null;
            String website = null;
            String avatar = null;
            String banner = null;
            // Bit n is set once element n is read; for example, input holding only name and city
            // yields 1 | 16 = 17.
            int seen = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // The loop ends when this returns -1; each case stores its value independently, so
                // elements are handled in whatever order they arrive.
                int decodeElementIndex = beginStructure.m(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        name = beginStructure.g(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        industry = (String) beginStructure.q(descriptor2, 1, m0_2.a, industry);
                        seen |= 2;
                        break;
                    case 2:
                        size = (String) beginStructure.q(descriptor2, 2, m0_2.a, size);
                        seen |= 4;
                        break;
                    case 3:
                        country = (String) beginStructure.q(descriptor2, 3, m0_2.a, country);
                        seen |= 8;
                        break;
                    case 4:
                        city = (String) beginStructure.q(descriptor2, 4, m0_2.a, city);
                        seen |= 16;
                        break;
                    case 5:
                        address = (String) beginStructure.q(descriptor2, 5, m0_2.a, address);
                        seen |= 32;
                        break;
                    case 6:
                        contactEmail = (String) beginStructure.q(descriptor2, 6, m0_2.a, contactEmail);
                        seen |= 64;
                        break;
                    case 7:
                        tagline = (String) beginStructure.q(descriptor2, 7, m0_2.a, tagline);
                        seen |= 128;
                        break;
                    case 8:
                        description = beginStructure.g(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        website = (String) beginStructure.q(descriptor2, 9, m0_2.a, website);
                        seen |= 512;
                        break;
                    case 10:
                        avatar = (String) beginStructure.q(descriptor2, 10, m0_2.a, avatar);
                        seen |= 1024;
                        break;
                    case 11:
                        banner = (String) beginStructure.q(descriptor2, 11, m0_2.a, banner);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside -1 to 11 ends decoding by throwing g_2 with that
                        // index.
                        throw new g_2(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so the object is built only after the
            // whole input has been read.
            beginStructure.p(descriptor2);
            // Locals for elements never read are still null here; the mask lets the constructor
            // reject input without name and substitute the default for each absent element.
            return new CreateCompanyPayload(seen, name, industry, size, country, city, address, contactEmail, tagline, description, website, avatar, banner);
        }

        public final void serialize(Encoder encoder, CreateCompanyPayload createCompanyPayload) {
            k_2.f(encoder, "encoder");
            k_2.f(createCompanyPayload, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            I beginStructure = t7.a_2.a(encoder, descriptor2);
            // name is written unconditionally because it has no default.
            beginStructure.b0(descriptor2, 0, createCompanyPayload.name);
            // Optional elements are written only when forced or when they differ from their defaults.
            boolean encodeIndustry = beginStructure.x0(descriptor2);
            String industry = createCompanyPayload.industry;
            if (encodeIndustry || industry != null) {
                beginStructure.Z(descriptor2, 1, m0_2.a, industry);
            }
            boolean encodeSize = beginStructure.x0(descriptor2);
            String size = createCompanyPayload.size;
            if (encodeSize || size != null) {
                beginStructure.Z(descriptor2, 2, m0_2.a, size);
            }
            boolean encodeCountry = beginStructure.x0(descriptor2);
            String country = createCompanyPayload.country;
            if (encodeCountry || country != null) {
                beginStructure.Z(descriptor2, 3, m0_2.a, country);
            }
            boolean encodeCity = beginStructure.x0(descriptor2);
            String city = createCompanyPayload.city;
            if (encodeCity || city != null) {
                beginStructure.Z(descriptor2, 4, m0_2.a, city);
            }
            boolean encodeAddress = beginStructure.x0(descriptor2);
            String address = createCompanyPayload.address;
            if (encodeAddress || address != null) {
                beginStructure.Z(descriptor2, 5, m0_2.a, address);
            }
            boolean encodeContactEmail = beginStructure.x0(descriptor2);
            String contactEmail = createCompanyPayload.contactEmail;
            if (encodeContactEmail || contactEmail != null) {
                beginStructure.Z(descriptor2, 6, m0_2.a, contactEmail);
            }
            boolean encodeTagline = beginStructure.x0(descriptor2);
            String tagline = createCompanyPayload.tagline;
            if (encodeTagline || tagline != null) {
                beginStructure.Z(descriptor2, 7, m0_2.a, tagline);
            }
            boolean encodeDescription = beginStructure.x0(descriptor2);
            String description = createCompanyPayload.description;
            // description is compared with the empty string rather than null, matching its default
            // in the mask constructor; a payload whose description is "" therefore omits element 8
            // unless the encoder forces it.
            if (encodeDescription || !k_2.a(description, "")) {
                beginStructure.b0(descriptor2, 8, description);
            }
            boolean encodeWebsite = beginStructure.x0(descriptor2);
            String website = createCompanyPayload.website;
            if (encodeWebsite || website != null) {
                beginStructure.Z(descriptor2, 9, m0_2.a, website);
            }
            boolean encodeAvatar = beginStructure.x0(descriptor2);
            String avatar = createCompanyPayload.avatar;
            if (encodeAvatar || avatar != null) {
                beginStructure.Z(descriptor2, 10, m0_2.a, avatar);
            }
            boolean encodeBanner = beginStructure.x0(descriptor2);
            String banner = createCompanyPayload.banner;
            if (encodeBanner || banner != null) {
                beginStructure.Z(descriptor2, 11, m0_2.a, banner);
            }
            // Ends the structure opened above; every element write must happen between the two
            // calls.
            beginStructure.d0(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding the serializer through the untyped interface; a value of
            // another type fails this cast with ClassCastException.
            serialize(encoder, (CreateCompanyPayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit n of seen is set when element n was present.
    public CreateCompanyPayload(int seen, String name, String industry, String size, String country, String city, String address, String contactEmail, String tagline, String description, String website, String avatar, String banner) {
        // A mask without bit 0 means name was absent. Z_2.k receives the mask, the required bits
        // value 1 and the descriptor, and the following throw null means construction never
        // completes on this path.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.industry = (seen & 2) == 0 ? null : industry;
        this.size = (seen & 4) == 0 ? null : size;
        this.country = (seen & 8) == 0 ? null : country;
        this.city = (seen & 16) == 0 ? null : city;
        this.address = (seen & 32) == 0 ? null : address;
        this.contactEmail = (seen & 64) == 0 ? null : contactEmail;
        this.tagline = (seen & 128) == 0 ? null : tagline;
        // Absent description becomes "" rather than null; a mask of 17 (name and city) leaves
        // description "", sets city, and leaves the nine other optional fields null.
        this.description = (seen & 256) == 0 ? "" : description;
        this.website = (seen & 512) == 0 ? null : website;
        this.avatar = (seen & 1024) == 0 ? null : avatar;
        this.banner = (seen & 2048) == 0 ? null : banner;
    }

    /**
     * For direct construction, name and description, the two fields without a null default, are
     * first passed to k_2.f with their names. Every other field is stored as given, null included,
     * and no defaults are substituted.
     */
    public CreateCompanyPayload(String name, String industry, String size, String country, String city, String address, String contactEmail, String tagline, String description, String website, String avatar, String banner) {
        k_2.f(name, "name");
        k_2.f(description, "description");
        this.name = name;
        this.industry = industry;
        this.size = size;
        this.country = country;
        this.city = city;
        this.address = address;
        this.contactEmail = contactEmail;
        this.tagline = tagline;
        this.description = description;
        this.website = website;
        this.avatar = avatar;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCompanyPayload)) {
            return false;
        }
        CreateCompanyPayload createCompanyPayload = (CreateCompanyPayload) obj;
        // Compares all twelve fields pairwise with k_2.a in declaration order, stopping at the
        // first mismatch; it must cover the same fields as hashCode so that equal payloads hash
        // alike.
        return k_2.a(this.name, createCompanyPayload.name) && k_2.a(this.industry, createCompanyPayload.industry) && k_2.a(this.size, createCompanyPayload.size) && k_2.a(this.country, createCompanyPayload.country) && k_2.a(this.city, createCompanyPayload.city) && k_2.a(this.address, createCompanyPayload.address) && k_2.a(this.contactEmail, createCompanyPayload.contactEmail) && k_2.a(this.tagline, createCompanyPayload.tagline) && k_2.a(this.description, createCompanyPayload.description) && k_2.a(this.website, createCompanyPayload.website) && k_2.a(this.avatar, createCompanyPayload.avatar) && k_2.a(this.banner, createCompanyPayload.banner);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over the fields in declaration order, where a null optional field
        // contributes 0; name has no null test.
        int hashCode = this.name.hashCode() * 31;
        String str = this.industry;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.size;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.country;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.city;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.address;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.contactEmail;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.tagline;
        // description is folded in through F_2.b at its own place in the chain, keeping the field
        // order used by equals.
        int b2 = F_2.b((hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.description);
        String str8 = this.website;
        int hashCode8 = (b2 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.avatar;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.banner;
        // The last field is added without a further multiply, ending the fold.
        return hashCode9 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds CreateCompanyPayload(name=..., ..., banner=...) with fields in declaration order;
        // the banner value and the closing parenthesis are passed to m_2.m together with the
        // builder.
        return m_2.m(new StringBuilder("CreateCompanyPayload(name=").append(this.name).append(", industry=").append(this.industry)
                .append(", size=").append(this.size).append(", country=").append(this.country).append(", city=").append(this.city)
                .append(", address=").append(this.address).append(", contactEmail=").append(this.contactEmail).append(", tagline=").append(this.tagline)
                .append(", description=").append(this.description).append(", website=").append(this.website).append(", avatar=").append(this.avatar)
                .append(", banner="), this.banner, ")");
    }
}
