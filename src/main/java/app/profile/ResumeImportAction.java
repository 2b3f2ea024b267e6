/*
 * Applies a parsed resume that is waiting in the UI state to the profile being edited, then
 * reports what happened. b makes a fresh instance bound to a completion, d builds one and runs l
 * with the unit value, and l does the work. l snapshots the current ProfileUiState into the view
 * model's pendingState and merges resume values through ProfileViewModel.mergeField. It then
 * publishes the merged copy, writes a summary to messageSource and replaces the
 * ProfessionalViewModel uiState with a copy. When no fill is pending, l returns at once and
 * changes nothing.
 */
package app.profile;

import com.lorvarix.android.data.model.ProfessionalData;

import java.util.Iterator;

public final class ResumeImportAction extends M6.i_2 implements U6.e_2 {
    public final ProfileViewModel $viewModel;
    public final ProfessionalViewModel $stateHolder;
    public final Q.Z_2 $profileSource;
    public final Q.Z_2 $messageSource;

    public ResumeImportAction(ProfileViewModel profileViewModel, ProfessionalViewModel professionalViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, K6.d_2 $completion) {
        super(2, $completion);
        this.$viewModel = profileViewModel;
        this.$stateHolder = professionalViewModel;
        this.$profileSource = mutableState;
        this.$messageSource = mutableState2;
    }

    @Override
    public final K6.d_2 b(K6.d_2 $completion, Object value) {
        return new ResumeImportAction(this.$viewModel, this.$stateHolder, this.$profileSource, this.$messageSource, $completion);
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        g7.A_2 scope = (g7.A_2) coroutineScope;
        ResumeImportAction action = (ResumeImportAction) b((K6.d_2) continuation, scope);
        G6.C_2 unit = G6.C_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object $result) {
        G6.a_2.e($result);
        int flags = ProfileEditComponents.NO_FLAGS;
        PendingFill job = ((UiState) this.$profileSource.getValue()).pendingProfileFill;
        G6.C_2 unit = G6.C_2.a;
        if (job == null) {
            return unit;
        }

        ProfileViewModel profileViewModel = this.$viewModel;
        String[] links = new String[4];
        ProfessionalData parsed = job.data;
        j7.U_2 mutableStateFlow = (j7.U_2) (Object) profileViewModel.stateFlow;

        ProfileUiState current = (ProfileUiState) mutableStateFlow.getValue();
        // The state from before any merge is kept in pendingState, apart from the merged copy
        // written below.
        profileViewModel.pendingState = current;

        // Both counters start at zero and are handed to every mergeField call; their n totals
        // after the seven merges feed the message.
        V6.t_2 filled = new V6.t_2(0);
        V6.t_2 kept = new V6.t_2(0);

        // This order sets priority when several links are filled: portfolio wins over website,
        // then LinkedIn, then GitHub.
        links[0] = parsed.portfolioUrl;
        links[1] = parsed.websiteUrl;
        links[2] = parsed.linkedinUrl;
        links[3] = parsed.githubUrl;

        // first link that isn't blank, or none
        Iterator iterator = H6.n_2.h0(links).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (d7.p_2.O0((String) candidate));
        String firstLink = (String) candidate;
        String link = firstLink == null ? "" : firstLink;

        // Summary goes through d7.p_2.i1 with 160, and the chosen link and the joined skills with
        // 100, before merging; the other four fields reach mergeField as parsed.
        String summary = ProfileViewModel.mergeField(kept, filled, current.bio, d7.p_2.i1(160, parsed.summary));
        String shortLink = d7.p_2.i1(100, link);
        String mergedLink = ProfileViewModel.mergeField(kept, filled, current.website, shortLink);
        String skills = d7.p_2.i1(100, H6.m_2.D0(parsed.skills, ", ", null, null, null, 62));

        ProfileUiState updated = ProfileUiState.copy$default(current, null, summary, null, mergedLink, null,
                ProfileViewModel.mergeField(kept, filled, current.skills, skills), null,
                ProfileViewModel.mergeField(kept, filled, current.currentRole, parsed.currentRole),
                ProfileViewModel.mergeField(kept, filled, current.professionalCompany, parsed.currentCompany),
                ProfileViewModel.mergeField(kept, filled, current.industry, parsed.industry),
                ProfileViewModel.mergeField(kept, filled, current.experience, parsed.yearsOfExperience),
                false, false, null, null, null, null, null, null, null, null, null, null,
                false, false, false, false, null, -3925, 1);
        // This write comes only after pendingState was set above, so the snapshot holds the state
        // from before this import.
        mutableStateFlow.k(null, updated);

        // The totals add this merge's counters to the counts already carried by the pending fill,
        // e.g. filled.n of 2 plus sectionsFilled of 1 gives 3.
        int filledSections = filled.n + job.sectionsFilled;
        int keptTotal = kept.n + job.sectionsKept;

        String noun = filledSections == 1 ? "field" : "fields";

        // Example: 0 filled and 2 kept picks the matched text, and 0 and 0 the nothing-new text; 1
        // filled with 0 kept gives "Filled in 1 field from your resume..."; 3 and 2 gives "Filled
        // in 3 empty fields. We left the 2 ...".
        String message = (filledSections == 0 && keptTotal > 0)
                ? "Your resume matched what's already here, so nothing was changed. Everything below is still editable."
                : filledSections == 0
                    ? "We read your resume but couldn't find anything new to add. Have a look through the sections below."
                    : (keptTotal > 0
                        ? "Filled in " + filledSections + " empty " + noun + ". We left the " + keptTotal + " you'd already written alone — check it over before saving."
                        : "Filled in " + filledSections + " " + noun + " from your resume. Check it over, then tap Save.");

        this.$messageSource.setValue(message);

        ProfessionalViewModel professionalViewModel = this.$stateHolder;
        j7.U_2 mutableStateFlow2;
        Object currentState;
        // Loops, reading uiState again on each pass, until uiState.i returns true for the value
        // just read and its copy; the copy is rebuilt from that same read each time.
        do {
            mutableStateFlow2 = professionalViewModel.uiState;
        } while (!mutableStateFlow2.i(currentState = mutableStateFlow2.getValue(),
                UiState.copy$default((UiState) currentState, false, false, false, null, null, null, false, null, null, null, false, false, null, null, 12287)));
        return unit;
    }
}
