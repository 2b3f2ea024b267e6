/*
 * Keeps the UI state and the four callbacks of one SearchScreen call together with its changed
 * flags, so d can call SearchScreen again with the same values and the composer it is given.
 */
package app.notifications;

import app.chat.SearchUiState;
import app.search.ui.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The new-message search screen's restart lambda: composes SearchScreen again with its arguments. */
public final class SearchScreenRestart implements U6.e_2 {
    public final SearchUiState ui;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function0 onClearQuery;
    public final Function1 onPickUser;
    public final int changed;

    public SearchScreenRestart(SearchUiState ui, Function0 onBack, Function1 onQueryChange, Function0 onClearQuery, Function1 onPickUser, int changed) {
        this.ui = ui;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
        this.onPickUser = onPickUser;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored flags are passed through Q.d_2.Y with the lowest bit set, and d's own second
        // argument is ignored.
        SearchScreenKt.SearchScreen(ui, onBack, onQueryChange, onClearQuery, onPickUser, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
