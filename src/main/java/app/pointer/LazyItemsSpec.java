package app.pointer;

import java.util.List;

/** A list's key lambda: ItemKeyLambda with the selector that reads an item's key. */
public final class LazyItemsSpec extends app.insignia.ItemKeyLambda {
    public LazyItemsSpec(Object selector, int caseId, List items) {
        super(selector, caseId, items);
    }
}
