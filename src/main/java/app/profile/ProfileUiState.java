/*
 * An immutable value made of profile text fields, a certifications list, seven boolean flags and
 * three strings that may be null (avatarUrl, bannerUrl, error); every field is final. Instances
 * come from the full constructor, from the mask constructor that fills in defaults, or from copy
 * and copy$default. Those two build a new instance from an existing one and replace only the
 * fields they have parameters for whose mask bit is clear. Both constructors and copy$default run
 * V6.k_2.f on the same 23 reference values, and equals, hashCode and toString cover every field.
 */
package app.profile;

import java.util.List;

public final class ProfileUiState {
    /**
     * Like education and portfolio, this is carried over unchanged by copy$default and set to ""
     * by the mask constructor.
     */
    public final String achievements;
    public final String address;
    /**
     * No V6.k_2.f call covers it; the mask constructor defaults it to null and hashCode counts
     * null as 0. bannerUrl is handled the same way.
     */
    public final String avatarUrl;
    public final String bannerUrl;
    public final String bio;
    public final String birthday;
    /**
     * copy$default passes the same list reference on, and the mask constructor supplies H6.v_2.n.
     */
    public final List certifications;
    public final String city;
    public final String companyName;
    public final String companySize;
    public final String country;
    public final String currentRole;
    public final String description;
    public final String education;
    public final String email;
    /**
     * The only field read from mask2 in copy$default; the mask constructor always sets it to null.
     */
    public final String error;
    /**
     * copy$default can set it through bit 2048, but the mask constructor takes no value for it and
     * always passes "".
     */
    public final String experience;
    public final String industry;
    /**
     * Reset to false only by bit 1 of the mask constructor.
     */
    public final boolean isCompany;
    public final boolean isHiring;
    public final boolean isSubmitting;
    public final String location;
    public final String name;
    public final boolean openToWork;
    public final String phone;
    public final String portfolio;
    public final String professionalCompany;
    public final String skills;
    public final String tagline;
    /**
     * The mask constructor sets this, both per-image upload flags and isSubmitting to false.
     */
    public final boolean uploading;
    public final boolean uploadingAvatar;
    public final boolean uploadingBanner;
    public final String website;

    // A set bit in mask (or in mask2 for error) keeps the current value instead of the given one.
    /** copy$default under the name the merged setters call it by. */
    public static ProfileUiState copy(ProfileUiState state, String name, String bio, String location, String website, String birthday, String skills, String tagline, String currentRole, String professionalCompany, String industry, String experience, boolean openToWork, boolean isHiring, String companyName, String description, String companySize, String email, String phone, String country, String city, String address, String avatarUrl, String bannerUrl, boolean uploading, boolean uploadingAvatar, boolean uploadingBanner, boolean isSubmitting, String error, int mask, int mask2) {
        // Passes every argument through unchanged, so the masks mean exactly what they mean in
        // copy$default.
        return copy$default(state, name, bio, location, website, birthday, skills, tagline, currentRole, professionalCompany, industry, experience, openToWork, isHiring, companyName, description, companySize, email, phone, country, city, address, avatarUrl, bannerUrl, uploading, uploadingAvatar, uploadingBanner, isSubmitting, error, mask, mask2);
    }

    /**
     * Bit layout of mask: 2 is name through 2048 for experience, one bit per field in parameter
     * order; bit 1 and bits 4096 to 32768 are never read; 65536 is openToWork, up to
     * Integer.MIN_VALUE for isSubmitting. To change only name, pass mask = ~2 = -3 and mask2 = 1.
     * Then (mask & 2) is 0, so the new name is used, every other tested bit is set, so those
     * fields are kept, and bit 1 of mask2 keeps error.
     */
    public static ProfileUiState copy$default(ProfileUiState state, String name, String bio, String location, String website, String birthday, String skills, String tagline, String currentRole, String professionalCompany, String industry, String experience, boolean openToWork, boolean isHiring, String companyName, String description, String companySize, String email, String phone, String country, String city, String address, String avatarUrl, String bannerUrl, boolean uploading, boolean uploadingAvatar, boolean uploadingBanner, boolean isSubmitting, String error, int mask, int mask2) {
        // No parameter exists for isCompany and bit 1 of mask is never read, so a copy always
        // carries isCompany over.
        boolean newIsCompany = state.isCompany;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newBio = (mask & 4) != 0 ? state.bio : bio;
        String newLocation = (mask & 8) != 0 ? state.location : location;
        String newWebsite = (mask & 16) != 0 ? state.website : website;
        String newBirthday = (mask & 32) != 0 ? state.birthday : birthday;
        String newSkills = (mask & 64) != 0 ? state.skills : skills;
        String newTagline = (mask & 128) != 0 ? state.tagline : tagline;
        String newCurrentRole = (mask & 256) != 0 ? state.currentRole : currentRole;
        String newProfessionalCompany = (mask & 512) != 0 ? state.professionalCompany : professionalCompany;
        String newIndustry = (mask & 1024) != 0 ? state.industry : industry;
        String newExperience = (mask & 2048) != 0 ? state.experience : experience;
        // education, portfolio, achievements and certifications have no parameters, so a copy
        // always keeps them.
        String newEducation = state.education;
        String newPortfolio = state.portfolio;
        String newAchievements = state.achievements;
        List newCertifications = state.certifications;
        // openToWork's bit is 65536 because bits 4096 to 32768 fall in the unused gap.
        boolean newOpenToWork = (65536 & mask) != 0 ? state.openToWork : openToWork;
        boolean newIsHiring = (131072 & mask) != 0 ? state.isHiring : isHiring;
        String newCompanyName = (262144 & mask) != 0 ? state.companyName : companyName;
        String newDescription = (524288 & mask) != 0 ? state.description : description;
        String newCompanySize = (1048576 & mask) != 0 ? state.companySize : companySize;
        String newEmail = (2097152 & mask) != 0 ? state.email : email;
        String newPhone = (4194304 & mask) != 0 ? state.phone : phone;
        String newCountry = (8388608 & mask) != 0 ? state.country : country;
        String newCity = (16777216 & mask) != 0 ? state.city : city;
        String newAddress = (33554432 & mask) != 0 ? state.address : address;
        String newAvatarUrl = (67108864 & mask) != 0 ? state.avatarUrl : avatarUrl;
        String newBannerUrl = (134217728 & mask) != 0 ? state.bannerUrl : bannerUrl;
        boolean newUploading = (mask & 268435456) != 0 ? state.uploading : uploading;
        boolean newUploadingAvatar = (mask & 536870912) != 0 ? state.uploadingAvatar : uploadingAvatar;
        boolean newUploadingBanner = (mask & 1073741824) != 0 ? state.uploadingBanner : uploadingBanner;
        // Integer.MIN_VALUE is 0x80000000, the sign bit, so any negative mask keeps isSubmitting;
        // mask = -3 keeps it, while a mask of 0 takes the given value.
        boolean newIsSubmitting = (mask & Integer.MIN_VALUE) != 0 ? state.isSubmitting : isSubmitting;
        // mask2 is read for bit 1 only; its other bits have no effect.
        String newError = (mask2 & 1) != 0 ? state.error : error;
        state.getClass();
        // The checks run on merged values, so a null argument whose mask bit is set never reaches
        // them; avatarUrl, bannerUrl and error are not checked.
        V6.k_2.f(newName, "name");
        V6.k_2.f(newBio, "bio");
        V6.k_2.f(newLocation, "location");
        V6.k_2.f(newWebsite, "website");
        V6.k_2.f(newBirthday, "birthday");
        V6.k_2.f(newSkills, "skills");
        V6.k_2.f(newTagline, "tagline");
        V6.k_2.f(newCurrentRole, "currentRole");
        V6.k_2.f(newProfessionalCompany, "professionalCompany");
        V6.k_2.f(newIndustry, "industry");
        V6.k_2.f(newExperience, "experience");
        V6.k_2.f(newEducation, "education");
        V6.k_2.f(newPortfolio, "portfolio");
        V6.k_2.f(newAchievements, "achievements");
        V6.k_2.f(newCertifications, "certifications");
        V6.k_2.f(newCompanyName, "companyName");
        V6.k_2.f(newDescription, "description");
        V6.k_2.f(newCompanySize, "companySize");
        V6.k_2.f(newEmail, "email");
        V6.k_2.f(newPhone, "phone");
        V6.k_2.f(newCountry, "country");
        V6.k_2.f(newCity, "city");
        V6.k_2.f(newAddress, "address");
        // The constructor takes isCompany first, and education, portfolio, achievements and
        // certifications sit between experience and openToWork, unlike copy$default's parameter
        // order.
        return new ProfileUiState(newIsCompany, newName, newBio, newLocation, newWebsite, newBirthday, newSkills, newTagline, newCurrentRole, newProfessionalCompany, newIndustry, newExperience, newEducation, newPortfolio, newAchievements, newCertifications, newOpenToWork, newIsHiring, newCompanyName, newDescription, newCompanySize, newEmail, newPhone, newCountry, newCity, newAddress, newAvatarUrl, newBannerUrl, newUploading, newUploadingAvatar, newUploadingBanner, newIsSubmitting, newError);
    }

    public final boolean getUploadingAvatar() {
        return this.uploadingAvatar;
    }

    public final boolean getUploadingBanner() {
        return this.uploadingBanner;
    }

    /**
     * Compares all 33 fields, booleans with == and references with V6.k_2.a, and stops at the
     * first mismatch. Any field added here must also be added to hashCode so that equal objects
     * keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        return this.isCompany == profileUiState.isCompany && V6.k_2.a(this.name, profileUiState.name) && V6.k_2.a(this.bio, profileUiState.bio) && V6.k_2.a(this.location, profileUiState.location) && V6.k_2.a(this.website, profileUiState.website) && V6.k_2.a(this.birthday, profileUiState.birthday) && V6.k_2.a(this.skills, profileUiState.skills) && V6.k_2.a(this.tagline, profileUiState.tagline) && V6.k_2.a(this.currentRole, profileUiState.currentRole) && V6.k_2.a(this.professionalCompany, profileUiState.professionalCompany) && V6.k_2.a(this.industry, profileUiState.industry) && V6.k_2.a(this.experience, profileUiState.experience) && V6.k_2.a(this.education, profileUiState.education) && V6.k_2.a(this.portfolio, profileUiState.portfolio) && V6.k_2.a(this.achievements, profileUiState.achievements) && V6.k_2.a(this.certifications, profileUiState.certifications) && this.openToWork == profileUiState.openToWork && this.isHiring == profileUiState.isHiring && V6.k_2.a(this.companyName, profileUiState.companyName) && V6.k_2.a(this.description, profileUiState.description) && V6.k_2.a(this.companySize, profileUiState.companySize) && V6.k_2.a(this.email, profileUiState.email) && V6.k_2.a(this.phone, profileUiState.phone) && V6.k_2.a(this.country, profileUiState.country) && V6.k_2.a(this.city, profileUiState.city) && V6.k_2.a(this.address, profileUiState.address) && V6.k_2.a(this.avatarUrl, profileUiState.avatarUrl) && V6.k_2.a(this.bannerUrl, profileUiState.bannerUrl) && this.uploading == profileUiState.uploading && this.uploadingAvatar == profileUiState.uploadingAvatar && this.uploadingBanner == profileUiState.uploadingBanner && this.isSubmitting == profileUiState.isSubmitting && V6.k_2.a(this.error, profileUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based fold with isCompany; fields are taken in the same order in which
        // equals compares them.
        int result = Boolean.hashCode(this.isCompany) * 31;
        result = B0.F_2.b(result, 31, this.name);
        result = B0.F_2.b(result, 31, this.bio);
        result = B0.F_2.b(result, 31, this.location);
        result = B0.F_2.b(result, 31, this.website);
        result = B0.F_2.b(result, 31, this.birthday);
        result = B0.F_2.b(result, 31, this.skills);
        result = B0.F_2.b(result, 31, this.tagline);
        result = B0.F_2.b(result, 31, this.currentRole);
        result = B0.F_2.b(result, 31, this.professionalCompany);
        result = B0.F_2.b(result, 31, this.industry);
        result = B0.F_2.b(result, 31, this.experience);
        result = B0.F_2.b(result, 31, this.education);
        result = B0.F_2.b(result, 31, this.portfolio);
        result = B0.F_2.b(result, 31, this.achievements);
        result = l.i_2.e(result, 31, this.certifications);
        result = l.i_2.f(result, 31, this.openToWork);
        result = l.i_2.f(result, 31, this.isHiring);
        result = B0.F_2.b(result, 31, this.companyName);
        result = B0.F_2.b(result, 31, this.description);
        result = B0.F_2.b(result, 31, this.companySize);
        result = B0.F_2.b(result, 31, this.email);
        result = B0.F_2.b(result, 31, this.phone);
        result = B0.F_2.b(result, 31, this.country);
        result = B0.F_2.b(result, 31, this.city);
        result = B0.F_2.b(result, 31, this.address);
        String avatar = this.avatarUrl;
        // avatarUrl may be null and is folded inline, adding 0 for null before multiplying by 31;
        // since "".hashCode() is 0, null and "" contribute the same amount here.
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String banner = this.bannerUrl;
        result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
        result = l.i_2.f(result, 31, this.uploading);
        result = l.i_2.f(result, 31, this.uploadingAvatar);
        result = l.i_2.f(result, 31, this.uploadingBanner);
        result = l.i_2.f(result, 31, this.isSubmitting);
        String err = this.error;
        // The last term gets no trailing multiply by 31, and a null error adds 0, exactly as an
        // empty error string does.
        return result + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "UiState(" rather than the class name and lists fields in constructor
        // order; error and the closing ")" are handed to Q.m_2.m along with the builder instead of
        // being appended here.
        return Q.m_2.m(new StringBuilder("UiState(isCompany=").append(this.isCompany).append(", name=").append(this.name)
                .append(", bio=").append(this.bio).append(", location=").append(this.location).append(", website=")
                .append(this.website).append(", birthday=").append(this.birthday).append(", skills=").append(this.skills)
                .append(", tagline=").append(this.tagline).append(", currentRole=").append(this.currentRole)
                .append(", professionalCompany=").append(this.professionalCompany).append(", industry=")
                .append(this.industry).append(", experience=").append(this.experience).append(", education=")
                .append(this.education).append(", portfolio=").append(this.portfolio).append(", achievements=")
                .append(this.achievements).append(", certifications=").append(this.certifications)
                .append(", openToWork=").append(this.openToWork).append(", isHiring=").append(this.isHiring)
                .append(", companyName=").append(this.companyName).append(", description=").append(this.description)
                .append(", companySize=").append(this.companySize).append(", email=").append(this.email)
                .append(", phone=").append(this.phone).append(", country=").append(this.country).append(", city=")
                .append(this.city).append(", address=").append(this.address).append(", avatarUrl=")
                .append(this.avatarUrl).append(", bannerUrl=").append(this.bannerUrl).append(", uploading=")
                .append(this.uploading).append(", uploadingAvatar=").append(this.uploadingAvatar)
                .append(", uploadingBanner=").append(this.uploadingBanner).append(", isSubmitting=")
                .append(this.isSubmitting).append(", error="), this.error, ")");
    }

    /**
     * Runs V6.k_2.f on the 23 non-primitive parameters other than avatarUrl, bannerUrl and error
     * before any field is assigned.
     */
    public ProfileUiState(boolean isCompany, String name, String bio, String location, String website, String birthday, String skills, String tagline, String currentRole, String professionalCompany, String industry, String experience, String education, String portfolio, String achievements, List certifications, boolean openToWork, boolean isHiring, String companyName, String description, String companySize, String email, String phone, String country, String city, String address, String avatarUrl, String bannerUrl, boolean uploading, boolean uploadingAvatar, boolean uploadingBanner, boolean isSubmitting, String error) {
        V6.k_2.f(name, "name");
        V6.k_2.f(bio, "bio");
        V6.k_2.f(location, "location");
        V6.k_2.f(website, "website");
        V6.k_2.f(birthday, "birthday");
        V6.k_2.f(skills, "skills");
        V6.k_2.f(tagline, "tagline");
        V6.k_2.f(currentRole, "currentRole");
        V6.k_2.f(professionalCompany, "professionalCompany");
        V6.k_2.f(industry, "industry");
        V6.k_2.f(experience, "experience");
        V6.k_2.f(education, "education");
        V6.k_2.f(portfolio, "portfolio");
        V6.k_2.f(achievements, "achievements");
        V6.k_2.f(certifications, "certifications");
        V6.k_2.f(companyName, "companyName");
        V6.k_2.f(description, "description");
        V6.k_2.f(companySize, "companySize");
        V6.k_2.f(email, "email");
        V6.k_2.f(phone, "phone");
        V6.k_2.f(country, "country");
        V6.k_2.f(city, "city");
        V6.k_2.f(address, "address");
        // avatarUrl, bannerUrl and error may be assigned null here, as the mask constructor does.
        this.isCompany = isCompany;
        this.name = name;
        this.bio = bio;
        this.location = location;
        this.website = website;
        this.birthday = birthday;
        this.skills = skills;
        this.tagline = tagline;
        this.currentRole = currentRole;
        this.professionalCompany = professionalCompany;
        this.industry = industry;
        this.experience = experience;
        this.education = education;
        this.portfolio = portfolio;
        this.achievements = achievements;
        this.certifications = certifications;
        this.openToWork = openToWork;
        this.isHiring = isHiring;
        this.companyName = companyName;
        this.description = description;
        this.companySize = companySize;
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.city = city;
        this.address = address;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.uploading = uploading;
        this.uploadingAvatar = uploadingAvatar;
        this.uploadingBanner = uploadingBanner;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public ProfileUiState(boolean isCompany, String name, String bio, String location, String website, String birthday, String skills, String tagline, String currentRole, String professionalCompany, String industry, boolean openToWork, boolean isHiring, String companyName, String description, String companySize, String email, String phone, String country, String city, String address, String avatarUrl, String bannerUrl, int mask) {
        // Bits match copy$default for the shared fields, but here bit 1 resets isCompany to false,
        // and bit 2048 is unused because experience has no parameter. The four "" values fill
        // experience, education, portfolio and achievements; certifications gets H6.v_2.n; the
        // upload flags and isSubmitting are false; error is null. Example: mask = 2 | 4 = 6 gives
        // "" for name and bio and keeps every other given value.
        this((mask & 1) != 0 ? false : isCompany, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : bio, (mask & 8) != 0 ? "" : location, (mask & 16) != 0 ? "" : website, (mask & 32) != 0 ? "" : birthday, (mask & 64) != 0 ? "" : skills, (mask & 128) != 0 ? "" : tagline, (mask & 256) != 0 ? "" : currentRole, (mask & 512) != 0 ? "" : professionalCompany, (mask & 1024) != 0 ? "" : industry, "", "", "", "", H6.v_2.n, (65536 & mask) != 0 ? false : openToWork, (131072 & mask) != 0 ? false : isHiring, (262144 & mask) != 0 ? "" : companyName, (524288 & mask) != 0 ? "" : description, (1048576 & mask) != 0 ? "" : companySize, (2097152 & mask) != 0 ? "" : email, (4194304 & mask) != 0 ? "" : phone, (8388608 & mask) != 0 ? "" : country, (16777216 & mask) != 0 ? "" : city, (33554432 & mask) != 0 ? "" : address, (67108864 & mask) != 0 ? null : avatarUrl, (mask & 134217728) != 0 ? null : bannerUrl, false, false, false, false, null);
    }
}
