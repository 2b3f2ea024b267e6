package app.insignia;

import java.util.List;

/**
 * The per-index lambdas that LazyColumn's items(list, key, contentType) builds. With a selector it
 * is the key: the selector applied to the item at the index. Without one it is the content type,
 * which these lists leave at its default, null. The case number only tells the call sites apart.
 */
public class ItemKeyLambda implements U6.c_2 {
    public final Object selector;
    public final int caseId;
    public final List items;

    public ItemKeyLambda(Object selector, int caseId, List items) {
        this.selector = selector;
        this.caseId = caseId;
        this.items = items;
    }

    public ItemKeyLambda(int caseId, List items) {
        this(null, caseId, items);
    }

    @Override
    public Object invoke(Object index) {
        if (selector == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
