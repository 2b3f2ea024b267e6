package app.jobs.ui;

import com.lorvarix.android.data.model.ApplyJobPayload;

// Builds the payload from the form fields; blank optional fields become null.
public final class ApplyJobAction implements U6.a_2 {
    public final U6.c_2 onApply;
    public final Q.Z_2 coverNoteState;
    public final Q.Z_2 hotState;
    public final Q.Z_2 phoneState;
    public final Q.Z_2 currentRoleState;
    public final Q.Z_2 experienceState;
    public final Q.Z_2 expectedSalaryState;
    public final Q.Z_2 noticePeriodState;
    public final Q.Z_2 whyInterestedState;

    public ApplyJobAction(U6.c_2 onApply, Q.Z_2 coverNoteState, Q.Z_2 hotState, Q.Z_2 phoneState, Q.Z_2 currentRoleState, Q.Z_2 experienceState, Q.Z_2 expectedSalaryState, Q.Z_2 noticePeriodState, Q.Z_2 whyInterestedState) {
        this.onApply = onApply;
        this.coverNoteState = coverNoteState;
        this.hotState = hotState;
        this.phoneState = phoneState;
        this.currentRoleState = currentRoleState;
        this.experienceState = experienceState;
        this.expectedSalaryState = expectedSalaryState;
        this.noticePeriodState = noticePeriodState;
        this.whyInterestedState = whyInterestedState;
    }

    @Override
    public final Object a() {
        // The cover note has no null fallback, so an empty result is sent as "".
        String coverNote = d7.p_2.j1((String) this.coverNoteState.getValue()).toString();
        // hotState must hold a non-null Boolean, otherwise unboxing throws.
        boolean hot = ((Boolean) this.hotState.getValue()).booleanValue();
        String phoneRaw = d7.p_2.j1((String) this.phoneState.getValue()).toString();
        // Only an exactly empty result becomes null. The same holds for the fields below, which also
        // pass through d7.p_2.j1 first.
        String phone = phoneRaw.length() == 0 ? null : phoneRaw;

        String currentRoleRaw = d7.p_2.j1((String) this.currentRoleState.getValue()).toString();
        String currentRole = currentRoleRaw.length() == 0 ? null : currentRoleRaw;

        // Experience also passes through d7.p_2.j1 before the empty check.
        String experienceRaw = d7.p_2.j1((String) this.experienceState.getValue()).toString();
        String experience = experienceRaw.length() == 0 ? null : experienceRaw;

        // The expected salary stays a string; nothing here parses it.
        String expectedSalaryRaw = d7.p_2.j1((String) this.expectedSalaryState.getValue()).toString();
        String expectedSalary = expectedSalaryRaw.length() == 0 ? null : expectedSalaryRaw;

        String noticePeriodRaw = d7.p_2.j1((String) this.noticePeriodState.getValue()).toString();
        String noticePeriod = noticePeriodRaw.length() == 0 ? null : noticePeriodRaw;

        String whyInterestedRaw = d7.p_2.j1((String) this.whyInterestedState.getValue()).toString();
        // Payload order is coverNote, hot, phone, currentRole, experience, expectedSalary, noticePeriod, whyInterested.
        ApplyJobPayload applyJobPayload = new ApplyJobPayload(coverNote, hot, phone, currentRole, experience, expectedSalary, noticePeriod, whyInterestedRaw.length() == 0 ? null : whyInterestedRaw);
        // onApply runs once per call with a newly built payload.
        this.onApply.invoke(applyJobPayload);
        return G6.C_2.a;
    }
}
