/*
 * Renders one list-entry editor per call for a profile section chosen by the branch number, and
 * wires the entry's edits back to the shared ProfessionalViewModel. Each call takes the index, the
 * entry, the composer and flag bits. It remembers an EntryListUpdater for that index across calls
 * and passes it as the update callback to the matching ProfileSections function. The branch number
 * here is also the code handed to EntryListUpdater, so both classes must keep one mapping: 0
 * awards, 1 work, 2 education, 3 certifications, 4 projects, and any other value languages.
 */
package app.profile;

import com.lorvarix.android.data.model.AwardEntry;
import com.lorvarix.android.data.model.CertificationEntry;
import com.lorvarix.android.data.model.EducationEntry;
import com.lorvarix.android.data.model.LanguageEntry;
import com.lorvarix.android.data.model.ProjectEntry;
import com.lorvarix.android.data.model.WorkExperience;

public final class EntryEditorLambda implements U6.g_2 {
    public final int branch;
    /**
     * Shared by every updater this lambda creates; when composer.i reports this instance as
     * changed, a new updater is built.
     */
    public final ProfessionalViewModel editorState;
    /**
     * The arguments come as state then branch, whereas EntryListUpdater takes state, index and
     * branch.
     */
    public EntryEditorLambda(ProfessionalViewModel profileEditorState, int i) {
        this.branch = i;
        this.editorState = profileEditorState;
    }

    // Each branch remembers an update callback for the entry at the given index and shows its editor
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                int intValue = ((Number) obj).intValue();
                AwardEntry awardEntry = (AwardEntry) obj2;
                Q.q_2 composer = (Q.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                V6.k_2.f(awardEntry, "entry");
                int i2 = intValue2;
                // If bits 1 and 2 of the incoming flags are unset, they are filled from
                // composer.e(intValue): 4 when it returns true and 2 otherwise, e.g. incoming 0
                // with a true result gives 4.
                if ((6 & intValue2) == 0) {
                    i2 = (composer.e(intValue) ? 4 : 2) | intValue2;
                }
                // Likewise, bits 4 and 5 are filled from composer.g(awardEntry) as 32 or 16, so
                // incoming 0 becomes 4|32 = 36, 2|16 = 18, and so on.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.g(awardEntry) ? 32 : 16;
                }
                // Masks bits 0, 1, 4 and 7 (147); only when they read 146 and composer.D() is true
                // does composer.Q() replace the editor, e.g. i2 = 146 may skip, while i2 = 36
                // masks to 0 and always renders.
                if ((i2 & 147) != 146 || !composer.D()) {
                    composer.W(1657190711);
                    ProfessionalViewModel profileEditorState = this.editorState;
                    // The non-short-circuit | means composer.i(profileEditorState) is always
                    // evaluated, even when (i2 & 14) == 4 already holds.
                    boolean changed = (i2 & 14) == 4 | composer.i(profileEditorState);
                    Object remembered = composer.M();
                    // A new updater is built when either test reports a change or when the stored
                    // value is Q.l_2.a; otherwise the stored updater object is reused as is.
                    if (changed || remembered == Q.l_2.a) {
                        // Captures the current index, and branch code 0 makes EntryListUpdater
                        // replace the award at that index.
                        remembered = new EntryListUpdater(profileEditorState, intValue, 0);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    // Shifts the entry bits down into bits 1 to 3, e.g. from i2 = 36, (36 >> 3) &
                    // 14 = 4, and from 18, (18 >> 3) & 14 = 2.
                    ProfileSections.showAwardEntry(awardEntry, (U6.c_2) remembered, composer, (i2 >> 3) & 14);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            case 1:
                int intValue3 = ((Number) obj).intValue();
                WorkExperience workExperience = (WorkExperience) obj2;
                Q.q_2 composer2 = (Q.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                V6.k_2.f(workExperience, "entry");
                // The work branch, like the project branch, builds no adjusted flags and has no
                // skip test, so the remember block and editor run on every call.
                composer2.W(1657088188);
                ProfessionalViewModel profileEditorState2 = this.editorState;
                // Here the index counts as changed when ((flags & 14) ^ 6) > 4 and
                // composer2.e(intValue3) is true, or when (flags & 6) == 4. For example, flags 0
                // give 6 > 4, so e decides; flags 4 give 2, so the second test is true; flags 2
                // make both parts false.
                boolean changed2 = composer2.i(profileEditorState2) | ((((intValue4 & 14) ^ 6) > 4 && composer2.e(intValue3)) || (intValue4 & 6) == 4);
                Object remembered2 = composer2.M();
                if (changed2 || remembered2 == Q.l_2.a) {
                    remembered2 = new EntryListUpdater(profileEditorState2, intValue3, 1);
                    composer2.g0(remembered2);
                }
                composer2.q(false);
                // Shifts the raw incoming flags, since this branch builds no adjusted value.
                ProfileSections.showWorkEntry(workExperience, (U6.c_2) remembered2, composer2, (intValue4 >> 3) & 14);
                return G6.C_2.a;
            case 2:
                int intValue5 = ((Number) obj).intValue();
                EducationEntry educationEntry = (EducationEntry) obj2;
                Q.q_2 composer3 = (Q.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                V6.k_2.f(educationEntry, "entry");
                int i3 = intValue6;
                if ((6 & intValue6) == 0) {
                    i3 = (composer3.e(intValue5) ? 4 : 2) | intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.g(educationEntry) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.D()) {
                    composer3.W(1657109147);
                    ProfessionalViewModel profileEditorState3 = this.editorState;
                    boolean changed3 = (i3 & 14) == 4 | composer3.i(profileEditorState3);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == Q.l_2.a) {
                        // Branch code 2 selects the education list in EntryListUpdater.
                        remembered3 = new EntryListUpdater(profileEditorState3, intValue5, 2);
                        composer3.g0(remembered3);
                    }
                    composer3.q(false);
                    ProfileSections.showEducationEntry(educationEntry, (U6.c_2) remembered3, composer3, (i3 >> 3) & 14);
                } else {
                    composer3.Q();
                }
                return G6.C_2.a;
            case 3:
                int intValue7 = ((Number) obj).intValue();
                CertificationEntry certificationEntry = (CertificationEntry) obj2;
                Q.q_2 composer4 = (Q.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                V6.k_2.f(certificationEntry, "entry");
                int i4 = intValue8;
                if ((6 & intValue8) == 0) {
                    i4 = (composer4.e(intValue7) ? 4 : 2) | intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i4 |= composer4.g(certificationEntry) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer4.D()) {
                    composer4.W(1657131263);
                    ProfessionalViewModel profileEditorState4 = this.editorState;
                    boolean changed4 = (i4 & 14) == 4 | composer4.i(profileEditorState4);
                    Object remembered4 = composer4.M();
                    if (changed4 || remembered4 == Q.l_2.a) {
                        // Branch code 3 selects the certifications list.
                        remembered4 = new EntryListUpdater(profileEditorState4, intValue7, 3);
                        composer4.g0(remembered4);
                    }
                    composer4.q(false);
                    ProfileSections.showCertificationEntry(certificationEntry, (U6.c_2) remembered4, composer4, (i4 >> 3) & 14);
                } else {
                    composer4.Q();
                }
                return G6.C_2.a;
            case 4:
                int intValue9 = ((Number) obj).intValue();
                ProjectEntry projectEntry = (ProjectEntry) obj2;
                Q.q_2 composer5 = (Q.q_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                V6.k_2.f(projectEntry, "entry");
                composer5.W(1657151257);
                ProfessionalViewModel profileEditorState5 = this.editorState;
                // Same change test as the work branch, applied to the project index.
                boolean changed5 = composer5.i(profileEditorState5) | ((((intValue10 & 14) ^ 6) > 4 && composer5.e(intValue9)) || (intValue10 & 6) == 4);
                Object remembered5 = composer5.M();
                if (changed5 || remembered5 == Q.l_2.a) {
                    // Branch code 4 selects the projects list.
                    remembered5 = new EntryListUpdater(profileEditorState5, intValue9, 4);
                    composer5.g0(remembered5);
                }
                composer5.q(false);
                ProfileSections.showProjectEntry(projectEntry, (U6.c_2) remembered5, composer5, (intValue10 >> 3) & 14);
                return G6.C_2.a;
            default:
                int intValue11 = ((Number) obj).intValue();
                LanguageEntry languageEntry = (LanguageEntry) obj2;
                Q.q_2 composer6 = (Q.q_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                V6.k_2.f(languageEntry, "entry");
                int i5 = intValue12;
                if ((6 & intValue12) == 0) {
                    i5 = (composer6.e(intValue11) ? 4 : 2) | intValue12;
                }
                if ((intValue12 & 48) == 0) {
                    i5 |= composer6.g(languageEntry) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer6.D()) {
                    composer6.W(1657171194);
                    ProfessionalViewModel profileEditorState6 = this.editorState;
                    boolean changed6 = (i5 & 14) == 4 | composer6.i(profileEditorState6);
                    Object remembered6 = composer6.M();
                    if (changed6 || remembered6 == Q.l_2.a) {
                        // Code 5 has no case of its own in EntryListUpdater and reaches its
                        // default branch, which edits the languages list.
                        remembered6 = new EntryListUpdater(profileEditorState6, intValue11, 5);
                        composer6.g0(remembered6);
                    }
                    composer6.q(false);
                    ProfileSections.showLanguageEntry(languageEntry, (U6.c_2) remembered6, composer6, (i5 >> 3) & 14);
                } else {
                    composer6.Q();
                }
                return G6.C_2.a;
        }
    }
}
