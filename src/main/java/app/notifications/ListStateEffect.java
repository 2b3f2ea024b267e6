/*
 * Runs as a two-argument suspend block over a list state. Each run copies itself onto the given
 * continuation, then reads the keys of the items visible at that moment and passes the String ones
 * to onScrollChanged. The keys are read once per run, and the block does not suspend.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.List;

/** The list's scroll effect: hands the ids (String keys) of the items the list shows to onScrollChanged. */
public final class ListStateEffect extends M6.i_2 implements U6.e_2 {
    public final v.x_2 listState;
    public final U6.c_2 onScrollChanged;

    public ListStateEffect(v.x_2 listState, U6.c_2 onScrollChanged, K6.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.onScrollChanged = onScrollChanged;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new ListStateEffect(this.listState, this.onScrollChanged, continuation);
    }

    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        G6.C_2 unit = G6.C_2.a;
        ((ListStateEffect) b((K6.d_2) continuationArg, scopeArg)).l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        // Keys of other types are dropped, so an empty list is handed on when no visible item has
        // a String key.
        List ids = new ArrayList();
        for (Object key : this.listState.visibleItemKeys()) {
            if (key instanceof String) {
                ids.add(key);
            }
        }
        this.onScrollChanged.invoke(ids);
        return G6.C_2.a;
    }
}
