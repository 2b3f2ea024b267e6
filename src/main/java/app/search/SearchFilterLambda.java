/*
 * Captures a search screen's UI state, twenty-one callbacks and three words of change flags so
 * that ActionQueue.searchScreen can be called again later. invoke casts its first argument to
 * Composer, unboxes and discards the second, recomputes all three flag words and passes everything
 * on in the order it was captured. The variant selects a switch branch, but the three branches are
 * identical, so every variant produces the same call.
 */
package app.search;

import runtime.ComposeFlags;
import runtime.Composer;

import screens.ActionQueue;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class SearchFilterLambda implements Function2 {

    /**
     * Passed last to the constructor but stored first; it is read only to choose a switch case in
     * invoke.
     */
    public final int variant;

    /**
     * The state instance taken at construction; the field is final, so each invoke passes this
     * same object and newer state needs a new SearchFilterLambda.
     */
    public final SearchUiState state;

    public final Function0 onBack;

    public final Function1 onQueryChange;

    public final Function0 onSearch;

    public final Function0 onClear;

    public final Function1 onTabSelect;

    public final Function1 onFilterChange;

    public final Function1 onSortChange;

    public final Function1 onLoadMore;

    public final Function1 onRetry;

    public final Function0 onPostClick;

    public final Function0 onUserClick;

    public final Function1 onClubClick;

    public final Function1 onFollow;

    public final Function1 onUnfollow;

    public final Function0 onJoin;

    public final Function0 onLeave;

    public final Function1 onBookmark;

    public final Function1 onShare;

    public final Function1 onReport;

    public final Function1 onOpenProfile;

    public final Function1 onOpenClub;

    /**
     * First flag word; it is the only one that gets bit 0 forced on before it is forwarded.
     */
    public final int changedFlags;

    /**
     * Second flag word, run through updateChangedFlags exactly as stored, without the forced bit 0
     * that changedFlags gets.
     */
    public final int changedFlags2;

    /**
     * Third flag word, handled the same way as changedFlags2.
     */
    public final int changedFlags3;

    /**
     * Many callbacks share Function0 or Function1, so swapping two of them in a call to this
     * constructor still compiles. The order of the arguments here must follow the field order that
     * invoke passes to searchScreen.
     */
    public SearchFilterLambda(SearchUiState state, Function0 onBack, Function1 onQueryChange, Function0 onSearch, Function0 onClear, Function1 onTabSelect, Function1 onFilterChange, Function1 onSortChange, Function1 onLoadMore, Function1 onRetry, Function0 onPostClick, Function0 onUserClick, Function1 onClubClick, Function1 onFollow, Function1 onUnfollow, Function0 onJoin, Function0 onLeave, Function1 onBookmark, Function1 onShare, Function1 onReport, Function1 onOpenProfile, Function1 onOpenClub, int changedFlags, int changedFlags2, int changedFlags3, int variant) {
        this.variant = variant;
        this.state = state;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onTabSelect = onTabSelect;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onPostClick = onPostClick;
        this.onUserClick = onUserClick;
        this.onClubClick = onClubClick;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onJoin = onJoin;
        this.onLeave = onLeave;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onOpenProfile = onOpenProfile;
        this.onOpenClub = onOpenClub;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).intValue();
                // Example: a changedFlags of 4 goes into updateChangedFlags as 5, while
                // changedFlags2 and changedFlags3 go in unchanged.
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                int flags2 = ComposeFlags.updateChangedFlags(this.changedFlags2);
                int flags3 = ComposeFlags.updateChangedFlags(this.changedFlags3);
                // The argument order must match the parameter list of searchScreen exactly.
                // Because most callbacks share a type, a mismatch would compile but wire the wrong
                // handler.
                ActionQueue.searchScreen(this.state, this.onBack, this.onQueryChange, this.onSearch, this.onClear, this.onTabSelect, this.onFilterChange, this.onSortChange, this.onLoadMore, this.onRetry, this.onPostClick, this.onUserClick, this.onClubClick, this.onFollow, this.onUnfollow, this.onJoin, this.onLeave, this.onBookmark, this.onShare, this.onReport, this.onOpenProfile, this.onOpenClub, composer, flags, flags2, flags3);
                return Unit.INSTANCE;
            }
            // Same work as case 0; neither the arguments nor the flags depend on the variant.
            case 1: {
                ((Integer) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                int flags2 = ComposeFlags.updateChangedFlags(this.changedFlags2);
                int flags3 = ComposeFlags.updateChangedFlags(this.changedFlags3);
                ActionQueue.searchScreen(this.state, this.onBack, this.onQueryChange, this.onSearch, this.onClear, this.onTabSelect, this.onFilterChange, this.onSortChange, this.onLoadMore, this.onRetry, this.onPostClick, this.onUserClick, this.onClubClick, this.onFollow, this.onUnfollow, this.onJoin, this.onLeave, this.onBookmark, this.onShare, this.onReport, this.onOpenProfile, this.onOpenClub, composer, flags, flags2, flags3);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                int flags2 = ComposeFlags.updateChangedFlags(this.changedFlags2);
                int flags3 = ComposeFlags.updateChangedFlags(this.changedFlags3);
                ActionQueue.searchScreen(this.state, this.onBack, this.onQueryChange, this.onSearch, this.onClear, this.onTabSelect, this.onFilterChange, this.onSortChange, this.onLoadMore, this.onRetry, this.onPostClick, this.onUserClick, this.onClubClick, this.onFollow, this.onUnfollow, this.onJoin, this.onLeave, this.onBookmark, this.onShare, this.onReport, this.onOpenProfile, this.onOpenClub, composer, flags, flags2, flags3);
                return Unit.INSTANCE;
            }
        }
    }
}
