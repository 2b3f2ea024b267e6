/*
 * Immutable snapshot of a tool editing screen: load and save flags, the tool's id and text fields,
 * and an optional error. State holders produce the next snapshot through copy$default, which takes
 * per-field values from a bit mask. ToolFormFieldsContent reads the text fields, while
 * SelectToolLambda uses toolId and isLoading to decide whether to load again.
 */
package app.tools;

import V6.Intrinsics;

public final class ToolUiState {
    public final String category;
    /**
     * Only nullable field; every other reference is checked for null in the constructor.
     */
    public final String error;
    /**
     * While true, SelectToolLambda starts a new load even for the same toolId.
     */
    public final boolean isLoading;
    public final boolean isSaving;
    public final String price;
    public final String tags;
    public final String toolDescription;
    public final String toolId;
    public final String toolName;
    public final String websiteUrl;

    /**
     * The boolean flags sit first and ninth in the argument list and error comes last; the seven
     * strings between them are rejected if null.
     */
    public ToolUiState(boolean z, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z2, String str8) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "description");
        Intrinsics.checkNotNullParameter(str4, "category");
        Intrinsics.checkNotNullParameter(str5, "websiteUrl");
        Intrinsics.checkNotNullParameter(str6, "price");
        Intrinsics.checkNotNullParameter(str7, "tags");
        this.isLoading = z;
        this.toolId = str;
        this.toolName = str2;
        this.toolDescription = str3;
        this.category = str4;
        this.websiteUrl = str5;
        this.price = str6;
        this.tags = str7;
        this.isSaving = z2;
        this.error = str8;
    }

    // Bits of i select which fields keep the current value; loading is reset otherwise
    public static ToolUiState copy$default(ToolUiState toolUiState, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, int i) {
        boolean z2;
        String str9;
        String str10;
        String str11;
        String str12;
        String str13;
        String str14;
        String str15;
        boolean z3;
        String str16;
        // Bits follow field order: 1 loading, 2 id, 4 name, 8 description, 16 category, 32
        // websiteUrl, 64 price, 128 tags, 256 isSaving, 512 error. A set bit keeps the current
        // value and a clear bit uses the argument. The exception is loading, which has no argument
        // and becomes false.
        if ((i & 1) != 0) {
            z2 = toolUiState.isLoading;
        } else {
            z2 = false;
        }
        if ((i & 2) != 0) {
            str9 = toolUiState.toolId;
        } else {
            str9 = str;
        }
        if ((i & 4) != 0) {
            str10 = toolUiState.toolName;
        } else {
            // Example: mask 1019, every bit but 4, returns a copy with only the name replaced and
            // loading kept. Mask 1018 does the same but also clears loading.
            str10 = str2;
        }
        if ((i & 8) != 0) {
            str11 = toolUiState.toolDescription;
        } else {
            str11 = str3;
        }
        if ((i & 16) != 0) {
            str12 = toolUiState.category;
        } else {
            str12 = str4;
        }
        if ((i & 32) != 0) {
            str13 = toolUiState.websiteUrl;
        } else {
            str13 = str5;
        }
        if ((i & 64) != 0) {
            str14 = toolUiState.price;
        } else {
            str14 = str6;
        }
        if ((i & 128) != 0) {
            str15 = toolUiState.tags;
        } else {
            str15 = str7;
        }
        if ((i & 256) != 0) {
            z3 = toolUiState.isSaving;
        } else {
            z3 = z;
        }
        if ((i & 512) != 0) {
            str16 = toolUiState.error;
        } else {
            str16 = str8;
        }
        // Makes a null source fail even when mask 0 reads none of its fields.
        toolUiState.getClass();
        // Checks run on the chosen values, so a null argument is rejected only when its bit is
        // clear and it would actually be stored.
        Intrinsics.checkNotNullParameter(str9, "id");
        Intrinsics.checkNotNullParameter(str10, "name");
        Intrinsics.checkNotNullParameter(str11, "description");
        Intrinsics.checkNotNullParameter(str12, "category");
        Intrinsics.checkNotNullParameter(str13, "websiteUrl");
        Intrinsics.checkNotNullParameter(str14, "price");
        Intrinsics.checkNotNullParameter(str15, "tags");
        return new ToolUiState(z2, str9, str10, str11, str12, str13, str14, str15, z3, str16);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolUiState)) {
            return false;
        }
        ToolUiState toolUiState = (ToolUiState) obj;
        // Compares all ten fields, starting with the cheap boolean. Two snapshots that differ only
        // in error still count as different.
        if (this.isLoading != toolUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolId, toolUiState.toolId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolName, toolUiState.toolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolDescription, toolUiState.toolDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, toolUiState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteUrl, toolUiState.websiteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, toolUiState.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, toolUiState.tags)) {
            return false;
        }
        if (this.isSaving != toolUiState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, toolUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, passing 31 at each step;
        // error is added last and counts as 0 when null.
        int m = l.i_2.f(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.toolId), 31, this.toolName), 31, this.toolDescription), 31, this.category), 31, this.websiteUrl), 31, this.price), 31, this.tags), 31, this.isSaving);
        String str = this.error;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with "UiState(" and uses the short keys id, name and description for
        // toolId, toolName and toolDescription.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.isLoading);
        sb.append(", id=");
        sb.append(this.toolId);
        sb.append(", name=");
        sb.append(this.toolName);
        sb.append(", description=");
        sb.append(this.toolDescription);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        return Q.m_2.m(sb, this.error, ")");
    }
}
