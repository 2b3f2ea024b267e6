package app.jobs.ui;

import com.lorvarix.android.data.model.ApplyJobPayload;

// Builds the payload from the form fields; blank optional fields become null.
public final class ApplyJobAction implements U6.a_2 {
    public final U6.c_2 onApply;
    public final Q.Z_2 titleState;
    public final Q.Z_2 hotOnlyState;
    public final Q.Z_2 locationState;
    public final Q.Z_2 companyState;
    public final Q.Z_2 skillsState;
    public final Q.Z_2 minSalaryState;
    public final Q.Z_2 maxSalaryState;
    public final Q.Z_2 deadlineState;

    public ApplyJobAction(U6.c_2 onApply, Q.Z_2 titleState, Q.Z_2 hotOnlyState, Q.Z_2 locationState, Q.Z_2 companyState, Q.Z_2 skillsState, Q.Z_2 minSalaryState, Q.Z_2 maxSalaryState, Q.Z_2 deadlineState) {
        this.onApply = onApply;
        this.titleState = titleState;
        this.hotOnlyState = hotOnlyState;
        this.locationState = locationState;
        this.companyState = companyState;
        this.skillsState = skillsState;
        this.minSalaryState = minSalaryState;
        this.maxSalaryState = maxSalaryState;
        this.deadlineState = deadlineState;
    }

    @Override
    public final Object a() {
        // Title has no null fallback, so an empty result is sent as "".
        String title = d7.p_2.j1((String) this.titleState.getValue()).toString();
        // hotOnlyState must hold a non-null Boolean, otherwise unboxing throws.
        boolean hot = ((Boolean) this.hotOnlyState.getValue()).booleanValue();
        String locationRaw = d7.p_2.j1((String) this.locationState.getValue()).toString();
        // Only an exactly empty result becomes null. The same holds for company, salaries and
        // deadline, which also pass through d7.p_2.j1 first.
        String location = locationRaw.length() == 0 ? null : locationRaw;

        String companyRaw = d7.p_2.j1((String) this.companyState.getValue()).toString();
        String company = companyRaw.length() == 0 ? null : companyRaw;

        // Skills also pass through d7.p_2.j1 before the empty check.
        String skillsRaw = d7.p_2.j1((String) this.skillsState.getValue()).toString();
        String skills = skillsRaw.length() == 0 ? null : skillsRaw;

        // Salaries stay strings; nothing here parses them or compares min with max.
        String minSalaryRaw = d7.p_2.j1((String) this.minSalaryState.getValue()).toString();
        String minSalary = minSalaryRaw.length() == 0 ? null : minSalaryRaw;

        String maxSalaryRaw = d7.p_2.j1((String) this.maxSalaryState.getValue()).toString();
        String maxSalary = maxSalaryRaw.length() == 0 ? null : maxSalaryRaw;

        String deadlineRaw = d7.p_2.j1((String) this.deadlineState.getValue()).toString();
        // Payload order is title, hot, location, company, skills, min, max, deadline.
        ApplyJobPayload applyJobPayload = new ApplyJobPayload(title, hot, location, company, skills, minSalary, maxSalary, deadlineRaw.length() == 0 ? null : deadlineRaw);
        // onApply runs once per call with a newly built payload.
        this.onApply.invoke(applyJobPayload);
        return G6.C_2.a;
    }
}
