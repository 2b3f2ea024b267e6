package app.club;

import com.lorvarix.android.data.model.Club;

/** A club row's action (ItemListContent): both kinds hand the club's id to the callback. */
public final class AppliedJobItem implements U6.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Club club;
    public final int kind;

    public AppliedJobItem(kotlin.jvm.functions.Function1 callback, Club club, int kind) {
        this.callback = callback;
        this.club = club;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(club.id);
        return G6.C_2.a;
    }
}
