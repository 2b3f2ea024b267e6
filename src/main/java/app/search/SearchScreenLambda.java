/*
 * Captures a SearchUiState, ten Function1 callbacks and two flag words so that
 * ActionQueue.searchContent can be called again with the same inputs once a Composer is supplied.
 * invoke unboxes and ignores its Integer argument, forces bit 0 of the first flag word, runs both
 * words through ComposeFlags.updateChangedFlags and forwards everything. The variant picks one of
 * three switch branches, but all of them make the same call.
 */
package app.search;

import runtime.ComposeFlags;
import runtime.Composer;

import screens.ActionQueue;

import core.Unit;

import functions.Function1;
import functions.Function2;

public final class SearchScreenLambda implements Function2 {

    /**
     * Only chooses a branch in invoke; nothing the call does depends on it.
     */
    public final int variant;

    /**
     * Final and forwarded unchanged on each invoke, so showing new state means building a new
     * SearchScreenLambda.
     */
    public final SearchUiState state;

    public final Function1 onSearch;

    public final Function1 onQueryChange;

    public final Function1 onSubmit;

    public final Function1 onFilterChange;

    public final Function1 onTabSelect;

    public final Function1 onClear;

    public final Function1 onBack;

    public final Function1 onSortChange;

    public final Function1 onLoadMore;

    public final Function1 onRetry;

    /**
     * First flag word; bit 0 is set on every invoke.
     */
    public final int changedFlags;

    /**
     * Second flag word; it goes into updateChangedFlags without the forced bit.
     */
    public final int changedFlags2;

    /**
     * Every callback is a Function1, so swapping two of them in a call to this constructor still
     * compiles; keep the order aligned with the parameters of searchContent.
     */
    public SearchScreenLambda(SearchUiState state, Function1 onSearch, Function1 onQueryChange, Function1 onSubmit, Function1 onFilterChange, Function1 onTabSelect, Function1 onClear, Function1 onBack, Function1 onSortChange, Function1 onLoadMore, Function1 onRetry, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSearch = onSearch;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onFilterChange = onFilterChange;
        this.onTabSelect = onTabSelect;
        this.onClear = onClear;
        this.onBack = onBack;
        this.onSortChange = onSortChange;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).intValue();
                // Example: a changedFlags of 0 goes into updateChangedFlags as 1, while
                // changedFlags2 goes in as stored.
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                int flags2 = ComposeFlags.updateChangedFlags(this.changedFlags2);
                ActionQueue.searchContent(this.state, this.onSearch, this.onQueryChange, this.onSubmit, this.onFilterChange, this.onTabSelect, this.onClear, this.onBack, this.onSortChange, this.onLoadMore, this.onRetry, composer, flags, flags2);
                return Unit.INSTANCE;
            }
            // Same call as case 0; the variant changes nothing.
            case 1: {
                ((Integer) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                int flags2 = ComposeFlags.updateChangedFlags(this.changedFlags2);
                ActionQueue.searchContent(this.state, this.onSearch, this.onQueryChange, this.onSubmit, this.onFilterChange, this.onTabSelect, this.onClear, this.onBack, this.onSortChange, this.onLoadMore, this.onRetry, composer, flags, flags2);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                int flags2 = ComposeFlags.updateChangedFlags(this.changedFlags2);
                ActionQueue.searchContent(this.state, this.onSearch, this.onQueryChange, this.onSubmit, this.onFilterChange, this.onTabSelect, this.onClear, this.onBack, this.onSortChange, this.onLoadMore, this.onRetry, composer, flags, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
