/*
 * Builds the content of a lazy column. Two header rows are added first on every call, then one
 * body section chosen from the loading flag and the list. The body is a loading row, an
 * empty-state row, or one lazy item per list entry. Each row is wrapped in a ComposableLambda with
 * its own fixed key and gets the shared colors.
 */
package app.support;

import U6.Function0;
import U6.Function1;

import V6.Intrinsics;

import Y.ComposableLambda;

import app.notifications.HelpContentLambda;
import app.notifications.MessageContentType;
import app.onboarding.MappingFunction;
import app.payout.ui.ListItemComposable;
import platform.AuthViewModel;
import app.search.MessageListItems;
import app.theme.LorvarixColors;

import G6.Unit;

import java.util.List;

/**
 * Holds the values captured for one build of the list; invoke receives the column's scope as its
 * argument.
 */
public final class ItemsListContent implements Function1 {
    public final boolean isLoading;
    public final List items;
    public final LorvarixColors colors;
    public final AuthViewModel lazyState;
    public final Function0 onRetry;
    public final Function0 onRefresh;

    public ItemsListContent(boolean isLoading, List items, LorvarixColors colors, AuthViewModel lazyState, Function0 onRetry, Function0 onRefresh) {
        this.isLoading = isLoading;
        this.items = items;
        this.colors = colors;
        this.lazyState = lazyState;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override // U6.Function1
    public final Object invoke(Object scopeArg) {
        v.h_2 scope = (v.h_2) scopeArg;
        Intrinsics.f(scope, "$this$LazyColumn");
        LorvarixColors colors = this.colors;
        AuthViewModel authViewModel = this.lazyState;
        Function0 onRetry = this.onRetry;
        Function0 onRefresh = this.onRefresh;
        // The first header is the only row given the AuthViewModel and the retry and refresh
        // callbacks.
        v.h_2.r0(scope, null, new ComposableLambda(1848569724, new SupportComposables(colors, authViewModel, onRetry, onRefresh), true), 3);
        v.h_2.r0(scope, null, new ComposableLambda(1460735269, new HelpContentLambda(15, colors), true), 3);
        List list = this.items;
        // Loading placeholder only while nothing is listed yet; otherwise empty state or the items.
        if (this.isLoading && list.isEmpty()) {
            // For example, isLoading true with an empty list lands here, while isLoading true with
            // three items goes to the else branch and shows all three.
            v.h_2.r0(scope, null, new ComposableLambda(1084497540, new HelpContentLambda(16, colors), true), 3);
        } else if (list.isEmpty()) {
            v.h_2.r0(scope, null, new ComposableLambda(434031163, new HelpContentLambda(17, colors), true), 3);
        } else {
            final int i = 1;
            // The item count is list.size(), and the item builder, the MessageContentType lambda
            // and ListItemComposable are each handed the same list reference.
            scope.s0(list.size(), new MessageListItems(new MappingFunction(i), 9, list), new MessageContentType(23, list), new ComposableLambda(-632812321, new ListItemComposable(list, colors, 2), true));
        }
        return Unit.a;
    }
}
