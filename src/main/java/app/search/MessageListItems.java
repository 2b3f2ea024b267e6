package app.search;

import java.util.List;

/** A list's key lambda: ItemKeyLambda with the selector that reads an item's key. */
public final class MessageListItems extends app.insignia.ItemKeyLambda {
    public MessageListItems(Object selector, int caseId, List items) {
        super(selector, caseId, items);
    }
}
