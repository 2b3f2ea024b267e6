/*
 * Fills a search LazyColumn for whichever tab stateFlow currently holds, using the ProfileTab
 * ordinal to choose between posts, AI tools and recommendations. Each tab follows the same
 * three-way rule. If the flag is set and the list is empty, a hint row is shown. If only the list
 * is empty, an EmptyResultsItem carrying the query is shown. Otherwise one row per element is
 * added through s0, with a key lambda and a renderer. The lists, flags and callbacks are final
 * fields set once in the constructor.
 */
package app.feed3;

import app.club.SelectorFunction;
import app.insignia.ItemKeyLambda;
import app.notifications.LazyListContent;
import app.pointer.LazyItemsSpec;
import app.search.HomeItemContent;
import app.search.SearchResultRenderer;
import app.theme.LorvarixColors;
import java.util.List;
import java.util.Set;

public final class SearchResultsContent implements U6.c_2 {
    /**
     * These colours are passed to the tab 0 hint row and to the AI tool and recommendation
     * renderers.
     */
    public final LorvarixColors callback;
    public final U6.c_2 onItemClick;
    public final U6.c_2 onSaveClick;
    /**
     * Passed only to the recommendations renderer, LazyListContent.
     */
    public final Set expandedIds;
    public final U6.c_2 onShareClick;
    public final String query;
    public final boolean showEmptyAiHint;
    public final boolean showEmptyHint;
    public final boolean showEmptyRecommendations;
    public final List tags;
    public final U6.c_2 onLikeClick;
    public final Q.Z_2 stateFlow;
    public final List aiToolList;
    public final List recommendations;
    public final U6.c_2 onMoreClick;
    public final List postList;
    public final List list;

    public SearchResultsContent(boolean showEmptyHint, List tags, List postList, boolean showEmptyAiHint, List aiToolList, List list, boolean showEmptyRecommendations, List recommendations, Q.Z_2 stateFlow, LorvarixColors callback, String query, U6.c_2 onItemClick, U6.c_2 onLikeClick, U6.c_2 onShareClick, U6.c_2 onSaveClick, Set expandedIds, U6.c_2 onMoreClick) {
        this.showEmptyHint = showEmptyHint;
        this.tags = tags;
        this.postList = postList;
        this.showEmptyAiHint = showEmptyAiHint;
        this.aiToolList = aiToolList;
        this.list = list;
        this.showEmptyRecommendations = showEmptyRecommendations;
        this.recommendations = recommendations;
        this.stateFlow = stateFlow;
        this.callback = callback;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onLikeClick = onLikeClick;
        this.onShareClick = onShareClick;
        this.onSaveClick = onSaveClick;
        this.expandedIds = expandedIds;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 LazyColumn = (v.h_2) scopeArg;
        V6.k_2.f(LazyColumn, "$this$LazyColumn");
        // The tab follows the value stateFlow holds when invoke runs. An ordinal outside 0 to 2
        // reaches the default branch and throws G0.e_2.
        int tabIndex = ((ProfileTab) this.stateFlow.getValue()).ordinal();
        LorvarixColors colors = this.callback;
        String searchQuery = this.query;
        U6.c_2 likeClick = this.onLikeClick;
        switch (tabIndex) {
            case 0:
                // The hint row appears only when showEmptyHint is true and tags is empty. With
                // showEmptyHint false and tags empty, the next branch shows "No posts found for"
                // the query instead. The emptiness tests read tags, while the row count and
                // content below come from postList.
                if (this.showEmptyHint && this.tags.isEmpty()) {
                    v.h_2.t0(LazyColumn, 4, null, new Y.a_2(-1906191759, new LazyItemContent(1, colors), true), 6);
                    break;
                } else if (this.tags.isEmpty()) {
                    v.h_2.r0(LazyColumn, null, new Y.a_2(174288337, new EmptyResultsItem(searchQuery, 0), true), 3);
                    break;
                } else {
                    // If postList holds 3 posts, s0 receives a count of 3. The same list instance
                    // backs LazyItemsSpec, ItemKeyLambda and HomeItemContent, so all three index
                    // the same elements.
                    SelectorFunction selectorFunction = new SelectorFunction(5);
                    List list = this.postList;
                    int size = list.size();
                    LazyItemsSpec lazyItemsSpec = new LazyItemsSpec(selectorFunction, 5, list);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(6, list);
                    HomeItemContent homeItemContent = new HomeItemContent(list, this.onItemClick, likeClick, this.onShareClick, 4);
                    LazyColumn.s0(size, lazyItemsSpec, itemKeyLambda, new Y.a_2(-632812321, homeItemContent, true));
                    break;
                }
            case 1:
                // This tab follows the same rule as tab 0, using showEmptyAiHint and aiToolList.
                // Emptiness is judged on aiToolList, while the rows are drawn from list.
                if (this.showEmptyAiHint && this.aiToolList.isEmpty()) {
                    v.h_2.r0(LazyColumn, null, ComposableSingletons.ReplyRowLambda, 3);
                    break;
                } else if (this.aiToolList.isEmpty()) {
                    v.h_2.r0(LazyColumn, null, new Y.a_2(171007496, new EmptyResultsItem(searchQuery, 1), true), 3);
                    break;
                } else {
                    SelectorFunction selectorFunction2 = new SelectorFunction(6);
                    List toolList = this.list;
                    int size2 = toolList.size();
                    LazyItemsSpec lazyItemsSpec2 = new LazyItemsSpec(selectorFunction2, 6, toolList);
                    ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(7, toolList);
                    SearchResultRenderer searchResultRenderer = new SearchResultRenderer(toolList, this.onSaveClick, colors, 5);
                    LazyColumn.s0(size2, lazyItemsSpec2, itemKeyLambda2, new Y.a_2(-632812321, searchResultRenderer, true));
                    break;
                }
            case 2:
                // Here the same recommendations list decides both emptiness and the rows.
                // likeClick, onMoreClick, expandedIds and the colours all go to LazyListContent.
                if (this.showEmptyRecommendations && this.recommendations.isEmpty()) {
                    v.h_2.r0(LazyColumn, null, ComposableSingletons.ToolRowLambda, 3);
                    break;
                } else if (this.recommendations.isEmpty()) {
                    v.h_2.r0(LazyColumn, null, new Y.a_2(-287628023, new EmptyResultsItem(searchQuery, 2), true), 3);
                    break;
                } else {
                    SelectorFunction selectorFunction3 = new SelectorFunction(7);
                    List recommendationList = this.recommendations;
                    int size3 = recommendationList.size();
                    LazyItemsSpec lazyItemsSpec3 = new LazyItemsSpec(selectorFunction3, 4, recommendationList);
                    ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(5, recommendationList);
                    LazyListContent lazyListContent = new LazyListContent(recommendationList, this.expandedIds, likeClick, this.onMoreClick, colors, 5);
                    // All three tabs wrap their row renderer in Y.a_2 with the same key,
                    // -632812321.
                    LazyColumn.s0(size3, lazyItemsSpec3, itemKeyLambda3, new Y.a_2(-632812321, lazyListContent, true));
                    break;
                }
            default:
                throw new G0.e_2();
        }
        // Every path that does not throw breaks out of the switch to this single return.
        return G6.C_2.a;
    }
}
