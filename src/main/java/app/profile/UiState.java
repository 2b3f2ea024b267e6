/*
 * Final-field state holding load, save and parse flags, the ProfessionalData being edited, resume
 * and import details, two error texts, a banner, undo and saved markers, and an optional
 * PendingFill. A change means building a new instance, for instance through copy$default, which
 * takes each field from either the arguments or an existing state according to a bit mask. equals,
 * hashCode and toString cover all fourteen fields in constructor order, so two states holding the
 * same values compare equal.
 */
package app.profile;

import app.ui.state.IconResources;
import com.lorvarix.android.data.model.ProfessionalData;
import V6.Intrinsics;

public final class UiState {
    public final boolean loading;
    public final boolean saving;
    public final boolean parsing;
    /**
     * This is the one reference field that hashCode calls without a null guard, so callers must
     * supply a non-null value. Every other reference field is allowed to be null.
     */
    public final ProfessionalData data;
    public final String resumeName;
    /**
     * Both parsedAt and lastImportAt are boxed Long, so either can be null, and hashCode then adds
     * 0 for it.
     */
    public final Long parsedAt;
    public final boolean parsingAvailable;
    public final String loadError;
    public final String saveError;
    public final IconResources banner;
    public final boolean canUndo;
    public final boolean saved;
    public final PendingFill pendingProfileFill;
    public final Long lastImportAt;

    // Initializes ProfessionalData's companion together with this class.
    static {
        ProfessionalData.Companion companion = ProfessionalData.Companion;
    }

    /**
     * Stores each argument unchanged, with parameter icon becoming the banner field. No field is
     * derived from another.
     */
    public UiState(boolean loading, boolean saving, boolean parsing, ProfessionalData professionalData, String resumeName, Long parsedAt, boolean parsingAvailable, String loadError, String saveError, IconResources icon, boolean canUndo, boolean saved, PendingFill pendingFill, Long lastImportAt) {
        Intrinsics.f(professionalData, "data");
        this.loading = loading;
        this.saving = saving;
        this.parsing = parsing;
        this.data = professionalData;
        this.resumeName = resumeName;
        this.parsedAt = parsedAt;
        this.parsingAvailable = parsingAvailable;
        this.loadError = loadError;
        this.saveError = saveError;
        this.banner = icon;
        this.canUndo = canUndo;
        this.saved = saved;
        this.pendingProfileFill = pendingFill;
        this.lastImportAt = lastImportAt;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static UiState copy$default(UiState uiState, boolean loading, boolean saving, boolean parsing, ProfessionalData data, String resumeName, Long parsedAt, boolean parsingAvailable, String loadError, String saveError, IconResources banner, boolean canUndo, boolean saved, PendingFill pendingProfileFill, Long lastImportAt, int mask) {
        // Bits run in constructor order: 0x1 loading, 0x2 saving, 0x4 parsing, 0x8 data, then 0x10
        // through 0x2000 for resumeName up to lastImportAt. To change only saveError, pass mask
        // 0x3EFF: every bit but 0x100 is set, so all other fields come from uiState and only the
        // saveError argument is used. A mask of 0 takes every field from the arguments, and bits
        // above 0x2000 have no effect.
        boolean newLoading = (mask & 1) != 0 ? uiState.loading : loading;
        boolean newSaving = (mask & 2) != 0 ? uiState.saving : saving;
        boolean newParsing = (mask & 4) != 0 ? uiState.parsing : parsing;
        ProfessionalData newData;
        if ((mask & 8) != 0) {
            newData = uiState.data;
        } else {
            newData = data;
        }
        String newResumeName = (mask & 0x10) != 0 ? uiState.resumeName : resumeName;
        Long newParsedAt = (mask & 0x20) != 0 ? uiState.parsedAt : parsedAt;
        boolean newParsingAvailable = (mask & 0x40) != 0 ? uiState.parsingAvailable : parsingAvailable;
        String newLoadError = (mask & 0x80) != 0 ? uiState.loadError : loadError;
        String newSaveError = (mask & 0x100) != 0 ? uiState.saveError : saveError;
        IconResources newBanner = (mask & 0x200) != 0 ? uiState.banner : banner;
        boolean newCanUndo = (mask & 0x400) != 0 ? uiState.canUndo : canUndo;
        boolean newSaved = (mask & 0x800) != 0 ? uiState.saved : saved;
        PendingFill newPendingProfileFill = (mask & 0x1000) != 0 ? uiState.pendingProfileFill : pendingProfileFill;
        Long newLastImportAt = (mask & 0x2000) != 0 ? uiState.lastImportAt : lastImportAt;
        Intrinsics.f(newData, "data");
        return new UiState(newLoading, newSaving, newParsing, newData, newResumeName, newParsedAt, newParsingAvailable, newLoadError, newSaveError, newBanner, newCanUndo, newSaved, newPendingProfileFill, newLastImportAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState) obj;
        // Fields are compared in declaration order, booleans by value and references through
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (this.loading != uiState.loading) {
            return false;
        }
        if (this.saving != uiState.saving) {
            return false;
        }
        if (this.parsing != uiState.parsing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, uiState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeName, uiState.resumeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedAt, uiState.parsedAt)) {
            return false;
        }
        if (this.parsingAvailable != uiState.parsingAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, uiState.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveError, uiState.saveError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, uiState.banner)) {
            return false;
        }
        if (this.canUndo != uiState.canUndo) {
            return false;
        }
        if (this.saved != uiState.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingProfileFill, uiState.pendingProfileFill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastImportAt, uiState.lastImportAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order with a factor of 31 between steps. Booleans after the
        // first go through l.i_2.f, and each nullable reference adds 0 when null, so a state with
        // every optional field null hashes on the booleans and data alone.
        int result = l.i_2.f(l.i_2.f(Boolean.hashCode(this.loading) * 31, 31, this.saving), 31, this.parsing);
        result = (this.data.hashCode() + result) * 31;
        result = (result + (this.resumeName == null ? 0 : this.resumeName.hashCode())) * 31;
        result = l.i_2.f((result + (this.parsedAt == null ? 0 : this.parsedAt.hashCode())) * 31, 31, this.parsingAvailable);
        result = (result + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31;
        result = (result + (this.saveError == null ? 0 : this.saveError.hashCode())) * 31;
        result = l.i_2.f(l.i_2.f((result + (this.banner == null ? 0 : this.banner.hashCode())) * 31, 31, this.canUndo), 31, this.saved);
        result = (result + (this.pendingProfileFill == null ? 0 : this.pendingProfileFill.hashCode())) * 31;
        return result + (this.lastImportAt != null ? this.lastImportAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all fourteen fields as name=value pairs in constructor order, with null fields
        // printed as null.
        StringBuilder sb2 = new StringBuilder("UiState(loading=");
        sb2.append(this.loading);
        sb2.append(", saving=");
        sb2.append(this.saving);
        sb2.append(", parsing=");
        sb2.append(this.parsing);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", resumeName=");
        sb2.append(this.resumeName);
        sb2.append(", parsedAt=");
        sb2.append(this.parsedAt);
        sb2.append(", parsingAvailable=");
        sb2.append(this.parsingAvailable);
        sb2.append(", loadError=");
        sb2.append(this.loadError);
        sb2.append(", saveError=");
        sb2.append(this.saveError);
        sb2.append(", banner=");
        sb2.append(this.banner);
        sb2.append(", canUndo=");
        sb2.append(this.canUndo);
        sb2.append(", saved=");
        sb2.append(this.saved);
        sb2.append(", pendingProfileFill=");
        sb2.append(this.pendingProfileFill);
        sb2.append(", lastImportAt=");
        sb2.append(this.lastImportAt);
        sb2.append(")");
        return sb2.toString();
    }
}
