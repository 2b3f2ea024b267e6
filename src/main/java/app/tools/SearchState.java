package app.tools;

import app.theme.LorvarixColors;
import kotlin.jvm.functions.Function2;

/**
 * The label of a tool-form button: kind 0 the URL check ("Verify URL"), any other kind the
 * form's next step ("Continue"). Greyed unless enabled.
 */
public final class SearchState implements Function2 {
    public final boolean enabled;
    public final LorvarixColors colors;
    public final int kind;

    public SearchState(boolean enabled, LorvarixColors colors, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = this.kind == 0 ? "Verify URL" : "Continue";
        M.m3_2.b(label, null, this.enabled ? this.colors.accent : this.colors.textSecondary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
