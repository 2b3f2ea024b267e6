package app.model2;

/** A reason picked when reporting content. */
public final class ReportReason {
    public final String label;

    public ReportReason(String label) {
        this.label = label;
    }
}
