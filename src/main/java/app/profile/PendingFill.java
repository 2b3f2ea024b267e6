/*
 * Final value pairing ProfessionalData with two section counts, with equality, hashing and text
 * all built from the three fields.
 */
package app.profile;

import com.lorvarix.android.data.model.ProfessionalData;
import kotlin.jvm.internal.Intrinsics;

public final class PendingFill {
    public final ProfessionalData data;
    public final int sectionsFilled;
    public final int sectionsKept;

    // Initializes ProfessionalData's companion together with this class.
    static {
        ProfessionalData.Companion companion = ProfessionalData.Companion;
    }

    public PendingFill(ProfessionalData professionalData, int sectionsFilled, int sectionsKept) {
        this.data = professionalData;
        this.sectionsFilled = sectionsFilled;
        this.sectionsKept = sectionsKept;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingFill)) {
            return false;
        }
        PendingFill pendingFill = (PendingFill) obj;
        // data must be non-null for hashCode, which calls data.hashCode() without a guard.
        // Equality alone would tolerate null through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.data, pendingFill.data)) {
            return false;
        }
        if (this.sectionsFilled != pendingFill.sectionsFilled) {
            return false;
        }
        return this.sectionsKept == pendingFill.sectionsKept;
    }

    @Override
    public int hashCode() {
        // Order matters here. data's hash is multiplied by 31 before o.i_2.b folds in
        // sectionsFilled, and sectionsKept is added last.
        return Integer.hashCode(this.sectionsKept) + o.i_2.b(this.sectionsFilled, this.data.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("PendingFill(data=");
        s.append(this.data);
        s.append(", sectionsFilled=");
        s.append(this.sectionsFilled);
        s.append(", sectionsKept=");
        return B0.F_2.l(s, this.sectionsKept, ")");
    }
}
