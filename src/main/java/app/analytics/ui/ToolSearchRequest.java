package app.analytics.ui;

/** The Compose compiler's singleton for a dialog's dismiss button label. */
public final class ToolSearchRequest {
    private ToolSearchRequest() {
    }

    /** "Cancel", on the button that closes the dialog. */
    public static final Y.a_2 buttonContent = new Y.a_2(-1592203816, (U6.f_2) (scope, composer, changed) -> {
        M.m3_2.b("Cancel", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }, false);
}
