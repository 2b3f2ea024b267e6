package app.profile;

import com.lorvarix.android.data.model.ProfessionalData;

/** A draft of the professional profile, as the editor holds it before it is saved. */
public final class ProfileDraft {
    public final ProfessionalData data;

    public ProfileDraft(ProfessionalData data) {
        this.data = data;
    }
}
