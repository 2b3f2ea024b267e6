package app.jobs.ui;

/** The colours of the application statuses that the theme does not carry. */
public final class ApplicantColors {
    public static final long pending = j0.N_2.d(4294951175L);
    public static final long shortlisted = j0.N_2.d(4280391411L);
    public static final long accepted = j0.N_2.d(4283215696L);

    private ApplicantColors() {
    }
}
