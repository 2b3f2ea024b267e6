/*
 * Writes an edited entry from the UI into one list of the ProfessionalData inside the view model's
 * uiState, replacing the element at a fixed index. The branch number selects the list (0 awards, 1
 * experiences, 2 education, 3 certifications, 4 projects, any other value languages) and must
 * match the code EntryEditorLambda passed in. Each branch reads the current UiState, sets the
 * element in the ArrayList obtained for that list, and builds new ProfessionalData and UiState
 * copies. It hands the old and new values to uiState.i and loops until that call returns true.
 */
package app.profile;

import com.lorvarix.android.data.model.AwardEntry;
import com.lorvarix.android.data.model.CertificationEntry;
import com.lorvarix.android.data.model.EducationEntry;
import com.lorvarix.android.data.model.LanguageEntry;
import com.lorvarix.android.data.model.ProfessionalData;
import com.lorvarix.android.data.model.ProjectEntry;
import com.lorvarix.android.data.model.WorkExperience;

import java.util.ArrayList;

public final class EntryListUpdater implements U6.c_2 {
    /**
     * Chooses which list is edited; the incoming object is cast to that list's entry type, so a
     * mismatched pairing throws ClassCastException.
     */
    public final int branch;
    public final ProfessionalViewModel editorState;
    /**
     * Fixed when the updater is created; if the list has fewer elements than this index,
     * ArrayList.set throws IndexOutOfBoundsException before uiState.i is reached, so the state is
     * left unchanged.
     */
    public final int index;

    public EntryListUpdater(ProfessionalViewModel profileEditorState, int i, int i2) {
        this.branch = i2;
        this.editorState = profileEditorState;
        this.index = i;
    }

    // Each branch replaces the entry at index in its list and retries until the state update succeeds
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                AwardEntry awardEntry = (AwardEntry) obj;
                V6.k_2.f(awardEntry, "it");
                j7.U_2 mutableStateFlow = this.editorState.uiState;
                int i = this.index;
                while (true) {
                    // Read again on every pass, so each attempt rebuilds from the value uiState
                    // holds at that moment rather than from an earlier failed attempt.
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    ProfessionalData professionalData = uiState.data;
                    // The ArrayList returned by H6.m_2.U0 for the current awards receives the new
                    // entry and is then placed into the ProfessionalData copy.
                    ArrayList<AwardEntry> updatedAwards = H6.m_2.U0(professionalData.awards);
                    // ArrayList.set replaces and never appends, so the length stays the same, e.g.
                    // index 2 in a three-item list replaces the last item.
                    updatedAwards.set(i, awardEntry);
                    // value is passed as the expected old state; when i returns false the loop
                    // repeats with a fresh read, and the method returns only after a true result.
                    // Across branches, the outer copy arguments and the trailing 16375 are
                    // identical.
                    if (mutableStateFlow.i(value, UiState.copy$default(uiState, false, false, false, ProfessionalData.copy$default(professionalData, null, null, null, null, null, null, null, null, null, null, null, updatedAwards, null, null, null, null, null, null, null, null, null, null, 16773119), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return G6.C_2.a;
                    }
                }
            case 1:
                WorkExperience workExperience = (WorkExperience) obj;
                V6.k_2.f(workExperience, "it");
                j7.U_2 mutableStateFlow2 = this.editorState.uiState;
                int i2 = this.index;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    UiState uiState2 = (UiState) value2;
                    ProfessionalData professionalData2 = uiState2.data;
                    ArrayList<WorkExperience> updatedExperiences = H6.m_2.U0(professionalData2.experiences);
                    updatedExperiences.set(i2, workExperience);
                    // Same retry pattern for experiences; the updated list takes a different
                    // position in the ProfessionalData copy, and the trailing int of that copy
                    // differs with it.
                    if (mutableStateFlow2.i(value2, UiState.copy$default(uiState2, false, false, false, ProfessionalData.copy$default(professionalData2, null, null, null, null, null, updatedExperiences, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777183), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return G6.C_2.a;
                    }
                }
            case 2:
                EducationEntry educationEntry = (EducationEntry) obj;
                V6.k_2.f(educationEntry, "it");
                j7.U_2 mutableStateFlow3 = this.editorState.uiState;
                int i3 = this.index;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    UiState uiState3 = (UiState) value3;
                    ProfessionalData professionalData3 = uiState3.data;
                    ArrayList<EducationEntry> updatedEducation = H6.m_2.U0(professionalData3.education);
                    updatedEducation.set(i3, educationEntry);
                    // Education follows the same pattern with its own argument position and
                    // trailing int.
                    if (mutableStateFlow3.i(value3, UiState.copy$default(uiState3, false, false, false, ProfessionalData.copy$default(professionalData3, null, null, null, null, null, null, updatedEducation, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777151), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return G6.C_2.a;
                    }
                }
            case 3:
                CertificationEntry certificationEntry = (CertificationEntry) obj;
                V6.k_2.f(certificationEntry, "it");
                j7.U_2 mutableStateFlow4 = this.editorState.uiState;
                int i4 = this.index;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    UiState uiState4 = (UiState) value4;
                    ProfessionalData professionalData4 = uiState4.data;
                    ArrayList<CertificationEntry> updatedCertifications = H6.m_2.U0(professionalData4.certifications);
                    updatedCertifications.set(i4, certificationEntry);
                    // Certifications follow the same pattern.
                    if (mutableStateFlow4.i(value4, UiState.copy$default(uiState4, false, false, false, ProfessionalData.copy$default(professionalData4, null, null, null, null, null, null, null, null, updatedCertifications, null, null, null, null, null, null, null, null, null, null, null, null, null, 16776703), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return G6.C_2.a;
                    }
                }
            case 4:
                ProjectEntry projectEntry = (ProjectEntry) obj;
                V6.k_2.f(projectEntry, "it");
                j7.U_2 mutableStateFlow5 = this.editorState.uiState;
                int i5 = this.index;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    UiState uiState5 = (UiState) value5;
                    ProfessionalData professionalData5 = uiState5.data;
                    ArrayList<ProjectEntry> updatedProjects = H6.m_2.U0(professionalData5.projects);
                    updatedProjects.set(i5, projectEntry);
                    // Projects follow the same pattern.
                    if (mutableStateFlow5.i(value5, UiState.copy$default(uiState5, false, false, false, ProfessionalData.copy$default(professionalData5, null, null, null, null, null, null, null, null, null, updatedProjects, null, null, null, null, null, null, null, null, null, null, null, null, 16776191), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return G6.C_2.a;
                    }
                }
            default:
                LanguageEntry languageEntry = (LanguageEntry) obj;
                V6.k_2.f(languageEntry, "it");
                j7.U_2 mutableStateFlow6 = this.editorState.uiState;
                int i6 = this.index;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    UiState uiState6 = (UiState) value6;
                    ProfessionalData professionalData6 = uiState6.data;
                    ArrayList<LanguageEntry> updatedLanguages = H6.m_2.U0(professionalData6.languages);
                    updatedLanguages.set(i6, languageEntry);
                    // Reached for any branch value other than 0 to 4, including the 5 that
                    // EntryEditorLambda passes for languages.
                    if (mutableStateFlow6.i(value6, UiState.copy$default(uiState6, false, false, false, ProfessionalData.copy$default(professionalData6, null, null, null, null, null, null, null, null, null, null, updatedLanguages, null, null, null, null, null, null, null, null, null, null, null, 16775167), null, null, false, null, null, null, false, false, null, null, 16375))) {
                        return G6.C_2.a;
                    }
                }
        }
    }
}
