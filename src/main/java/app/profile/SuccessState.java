/*
 * Success result that wraps a ProfessionalData value and is compared, hashed and printed by that
 * value alone.
 */
package app.profile;

import com.lorvarix.android.data.model.ProfessionalData;

import app.ui.state.IconResources;

public final class SuccessState extends IconResources {
    public final ProfessionalData data;

    static {
        // Makes sure ProfessionalData's companion is initialized.
        ProfessionalData.Companion companion = ProfessionalData.Companion;
    }

    public SuccessState(ProfessionalData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) o;
        // Equality is decided by V6.k_2.a on data only, so hashCode must keep using data alone to
        // stay consistent.
        if (!V6.k_2.a(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data makes this throw NullPointerException, while toString prints it as null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
