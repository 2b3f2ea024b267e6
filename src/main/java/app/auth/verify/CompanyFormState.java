/*
 * Holds one immutable snapshot of a company edit form: the company id, a hydrated flag, nine text
 * fields, and the isSubmitting, error and saved flags. The id and every text field must be
 * non-null, while error may be null. A blank form comes from the defaulting constructor, and edits
 * come from copy$default, which keeps hydrated as it was. equals and hashCode read all fourteen
 * fields.
 */
package app.auth.verify;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyFormState {
    /**
     * companyId is empty for a blank form built with bit 1 of the defaulting constructor's mask
     * set.
     */
    public final String companyId;
    /**
     * hydrated can only be set through a constructor; copy$default never changes it.
     */
    public final boolean hydrated;
    public final String name;
    public final String industry;
    public final String size;
    public final String country;
    public final String city;
    public final String address;
    public final String tagline;
    public final String description;
    public final String website;
    public final boolean isSubmitting;
    /**
     * error is the only nullable text, and it is null in every state built by the defaulting
     * constructor.
     */
    public final String error;
    public final boolean saved;

    /**
     * Each of the ten string arguments other than error is checked for null, so a missing value
     * throws before any field is set.
     */
    public CompanyFormState(String companyId, boolean hydrated, String name, String industry, String size, String country, String city, String address, String tagline, String description, String website, boolean isSubmitting, String error, boolean saved) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(industry, "industry");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(website, "website");
        this.companyId = companyId;
        this.hydrated = hydrated;
        this.name = name;
        this.industry = industry;
        this.size = size;
        this.country = country;
        this.city = city;
        this.address = address;
        this.tagline = tagline;
        this.description = description;
        this.website = website;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.saved = saved;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public CompanyFormState(String companyId, boolean hydrated, String name, String industry, String size, String country, String city, String address, String tagline, String description, String website, int mask) {
        this((mask & 1) != 0 ? "" : companyId, (mask & 2) != 0 ? false : hydrated, (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? "" : industry, (mask & 16) != 0 ? "" : size, (mask & 32) != 0 ? "" : country,
                (mask & 64) != 0 ? "" : city, (mask & 128) != 0 ? "" : address, (mask & 256) != 0 ? "" : tagline,
                (mask & 512) != 0 ? "" : description, (mask & 1024) != 0 ? "" : website, false, null, false);
    }

    // Each set bit of mask keeps the current value instead of the argument; hydrated is always kept
    public static CompanyFormState copy$default(CompanyFormState state, String companyId, String name, String industry, String size, String country, String city, String address, String tagline, String description, String website, boolean isSubmitting, String error, boolean saved, int mask) {
        if ((mask & 1) != 0) {
            companyId = state.companyId;
        }

        boolean hydrated = state.hydrated;

        if ((mask & 4) != 0) {
            name = state.name;
        }

        if ((mask & 8) != 0) {
            industry = state.industry;
        }

        if ((mask & 16) != 0) {
            size = state.size;
        }

        if ((mask & 32) != 0) {
            country = state.country;
        }

        if ((mask & 64) != 0) {
            city = state.city;
        }

        if ((mask & 128) != 0) {
            address = state.address;
        }

        if ((mask & 256) != 0) {
            tagline = state.tagline;
        }

        if ((mask & 512) != 0) {
            description = state.description;
        }

        if ((mask & 1024) != 0) {
            website = state.website;
        }

        if ((mask & 2048) != 0) {
            isSubmitting = state.isSubmitting;
        }

        if ((mask & 4096) != 0) {
            error = state.error;
        }

        if ((mask & 8192) != 0) {
            saved = state.saved;
        }

        // The null checks run after the mask is applied, so a null argument is accepted only when
        // its bit is set and the kept value replaces it.
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(industry, "industry");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(website, "website");
        return new CompanyFormState(companyId, hydrated, name, industry, size, country, city, address, tagline, description, website, isSubmitting, error, saved);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; areEqual lets
     * two null errors match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyFormState)) {
            return false;
        } else {
            CompanyFormState that = (CompanyFormState)other;
            if (!Intrinsics.areEqual(this.companyId, that.companyId)) {
                return false;
            } else if (this.hydrated != that.hydrated) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.industry, that.industry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, that.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tagline, that.tagline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.website, that.website)) {
                return false;
            } else if (this.isSubmitting != that.isSubmitting) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return this.saved == that.saved;
            }
        }
    }

    /**
     * companyId's hash times 31 goes with hydrated into l.i_2.f. That result feeds nested B0.F_2.b
     * calls for name through website, innermost first, each with 31. The outcome goes with
     * isSubmitting into l.i_2.f.
     */
    public int hashCode() {
        int hash = l.i_2.f(
            B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(
                l.i_2.f(this.companyId.hashCode() * 31, 31, this.hydrated),
                31, this.name),
                31, this.industry),
                31, this.size),
                31, this.country),
                31, this.city),
                31, this.address),
                31, this.tagline),
                31, this.description),
                31, this.website),
            31,
            this.isSubmitting
        );
        // error is the only field that may be null here, so it alone needs a guard; it contributes
        // 0 when absent, before the final multiply by 31 and the addition of saved's hash.
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling saved alone changes
        // the result by 6.
        return (hash + errorHash) * 31 + Boolean.hashCode(this.saved);
    }

    public String toString() {
        // The text begins with UiState( and prints every field, showing error as null when it is
        // absent.
        StringBuilder builder = new StringBuilder("UiState(companyId=");
        builder.append(this.companyId);
        builder.append(", hydrated=");
        builder.append(this.hydrated);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", industry=");
        builder.append(this.industry);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", tagline=");
        builder.append(this.tagline);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(", isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(")");
        return builder.toString();
    }
}
