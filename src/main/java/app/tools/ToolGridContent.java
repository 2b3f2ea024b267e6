/*
 * Fills a lazy vertical grid with one cell per entry in items. When showRemove is true, it adds
 * one more item built from SectionLambdaHolder.sectionLambda. The same list feeds the key,
 * content-type and cell-content helpers, and the three callbacks reach each cell through
 * HomeItemContent.
 */
package app.tools;

import app.notifications.MessageContentType;
import app.onboarding.MappingFunction;
import app.search.HomeItemContent;
import app.search.MessageListItems;

import java.util.List;

public final class ToolGridContent implements U6.c_2 {
    public final List items;
    public final boolean showRemove;
    public final U6.c_2 onFirst;
    public final U6.c_2 onSecond;
    public final U6.c_2 onThird;

    public ToolGridContent(List items,
                    boolean showRemove,
                    U6.c_2 onFirst,
                    U6.c_2 onSecond,
                    U6.c_2 onThird)
    {
        this.items = items;
        this.showRemove = showRemove;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object o) {
        w.h_2 gridScope = (w.h_2) o;
        V6.k_2.f(gridScope, "$this$LazyVerticalGrid");
        MappingFunction itemKey = new MappingFunction(17);
        // The size is read once, so the grid receives the item count as it stands when invoke
        // runs.
        final int count = items.size();

        MessageListItems MessageListItems =  new MessageListItems(itemKey, 18, items);
        MessageContentType MessageContentType = new  MessageContentType(29, items);
        HomeItemContent HomeItemContent = new HomeItemContent(items, onFirst, onSecond, onThird, 3);
        final int i = 699646206;
        final boolean shouldInvalidate = true;
        Y.a_2 shopImageContent = new Y.a_2(i, HomeItemContent, shouldInvalidate);

        gridScope.s0(count, MessageListItems, null, MessageContentType, shopImageContent);
        if (showRemove) {
            // The extra item uses its own MappingFunction(18), separate from the
            // MappingFunction(17) used for the regular cells.
            itemKey = new MappingFunction(18);
            final int i2 = 5;
            w.h_2.r0(gridScope, null, itemKey, SectionLambdaHolder.sectionLambda, i2);
        }
        return G6.C_2.a;
    }
}
