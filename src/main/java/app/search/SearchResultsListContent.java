/*
 * Fills a lazy column with search results. It adds one lazily composed row per element of items
 * and, when hasMore is true, one trailing load-more item. HomeItemContent renders the rows with
 * the three click callbacks. ConditionalItemContent renders the trailing item with the paging
 * state, onLoadMore and isLoadingMore.
 */
package app.search;

import app.notifications.FieldSelector;
import app.notifications.LambdaDispatcher;
import app.notifications.MessageContentType;

import app.theme.LorvarixColors;

import functions.Function0;
import functions.Function1;

import core.Unit;

import compose.ComposableBlock;

import intrinsics.Intrinsics;

import lazy.ListScope;

import java.util.List;

public final class SearchResultsListContent implements Function1 {
    public final List items;

    public final boolean hasMore;

    public final Function1 onPrimaryClick;

    public final Function1 onSecondaryClick;

    public final Function1 onTertiaryClick;

    public final Function0 onLoadMore;

    public final boolean isLoadingMore;

    public final LorvarixColors pagingState;

    public SearchResultsListContent(List items, boolean hasMore, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onTertiaryClick, Function0 onLoadMore, boolean isLoadingMore, LorvarixColors pagingState) {
        this.items = items;
        this.hasMore = hasMore;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onLoadMore = onLoadMore;
        this.isLoadingMore = isLoadingMore;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The row count is items.size() at the time of the call. An empty list adds no rows, and
        // if hasMore is still true the load-more item is then the only entry.
        scope.items(this.items.size(), new LambdaDispatcher(new FieldSelector(22), 27, this.items), new MessageContentType(12, this.items), new ComposableBlock(-632812321, new HomeItemContent(this.items, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, 0), true));
        if (this.hasMore) {
            // The fixed key "news-load-more" means this lambda adds at most one load-more item per
            // pass, and only while hasMore is true.
            ListScope.item(scope, "news-load-more", new ComposableBlock(-1352852822, new ConditionalItemContent(this.pagingState, this.onLoadMore, this.isLoadingMore), true), 2);
        }
        return Unit.INSTANCE;
    }
}
