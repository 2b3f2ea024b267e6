/*
 * Immutable snapshot of the account screen: the user, three busy flags and a revision counter.
 * copy$default builds a new instance from a source and a bit mask. equals compares all five
 * fields, hashCode folds them in declaration order, and toString prints them in that same order.
 */
package app.settings;

import com.lorvarix.android.data.model.User;

public final class UiState {
    public final boolean isChangingPassword;
    public final boolean isDeleting;
    public final boolean isSaving;
    /**
     * Two states whose other fields match but whose revision differs are unequal, so bumping
     * revision alone always yields a distinct value.
     */
    public final int revision;
    public final User user;

    static {
        User.Companion companion = User.Companion;
    }

    public UiState(User user, boolean isSaving, boolean isDeleting, boolean isChangingPassword, int revision) {
        this.user = user;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.isChangingPassword = isChangingPassword;
        this.revision = revision;
    }

    // Each bit of the mask selects a field taken from the source state instead of the argument.
    public static UiState copy$default(
        UiState source,
        User user,
        boolean isSaving,
        boolean isDeleting,
        boolean isChangingPassword,
        int revision,
        int mask
    ) {
        // The bits are 1 for user, 2 for isSaving, 4 for isDeleting, 8 for isChangingPassword and
        // 16 for revision. Mask 15 keeps the first four and uses the passed revision, and mask 0
        // uses every argument.
        if ((mask & 1) != 0) {
            user = source.user;
        }

        if ((mask & 2) != 0) {
            isSaving = source.isSaving;
        }

        if ((mask & 4) != 0) {
            isDeleting = source.isDeleting;
        }

        if ((mask & 8) != 0) {
            isChangingPassword = source.isChangingPassword;
        }

        if ((mask & 16) != 0) {
            revision = source.revision;
        }

        return new UiState(user, isSaving, isDeleting, isChangingPassword, revision);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        // user is compared with V6.k_2.a, while the primitive fields use ==.
        if (!V6.k_2.a(this.user, state.user)) {
            return false;
        }
        if (isSaving != state.isSaving) {
            return false;
        }
        if (isDeleting != state.isDeleting) {
            return false;
        }
        if (isChangingPassword != state.isChangingPassword) {
            return false;
        }
        return revision == state.revision;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Starts from the user's hash times 31, or 0 when user is null, then folds in isSaving,
        // isDeleting and isChangingPassword in that order through l.i_2.f with 31.
        int result = l.i_2.f(l.i_2.f(l.i_2.f((user == null ? 0 : user.hashCode()) * 31, 31, isSaving), 31, isDeleting), 31,
                isChangingPassword);
        // Integer.hashCode(revision) equals revision itself, and it is added last without a
        // further multiply.
        return Integer.hashCode(revision) + result;
    }

    @Override
    public final String toString() {
        // B0.F_2.l receives the builder, the revision and the closing ")" as separate arguments.
        return B0.F_2.l(new StringBuilder("UiState(user=").append(user).append(", isSaving=").append(isSaving)
                .append(", isDeleting=").append(isDeleting).append(", isChangingPassword=").append(isChangingPassword)
                .append(", revision="), revision, ")");
    }
}
