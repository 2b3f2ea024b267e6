/*
 * Holds a company setup record as an immutable value: a step counter, a verified flag, an optional
 * user id, fourteen text fields and two optional image URLs, with value-based equals, hashCode and
 * toString and a kotlinx.serialization serializer from Companion.serializer(). Every property has
 * a default: step 1, verified false, userId, avatarUrl and bannerUrl null, and the other strings
 * empty. Decoding collects whatever properties are present, records them in a bitmask and lets the
 * bitmask constructor fill the rest with those defaults. Encoding omits each property that equals
 * its default unless the flag read from the output for it is set, so an omitted property decodes
 * back to the same value.
 */
package com.lorvarix.android.store;

import B0.F_2;

import P0.B_2;
import P0.I;

import Q.m_2;

import V6.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import q7.Serializable;
import q7.UnknownFieldException;

import t7.CompositeDecoder;

import u7.BooleanSerializer;
import u7.GeneratedSerializer;
import u7.IntSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;
import u7.Z_2;

@Serializable
public final class CompanyWizardDraft {
    /**
     * Returns the one shared $serializer instance through serializer(), so all callers use the
     * same descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * step defaults to 1, not 0, both in the bitmask constructor and in the omission test in
     * serialize.
     */
    public final int step;
    public final boolean verified;
    /**
     * userId, avatarUrl and bannerUrl are the only nullable properties and default to null. The
     * other string properties default to the empty string instead.
     */
    public final String userId;
    public final String name;
    public final String username;
    public final String industry;
    public final String size;
    public final String website;
    public final String email;
    public final String phoneDialCode;
    public final String phone;
    public final String country;
    public final String city;
    public final String address;
    public final String tagline;
    public final String description;
    public final String adminEmail;
    public final String avatarUrl;
    public final String bannerUrl;

    // Used by the generated serializer; properties whose bit in seen is clear take their defaults.
    public CompanyWizardDraft(int seen, int step, boolean verified, String userId, String name, String username,
            String industry, String size, String website, String email, String phoneDialCode, String phone,
            String country, String city, String address, String tagline, String description, String adminEmail,
            String avatarUrl, String bannerUrl) {
        // Bit i stands for the property at descriptor index i: step is bit 1, verified bit 2, and
        // bannerUrl bit 0x40000 at index 18. No bit is required, so seen 0 builds a draft made
        // only of defaults. Example: decoding only name and city gives seen 0x8 | 0x1000 = 0x1008.
        // step becomes 1 and verified false, name and city keep their decoded values, and every
        // other string is empty.
        this.step = (seen & 1) == 0 ? 1 : step;
        this.verified = (seen & 2) == 0 ? false : verified;
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 0x10) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 0x20) == 0) {
            this.industry = "";
        } else {
            this.industry = industry;
        }
        if ((seen & 0x40) == 0) {
            this.size = "";
        } else {
            this.size = size;
        }
        if ((seen & 0x80) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((seen & 0x100) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 0x200) == 0) {
            this.phoneDialCode = "";
        } else {
            this.phoneDialCode = phoneDialCode;
        }
        if ((seen & 0x400) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 0x800) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 0x1000) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 0x2000) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 0x4000) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((0x8000 & seen) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((0x10000 & seen) == 0) {
            this.adminEmail = "";
        } else {
            this.adminEmail = adminEmail;
        }
        // The two URL fields fall back to null rather than the empty string, and serialize tests
        // them against null to match.
        if ((0x20000 & seen) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 0x40000) == 0) {
            this.bannerUrl = null;
        } else {
            this.bannerUrl = bannerUrl;
        }
    }

    @Override
    public final int hashCode() {
        // Every field is combined in declaration order with multiplier 31, the same nineteen
        // fields equals compares, so equal drafts hash alike. Each of the three nullable fields
        // adds 0 when null.
        int hash = i_2.f(Integer.hashCode(step) * 31, 31, this.verified);
        String userIdValue = userId;
        int combined = F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(F_2.b((hash
                + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31, 31, name), 31, username), 31, industry), 31, size), 31, website), 31, this.email), 31, phoneDialCode),
                31, phone), 31, country), 31, city), 31, address), 31, tagline), 31, description), 31, adminEmail);
        String avatarUrl = this.avatarUrl;
        // bannerUrl, the last field, is added after this final multiply by 31, with no further
        // multiply of its own.
        int withAvatar = (combined + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String bannerUrl = this.bannerUrl;
        return withAvatar + (bannerUrl != null ? bannerUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. A null userId or avatarUrl goes through
        // StringBuilder.append and prints as the text null.
        return m_2.m(new StringBuilder("CompanyWizardDraft(step=").append(step).append(", verified=").append(verified)
                .append(", userId=").append(userId).append(", name=").append(name).append(", username=").append(username)
                .append(", industry=").append(industry).append(", size=").append(size).append(", website=").append(website)
                .append(", email=").append(email).append(", phoneDialCode=").append(phoneDialCode).append(", phone=").append(phone)
                .append(", country=").append(country).append(", city=").append(city).append(", address=").append(address)
                .append(", tagline=").append(tagline).append(", description=").append(description).append(", adminEmail=").append(adminEmail)
                .append(", avatarUrl=").append(avatarUrl).append(", bannerUrl="), bannerUrl, ")");
    }

    /**
     * Direct constructor with no defaults applied: the caller supplies every value, and step,
     * verified and the nullable fields are stored exactly as passed. Thirteen of the string
     * parameters go through Intrinsics.f before any field is assigned.
     */
    public CompanyWizardDraft(int step, boolean verified, String userId, String name, String username, String industry, String size,
            String website, String email, String phoneDialCode, String phone, String country, String city, String address,
            String tagline, String description, String adminEmail, String avatarUrl, String bannerUrl) {
        Intrinsics.f(name, "name");
        Intrinsics.f(username, "username");
        Intrinsics.f(industry, "industry");
        Intrinsics.f(size, "size");
        Intrinsics.f(website, "website");
        Intrinsics.f(email, "email");
        Intrinsics.f(phone, "phone");
        Intrinsics.f(country, "country");
        Intrinsics.f(city, "city");
        Intrinsics.f(address, "address");
        Intrinsics.f(tagline, "tagline");
        Intrinsics.f(description, "description");
        Intrinsics.f(adminEmail, "adminEmail");
        this.step = step;
        this.verified = verified;
        this.userId = userId;
        this.name = name;
        this.username = username;
        this.industry = industry;
        this.size = size;
        this.website = website;
        this.email = email;
        this.phoneDialCode = phoneDialCode;
        this.phone = phone;
        this.country = country;
        this.city = city;
        this.address = address;
        this.tagline = tagline;
        this.description = description;
        this.adminEmail = adminEmail;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyWizardDraft)) {
            return false;
        }
        CompanyWizardDraft draft = (CompanyWizardDraft) o;
        int step = draft.step;
        if (this.step != step) {
            return false;
        }
        if (verified != draft.verified) {
            return false;
        }
        if (!Intrinsics.a(userId, draft.userId)) {
            return false;
        }
        if (!Intrinsics.a(name, draft.name)) {
            return false;
        }
        if (!Intrinsics.a(username, draft.username)) {
            return false;
        }
        if (!Intrinsics.a(industry, draft.industry)) {
            return false;
        }
        if (!Intrinsics.a(size, draft.size)) {
            return false;
        }
        if (!Intrinsics.a(website, draft.website)) {
            return false;
        }
        if (!Intrinsics.a(email, draft.email)) {
            return false;
        }
        if (!Intrinsics.a(phoneDialCode, draft.phoneDialCode)) {
            return false;
        }
        if (!Intrinsics.a(phone, draft.phone)) {
            return false;
        }
        if (!Intrinsics.a(country, draft.country)) {
            return false;
        }
        if (!Intrinsics.a(city, draft.city)) {
            return false;
        }
        if (!Intrinsics.a(address, draft.address)) {
            return false;
        }
        if (!Intrinsics.a(this.tagline, draft.tagline)) {
            return false;
        }
        if (!Intrinsics.a(description, draft.description)) {
            return false;
        }
        if (!Intrinsics.a(adminEmail, draft.adminEmail)) {
            return false;
        }
        if (!Intrinsics.a(avatarUrl, draft.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.a(bannerUrl, draft.bannerUrl)) {
            return false;
        }
        return true;
    }

    @G6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order fixes the property indices 0 to 18. The switch in deserialize,
            // the index arguments in serialize and the bit positions in the bitmask constructor
            // all depend on these indices. All nineteen entries are registered with true, in line
            // with every property having a default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lorvarix.android.store.CompanyWizardDraft", INSTANCE, 19);
            generated.m("step", true);
            generated.m("verified", true);
            generated.m("userId", true);
            generated.m("name", true);
            generated.m("username", true);
            generated.m("industry", true);
            generated.m("size", true);
            generated.m("website", true);
            generated.m("email", true);
            generated.m("phoneDialCode", true);
            generated.m("phone", true);
            generated.m("country", true);
            generated.m("city", true);
            generated.m("address", true);
            generated.m("tagline", true);
            generated.m("description", true);
            generated.m("adminEmail", true);
            generated.m("avatarUrl", true);
            generated.m("bannerUrl", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. The three wrapped entries, at indices 2, 17 and 18,
            // belong to the nullable userId, avatarUrl and bannerUrl.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer userIdSerializer = B_2.x0(stringSerializer);
            KSerializer avatarUrlSerializer = B_2.x0(stringSerializer);
            KSerializer bannerUrlSerializer = B_2.x0(stringSerializer);
            return new KSerializer[]{IntSerializer.a, BooleanSerializer.a, userIdSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    avatarUrlSerializer, bannerUrlSerializer};
        }

        @Override
        public final CompanyWizardDraft deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = t7.a_2.a(decoder, descriptor);
            // These starting values of null, 0 and false are only placeholders. The constructor
            // replaces any property whose bit stays clear with its real default, so step 0 here
            // becomes 1 if no step was read.
            String avatarUrl = null;
            String bannerUrl = null;
            String userId = null;
            String name = null;
            String username = null;
            String industry = null;
            String size = null;
            String website = null;
            String email = null;
            String phoneDialCode = null;
            String phone = null;
            String country = null;
            String city = null;
            String address = null;
            String tagline = null;
            String description = null;
            String adminEmail = null;
            int seen = 0;
            int step = 0;
            boolean verified = false;
            int decoding = 1;
            // Each index read selects one property. Index -1 ends the loop, and any index outside
            // 0..18 throws UnknownFieldException. A property read twice is overwritten by the
            // later value, and setting its bit again changes nothing.
            while (decoding != 0) {
                int index = input.m(descriptor);
                int bit;
                switch (index) {
                    // Setting decoding to 0 lets the while test end the loop. Like every case up
                    // to 14, continue skips the shared seen update after the switch.
                    case -1:
                        decoding = 0;
                        continue;
                    // Cases 0 to 14 set bit 1 << index inline, so step at index 0 sets 1 and
                    // tagline at index 14 sets 0x4000.
                    case 0:
                        step = input.v(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        verified = input.e(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        userId = (String) input.q(descriptor, 2, StringSerializer.a, userId);
                        seen |= 4;
                        continue;
                    case 3:
                        name = input.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        username = input.g(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        industry = input.g(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        size = input.g(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        website = input.g(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        email = input.g(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        phoneDialCode = input.g(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        phone = input.g(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        country = input.g(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        city = input.g(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        address = input.g(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        tagline = input.g(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        description = input.g(descriptor, 15);
                        // Indices 15 to 18 break out to the shared seen |= bit below instead of
                        // setting seen inline. bit is 1 << index: 32768 = 0x8000 for description
                        // at 15, up to 262144 = 0x40000 for bannerUrl at 18. Every path that
                        // reaches the update assigns bit, because default throws.
                        bit = 32768;
                        break;
                    case 16:
                        adminEmail = input.g(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        avatarUrl = (String) input.q(descriptor, 17, StringSerializer.a, avatarUrl);
                        bit = 131072;
                        break;
                    case 18:
                        bannerUrl = (String) input.q(descriptor, 18, StringSerializer.a, bannerUrl);
                        bit = 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 to 18, because cases -1 to 14 continue past it.
                seen |= bit;
            }
            input.p(descriptor);
            // An absent property never makes decoding fail; the constructor fills it from its
            // default using seen.
            return new CompanyWizardDraft(seen, step, verified, userId, name, username, industry, size, website, email,
                    phoneDialCode, phone, country, city, address, tagline, description, adminEmail, avatarUrl, bannerUrl);
        }

        public final void serialize(Encoder encoder, CompanyWizardDraft value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I output = t7.a_2.a(encoder, descriptor);
            // For each property the output flag is read first, and the property is written when
            // the flag is set or the value differs from its default. Example: with no flags set, a
            // draft with step 1, verified false, only name filled and null URLs writes just name
            // at index 3.
            boolean encodeStep = output.x0(descriptor);
            int step = value.step;
            // step is compared with 1, its default, so a draft still at step 1 writes no step
            // entry and decodes back to 1.
            if (encodeStep || step != 1) {
                output.X(0, step, descriptor);
            }
            boolean encodeVerified = output.x0(descriptor);
            boolean verified = value.verified;
            // verified is written only when true or flagged, since false is its default.
            if (encodeVerified || verified) {
                output.U(descriptor, 1, verified);
            }
            boolean encodeUserId = output.x0(descriptor);
            String userId = value.userId;
            // userId is left out only when null, and the clear bit 4 restores null on decoding.
            if (encodeUserId || userId != null) {
                output.Z(descriptor, 2, StringSerializer.a, userId);
            }
            boolean encodeName = output.x0(descriptor);
            String name = value.name;
            // An empty name counts as the default and is left out, and decoding restores the empty
            // string through the clear bit 8. The string properties through index 16 follow the
            // same rule.
            if (encodeName || !Intrinsics.a(name, "")) {
                output.b0(descriptor, 3, name);
            }
            boolean encodeUsername = output.x0(descriptor);
            String username = value.username;
            if (encodeUsername || !Intrinsics.a(username, "")) {
                output.b0(descriptor, 4, username);
            }
            boolean encodeIndustry = output.x0(descriptor);
            String industry = value.industry;
            if (encodeIndustry || !Intrinsics.a(industry, "")) {
                output.b0(descriptor, 5, industry);
            }
            boolean encodeSize = output.x0(descriptor);
            String size = value.size;
            if (encodeSize || !Intrinsics.a(size, "")) {
                output.b0(descriptor, 6, size);
            }
            boolean encodeWebsite = output.x0(descriptor);
            String website = value.website;
            if (encodeWebsite || !Intrinsics.a(website, "")) {
                output.b0(descriptor, 7, website);
            }
            boolean encodeEmail = output.x0(descriptor);
            String email = value.email;
            if (encodeEmail || !Intrinsics.a(email, "")) {
                output.b0(descriptor, 8, email);
            }
            boolean encodePhoneDialCode = output.x0(descriptor);
            String phoneDialCode = value.phoneDialCode;
            if (encodePhoneDialCode || !Intrinsics.a(phoneDialCode, "")) {
                output.b0(descriptor, 9, phoneDialCode);
            }
            boolean encodePhone = output.x0(descriptor);
            String phone = value.phone;
            if (encodePhone || !Intrinsics.a(phone, "")) {
                output.b0(descriptor, 10, phone);
            }
            boolean encodeCountry = output.x0(descriptor);
            String country = value.country;
            if (encodeCountry || !Intrinsics.a(country, "")) {
                output.b0(descriptor, 11, country);
            }
            boolean encodeCity = output.x0(descriptor);
            String city = value.city;
            if (encodeCity || !Intrinsics.a(city, "")) {
                output.b0(descriptor, 12, city);
            }
            boolean encodeAddress = output.x0(descriptor);
            String address = value.address;
            if (encodeAddress || !Intrinsics.a(address, "")) {
                output.b0(descriptor, 13, address);
            }
            boolean encodeTagline = output.x0(descriptor);
            String tagline = value.tagline;
            if (encodeTagline || !Intrinsics.a(tagline, "")) {
                output.b0(descriptor, 14, tagline);
            }
            boolean encodeDescription = output.x0(descriptor);
            String description = value.description;
            if (encodeDescription || !Intrinsics.a(description, "")) {
                output.b0(descriptor, 15, description);
            }
            boolean encodeAdminEmail = output.x0(descriptor);
            String adminEmail = value.adminEmail;
            if (encodeAdminEmail || !Intrinsics.a(adminEmail, "")) {
                output.b0(descriptor, 16, adminEmail);
            }
            boolean encodeAvatarUrl = output.x0(descriptor);
            String avatarUrl = value.avatarUrl;
            // avatarUrl and bannerUrl are tested against null, not the empty string, so an empty
            // URL is still written and decodes back as empty.
            if (encodeAvatarUrl || avatarUrl != null) {
                output.Z(descriptor, 17, StringSerializer.a, avatarUrl);
            }
            boolean encodeBannerUrl = output.x0(descriptor);
            String bannerUrl = value.bannerUrl;
            if (encodeBannerUrl || bannerUrl != null) {
                output.Z(descriptor, 18, StringSerializer.a, bannerUrl);
            }
            output.d0(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CompanyWizardDraft) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the same shared serializer instance that the generated code uses.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
