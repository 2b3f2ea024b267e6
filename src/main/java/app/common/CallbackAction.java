package app.common;

import app.jobs.ui.JobTab;

/**
 * Remembered click actions over one callback. Built (kind, callback): kind 29 selects the manage
 * work screen's job posts tab. Built (callback, kind): the callback runs with no argument.
 */
public final class CallbackAction implements U6.a_2 {
    public final int kind;
    public final Object callback;

    public CallbackAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public CallbackAction(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.kind == 29) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(JobTab.POSTS);
        } else {
            ((kotlin.jvm.functions.Function0<Object>) this.callback).invoke();
        }
        return G6.C_2.a;
    }
}
