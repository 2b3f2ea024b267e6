/*
 * Fills a lazy list with the help screen's rows in a fixed order: a heading, a search row, then
 * either default content or query matches, a results header, then the FAQ rows or an empty
 * placeholder, a further section, the resource links and a footer with back and contact actions.
 * The query and items decide which branches appear. The shared selected, expanded and menu states
 * are passed into the rows that read or change them.
 */
package app.support;

import C0.l0_2;

import app.search.SearchResultsHeader;

import app.notifications.HelpContentLambda;
import app.notifications.MessageContentType;

import app.chat.ui.FeedItemContent;

import app.payout.ui.ScreenContentLambda;

import app.theme.LorvarixColors;

import runtime.MutableState;

import java.util.List;

public final class SupportListContent implements U6.Function1 {
    public final String query;
    public final List items;
    public final LorvarixColors colors;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState menuState;
    public final String header;
    public final l0_2 navController;
    public final functions.Function0 onBack;
    public final functions.Function0 onContact;

    public SupportListContent(String query, List items, LorvarixColors colors, MutableState selectedState, MutableState expandedState, MutableState menuState, String header, l0_2 navController, functions.Function0 onBack, functions.Function0 onContact) {
        this.query = query;
        this.items = items;
        this.colors = colors;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.header = header;
        this.navController = navController;
        this.onBack = onBack;
        this.onContact = onContact;
    }

    @Override // U6.Function1
    public final Object invoke(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        V6.Intrinsics.f(scope, "$this$LazyColumn");
        LorvarixColors colors = this.colors;
        // Each r0 call appends one row, so the call order here is the on-screen order.
        v.h_2.r0(scope, null, new Y.a_2(2019022075, new HelpContentLambda(12, colors), true), 3);
        MutableState selectedState = this.selectedState;
        String query = this.query;
        MutableState expandedState = this.expandedState;
        v.h_2.r0(scope, null, new Y.a_2(-1169244636, new ScreenContentLambda(query, selectedState, expandedState, 10), true), 3);
        // An empty query shows the default block built from the expanded and menu state; any text
        // shows a row built from items instead.
        if (query.length() == 0) {
            v.h_2.r0(scope, null, new Y.a_2(-508042624, new EmptyQueryContent(colors, expandedState, this.menuState, 0), true), 3);
        } else {
            v.h_2.r0(scope, null, new Y.a_2(1052994775, new ScreenContentLambda(this.items, colors, selectedState, 11), true), 3);
        }
        List items = this.items;
        v.h_2.r0(scope, null, new Y.a_2(-1843311421, new SearchResultsHeader(colors, this.header), true), 3);
        if (items.isEmpty()) {
            v.h_2.r0(scope, null, new Y.a_2(1273069161, new HelpContentLambda(13, colors), true), 3);
        } else {
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow; that case stops here rather than
                // passing a negative index on.
                if (index < 0) {
                    H6.n_2.m0();
                    throw null;
                }
                Faq faq = (Faq) item;
                // Rows are keyed as category, a dash and question, so each such pair should occur
                // only once in items.
                v.h_2.r0(scope, faq.category + "-" + faq.question, new Y.a_2(-1528568751, new SearchStateHolder(faq, index, colors, this.menuState), true), 2);
                index = nextIndex;
            }
        }
        v.h_2.r0(scope, null, new Y.a_2(1777589090, new HelpContentLambda(14, colors), true), 3);
        // Resource links are added as one block sized by the list, and each entry is drawn with
        // the navigation controller.
        scope.s0(HelpCenter.resourceLinks.size(), null, new MessageContentType(22, HelpCenter.resourceLinks), new Y.a_2(-632812321, new FeedItemContent(HelpCenter.resourceLinks, this.navController, 2), true));
        v.h_2.r0(scope, null, new Y.a_2(1103522305, new ScreenContentLambda(colors, this.onBack, this.onContact, 9), true), 3);
        return G6.Unit.a;
    }
}
