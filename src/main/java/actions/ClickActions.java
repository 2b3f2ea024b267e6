package actions;

import app.analytics.ui.PostStat;

/** A click that hands its item to the callback; kind 27 opens a top post by its id. */
public final class ClickActions implements U6.a_2 {
    public final U6.c_2 callback;
    public final int kind;
    public final Object item;

    public ClickActions(U6.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.kind == 27 ? ((PostStat) this.item).id : this.item);
        return G6.C_2.a;
    }
}
