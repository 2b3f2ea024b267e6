package app.onboarding;

import app.support.SupportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a titled section: runs SupportScreenKt.sectionTitle again with the stored
 * title, content and changed flags. The callers build it as kind 2.
 */
public final class RestartGroupLambda implements Function2 {
    private final String title;
    private final Y.a_2 content;
    private final int changed;
    private final int kind;

    public RestartGroupLambda(String title, Y.a_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SupportScreenKt.sectionTitle(title, content, (Q.Composer) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
