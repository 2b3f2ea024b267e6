/*
 * Fills a lazy column when invoke receives the v.h_2 scope, with kind choosing what is emitted;
 * every branch returns G6.C_2.a. Each branch passes s0 the item count, two ItemKeyLambda objects,
 * and a renderer wrapped in Y.a_2. Kinds 2 and 3 first add one header entry through v.h_2.r0. The
 * renderer gets the same list, callback and colours as this object, so the index it receives maps
 * straight into that list.
 */
package app.profile;

import com.lorvarix.android.data.model.ProfileVisit;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements U6.c_2 {
    public final int kind;
    public final List items;
    public final app.theme.LorvarixColors colors;
    public final U6.c_2 onItemClick;

    /**
     * kind comes from the last parameter. The second constructor stores the same three values,
     * with the callback and colours parameters in swapped order.
     */
    public LazyListBuilder(List list, app.theme.LorvarixColors appColors, U6.c_2 function1, int i) {
        this.kind = i;
        this.items = list;
        this.colors = appColors;
        this.onItemClick = function1;
    }

    @Override // U6.c_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        v.h_2 h_2Var = (v.h_2) obj;
        switch (i) {
            case 0: {
                V6.k_2.f(h_2Var, "$this$LazyColumn");
                // Visits with a null viewer are dropped into a new list before anything is
                // emitted, so the count and indices refer to the filtered list. For example, five
                // visits with two null viewers give size 3 and indices 0 to 2.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : this.items) {
                    if (((ProfileVisit) obj2).viewer != null) {
                        arrayList.add(obj2);
                    }
                }
                app.notifications.FieldSelector keySelector = new app.notifications.FieldSelector(17);
                int size = arrayList.size();
                // Both lambdas are built over arrayList, not items, so they stay in step with the
                // filtered indices.
                app.notifications.LambdaDispatcher lambdaDispatcher = new app.notifications.LambdaDispatcher(keySelector, 22, arrayList);
                app.insignia.ItemKeyLambda messageKeyLambda = new app.insignia.ItemKeyLambda(1, arrayList);
                app.theme.LorvarixColors appColors = this.colors;
                U6.c_2 function1 = this.onItemClick;
                // The argument order puts onItemClick into the renderer's state field and the
                // colours into its query field, which its kind-0 branch casts to U6.c_2 and
                // LorvarixColors.
                ConversationRenderer conversationRenderer = new ConversationRenderer(arrayList, function1, appColors, 0);
                h_2Var.s0(size, lambdaDispatcher, messageKeyLambda, new Y.a_2(-632812321, conversationRenderer, true));
                return G6.C_2.a;
            }
            case 1: {
                V6.k_2.f(h_2Var, "$this$LazyColumn");
                app.notifications.FieldSelector keySelector2 = new app.notifications.FieldSelector(23);
                List list = this.items;
                int size2 = list.size();
                app.insignia.ItemKeyLambda searchKeyLambda = new app.insignia.ItemKeyLambda(keySelector2, 3, list);
                app.insignia.ItemKeyLambda itemTypeLambda = new app.insignia.ItemKeyLambda(18, list);
                app.theme.LorvarixColors appColors2 = this.colors;
                U6.c_2 function12 = this.onItemClick;
                app.search.SearchResultRenderer searchResultRenderer = new app.search.SearchResultRenderer(list, function12, appColors2, 0);
                h_2Var.s0(size2, searchKeyLambda, itemTypeLambda, new Y.a_2(-632812321, searchResultRenderer, true));
                return G6.C_2.a;
            }
            case 2: {
                V6.k_2.f(h_2Var, "$this$LazyColumn");
                app.theme.LorvarixColors appColors3 = this.colors;
                List list2 = this.items;
                app.campaigns.CampaignSummaryItems campaignSummaryItems = new app.campaigns.CampaignSummaryItems(list2, appColors3, 0);
                // One header entry from CampaignSummaryItems with tag 0 is emitted ahead of the
                // per-item section; kind 3 does the same with tag 1.
                v.h_2.r0(h_2Var, null, new Y.a_2(162498629, campaignSummaryItems, true), 3);
                app.notifications.FieldSelector keySelector3 = new app.notifications.FieldSelector(27);
                int size3 = list2.size();
                app.insignia.ItemKeyLambda itemKeyLambda = new app.insignia.ItemKeyLambda(keySelector3, 27, list2);
                app.insignia.ItemKeyLambda listContentType = new app.insignia.ItemKeyLambda(1, list2);
                U6.c_2 function13 = this.onItemClick;
                app.search.SearchResultRenderer searchResultRenderer2 = new app.search.SearchResultRenderer(list2, function13, appColors3, 3);
                // Renderer tags differ per kind: 0 for kind 1, 3 for kind 2, 4 for kind 3, and 6
                // for every other kind.
                h_2Var.s0(size3, itemKeyLambda, listContentType, new Y.a_2(-632812321, searchResultRenderer2, true));
                return G6.C_2.a;
            }
            case 3: {
                V6.k_2.f(h_2Var, "$this$LazyColumn");
                app.theme.LorvarixColors appColors4 = this.colors;
                List list3 = this.items;
                app.campaigns.CampaignSummaryItems campaignSummaryItems2 = new app.campaigns.CampaignSummaryItems(list3, appColors4, 1);
                v.h_2.r0(h_2Var, null, new Y.a_2(1280745906, campaignSummaryItems2, true), 3);
                app.club.SelectorFunction selectorFunction = new app.club.SelectorFunction(1);
                int size4 = list3.size();
                app.insignia.ItemKeyLambda selectorKeyLambda = new app.insignia.ItemKeyLambda(selectorFunction, 1, list3);
                app.insignia.ItemKeyLambda listContentType2 = new app.insignia.ItemKeyLambda(3, list3);
                U6.c_2 function14 = this.onItemClick;
                app.search.SearchResultRenderer searchResultRenderer3 = new app.search.SearchResultRenderer(list3, function14, appColors4, 4);
                h_2Var.s0(size4, selectorKeyLambda, listContentType2, new Y.a_2(-632812321, searchResultRenderer3, true));
                return G6.C_2.a;
            }
            // Any kind other than 0 to 3 lands here and emits items from the unfiltered list with
            // no header.
            default: {
                V6.k_2.f(h_2Var, "$this$LazyColumn");
                app.club.SelectorFunction selectorFunction2 = new app.club.SelectorFunction(19);
                List list4 = this.items;
                int size5 = list4.size();
                app.insignia.ItemKeyLambda selectorKeyLambda2 = new app.insignia.ItemKeyLambda(selectorFunction2, 15, list4);
                app.insignia.ItemKeyLambda listContentType3 = new app.insignia.ItemKeyLambda(14, list4);
                app.theme.LorvarixColors appColors5 = this.colors;
                U6.c_2 function15 = this.onItemClick;
                app.search.SearchResultRenderer searchResultRenderer4 = new app.search.SearchResultRenderer(list4, function15, appColors5, 6);
                h_2Var.s0(size5, selectorKeyLambda2, listContentType3, new Y.a_2(-632812321, searchResultRenderer4, true));
                return G6.C_2.a;
            }
        }
    }

    public LazyListBuilder(List list, U6.c_2 function1, app.theme.LorvarixColors appColors, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
        this.colors = appColors;
    }
}
