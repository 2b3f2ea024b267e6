package app.club.ui;

import java.util.List;

/** A list's key lambda: ItemKeyLambda with the selector that reads an item's key. */
public final class ItemKeyProvider extends app.insignia.ItemKeyLambda {
    public ItemKeyProvider(Object selector, int caseId, List items) {
        super(selector, caseId, items);
    }
}
