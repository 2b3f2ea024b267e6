/*
 * Defines the selectable phone country entries, each holding an id, a display name, a code, a dial
 * prefix and a flag string. A static table of twenty entries is built once when the class loads,
 * and its first entry, India, is also exposed as DEFAULT. Equality, hash and printing cover all
 * five fields, so two entries that share only a dial code stay distinct.
 */
package app.content;

import app.compose.ComposeStateHolder;
import app.hash.HashCombiner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class PhoneCountry {

    public static final AuthContentHolder Companion = new AuthContentHolder();

    /**
     * Twenty entries in array order, with DEFAULT first.
     */
    public static final List COUNTRIES;

    /**
     * This is the same object as the first element of COUNTRIES, so an identity comparison against
     * it also works.
     */
    public static final PhoneCountry DEFAULT;

    @NotNull
    public final String code;

    @NotNull
    public final String countryId;

    @NotNull
    public final String dialCode;

    @NotNull
    public final String flag;

    @NotNull
    public final String name;

    static {
        final PhoneCountry[] countries = new PhoneCountry[20];
        // In every entry the first and third arguments carry the same two-letter value, so
        // countryId and code match throughout this table.
        final PhoneCountry phoneCountry = new PhoneCountry("IN", "India", "IN", "+91", "\ud83c\uddee\ud83c\uddf3");
        countries[0] = phoneCountry;
        DEFAULT = phoneCountry;
        countries[1] = new PhoneCountry("US", "United States", "US", "+1", "\ud83c\uddfa\ud83c\uddf8");
        countries[2] = new PhoneCountry("GB", "United Kingdom", "GB", "+44", "\ud83c\uddec\ud83c\udde7");
        // Canada shares +1 with the United States, so a dial code alone does not identify a single
        // entry.
        countries[3] = new PhoneCountry("CA", "Canada", "CA", "+1", "\ud83c\udde8\ud83c\udde6");
        countries[4] = new PhoneCountry("AU", "Australia", "AU", "+61", "\ud83c\udde6\ud83c\uddfa");
        countries[5] = new PhoneCountry("DE", "Germany", "DE", "+49", "\ud83c\udde9\ud83c\uddea");
        countries[6] = new PhoneCountry("FR", "France", "FR", "+33", "\ud83c\uddeb\ud83c\uddf7");
        countries[7] = new PhoneCountry("AE", "United Arab Emirates", "AE", "+971", "\ud83c\udde6\ud83c\uddea");
        countries[8] = new PhoneCountry("SG", "Singapore", "SG", "+65", "\ud83c\uddf8\ud83c\uddec");
        countries[9] = new PhoneCountry("JP", "Japan", "JP", "+81", "\ud83c\uddef\ud83c\uddf5");
        countries[10] = new PhoneCountry("CN", "China", "CN", "+86", "\ud83c\udde8\ud83c\uddf3");
        countries[11] = new PhoneCountry("BR", "Brazil", "BR", "+55", "\ud83c\udde7\ud83c\uddf7");
        countries[12] = new PhoneCountry("ZA", "South Africa", "ZA", "+27", "\ud83c\uddff\ud83c\udde6");
        countries[13] = new PhoneCountry("NG", "Nigeria", "NG", "+234", "\ud83c\uddf3\ud83c\uddec");
        countries[14] = new PhoneCountry("PK", "Pakistan", "PK", "+92", "\ud83c\uddf5\ud83c\uddf0");
        countries[15] = new PhoneCountry("BD", "Bangladesh", "BD", "+880", "\ud83c\udde7\ud83c\udde9");
        countries[16] = new PhoneCountry("LK", "Sri Lanka", "LK", "+94", "\ud83c\uddf1\ud83c\uddf0");
        countries[17] = new PhoneCountry("NP", "Nepal", "NP", "+977", "\ud83c\uddf3\ud83c\uddf5");
        countries[18] = new PhoneCountry("ID", "Indonesia", "ID", "+62", "\ud83c\uddee\ud83c\udde9");
        countries[19] = new PhoneCountry("MY", "Malaysia", "MY", "+60", "\ud83c\uddf2\ud83c\uddfe");
        // The list is built from the array after all twenty slots are filled; an unfilled slot
        // would leave a null element.
        COUNTRIES = CollectionsKt.listOf(countries);
    }

    /**
     * Arguments are id, name, code, dial code and flag, in that order; none of them is
     * null-checked here.
     */
    public PhoneCountry(@NotNull String s1, @NotNull String s2, @NotNull String s3, @NotNull String s4, @NotNull String s5) {
        super();
        countryId = s1;
        name = s2;
        code = s3;
        dialCode = s4;
        flag = s5;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCountry)) {
            return false;
        }
        final PhoneCountry obj10 = (PhoneCountry) obj;
        if (!Intrinsics.areEqual(countryId, obj10.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, obj10.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, obj10.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(dialCode, obj10.dialCode)) {
            return false;
        }
        return Intrinsics.areEqual(flag, obj10.flag);
    }

    @Override
    public final int hashCode() {
        // Folds countryId, name, code and dialCode through HashCombiner.combine with multiplier
        // 31, then adds flag's hash last, covering the same five fields that equals compares.
        return flag.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(countryId.hashCode() * 31, 31, name), 31, code), 31, dialCode);
    }

    @Override
    @NotNull
    public final String toString() {
        // The countryId field is printed under the shorter label id.
        final StringBuilder sb = new StringBuilder("PhoneCountry(id=");
        sb.append(countryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", code=");
        sb.append(code);
        sb.append(", dialCode=");
        sb.append(dialCode);
        sb.append(", flag=");
        return ComposeStateHolder.appendAndFinish(sb, flag, ")");
    }

}
