package app.club;

import kotlin.jvm.functions.Function1;

/**
 * A row's click in a list of clubs: kind 0 opens the club, kind 1 removes it; either way the
 * callback gets the row's club.
 */
public final class AppliedJobItem implements U6.Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public AppliedJobItem(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return G6.C_2.a;
    }
}
