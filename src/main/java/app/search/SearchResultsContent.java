/*
 * Builds the items of a LazyColumn for search results from two lists. Items are appended in a
 * fixed order: a results header for the query, then a section heading and rows for each non-empty
 * list. An empty-state item comes next, then a footer that gets the footer callback and the query.
 */
package app.search;

import app.notifications.FieldSelector;
import app.notifications.HelpContentLambda;
import app.notifications.MessageContentType;
import app.payout.ui.ScreenContentLambda;
import app.theme.LorvarixColors;

import composable.ComposableContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListContent;

public final class SearchResultsContent implements Function1 {
    public final List primaryItems;
    public final List secondaryItems;
    /**
     * Has no effect when either list has items.
     */
    public final boolean showEmptyState;
    public final String query;
    public final LorvarixColors colors;
    public final Function1 primaryItemHandler;
    public final Function1 secondaryItemHandler;
    public final Function0 footerCallback;

    public SearchResultsContent(List primaryItems, List secondaryItems, boolean showEmptyState, String query, LorvarixColors colors, Function1 primaryItemHandler, Function1 secondaryItemHandler, Function0 footerCallback) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.showEmptyState = showEmptyState;
        this.query = query;
        this.colors = colors;
        this.primaryItemHandler = primaryItemHandler;
        this.secondaryItemHandler = secondaryItemHandler;
        this.footerCallback = footerCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListContent scope = (LazyListContent) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LorvarixColors colors = this.colors;
        // The header is added even when both lists are empty.
        LazyListContent.addItem(scope, null, new ComposableContent(-1231325296, new SearchResultsHeader(this.query, colors, 0), true), 3);
        List list = this.primaryItems;
        if (!list.isEmpty()) {
            LazyListContent.addItem(scope, null, new ComposableContent(-1738786389, new HelpContentLambda(6, colors), true), 3);
            // Adds one row per list element, each rendered with the primary item handler. The same
            // list backs the per-index helpers.
            scope.addItems(list.size(), new MessageListItems(new FieldSelector(27), 4, list), new MessageContentType(19, list), new ComposableContent(-632812321, new SearchResultRenderer(list, this.primaryItemHandler, colors, 1), true));
        }
        List list2 = this.secondaryItems;
        if (!list2.isEmpty()) {
            LazyListContent.addItem(scope, null, new ComposableContent(41133538, new HelpContentLambda(7, colors), true), 3);
            scope.addItems(list2.size(), new MessageListItems(new FieldSelector(28), 5, list2), new MessageContentType(20, list2), new ComposableContent(-632812321, new SearchResultRenderer(list2, this.secondaryItemHandler, colors, 2), true));
        }
        // The empty-state item appears only when showEmptyState is set and both lists are empty.
        // For example, one primary result with showEmptyState true gives header, section heading,
        // one row and footer, with no empty state.
        if (this.showEmptyState && list.isEmpty() && list2.isEmpty()) {
            LazyListContent.addItem(scope, null, new ComposableContent(-319326173, new HelpContentLambda(8, colors), true), 3);
        }
        // The footer always comes last, after any rows or the empty state.
        LazyListContent.addItem(scope, null, new ComposableContent(-1915027833, new ScreenContentLambda(colors, this.footerCallback, this.query, 6), true), 3);
        return Unit.INSTANCE;
    }
}
