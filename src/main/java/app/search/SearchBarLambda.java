/*
 * Holds every argument of a search bar call so that the composable can be invoked again later.
 * invoke takes a Composer and an Integer, recomputes the change flags and passes the stored query,
 * lists, filter map and callbacks to ActionQueue.searchBar. The Integer is unboxed but its value
 * is ignored; only the stored changedFlags feed the call.
 */
package app.search;

import java.util.List;
import java.util.Map;

import runtime.ComposeFlags;
import runtime.Composer;

import screens.ActionQueue;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class SearchBarLambda implements Function2 {

    public final String query;

    public final List suggestions;

    public final boolean showSuggestions;

    public final List results;

    public final Map filters;

    public final Function1 onQueryChange;

    public final Function1 onSearch;

    public final Function0 onClear;

    public final Function1 onTabSelect;

    public final Function1 onFilterChange;

    /**
     * Change bits recorded when this object was built; every invoke reuses them.
     */
    public final int changedFlags;

    public SearchBarLambda(String query, List suggestions, boolean showSuggestions, List results, Map filters, Function1 onQueryChange, Function1 onSearch, Function0 onClear, Function1 onTabSelect, Function1 onFilterChange, int changedFlags) {
        this.query = query;
        this.suggestions = suggestions;
        this.showSuggestions = showSuggestions;
        this.results = results;
        this.filters = filters;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onTabSelect = onTabSelect;
        this.onFilterChange = onFilterChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the update, so stored flags of 6 go in as 7 and flags of 7
        // stay 7; the result is the last argument to searchBar.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        ActionQueue.searchBar(this.query, this.suggestions, this.showSuggestions, this.results, this.filters, this.onQueryChange, this.onSearch, this.onClear, this.onTabSelect, this.onFilterChange, composer, flags);
        return Unit.INSTANCE;
    }
}
