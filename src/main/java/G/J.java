/*
 * Holds SimpleLayout's modifier, content and change flags, so invoke can call it again on the
 * composer it is given and then return Unit.
 */
package G;

import app.ui.publish.PublishUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PublishUiKt.SimpleLayout (the callers build kind 0). */
public final class J implements Function2 {
    private final c0.q_2 modifier;
    private final Y.a_2 content;
    private final int changed;
    private final int kind;

    public J(c0.q_2 modifier, Y.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags come from the stored value OR'd with 1, rather than from invoke's second argument.
        PublishUiKt.SimpleLayout(modifier, content, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
