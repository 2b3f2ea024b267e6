package app.notifications;

import java.util.List;

/** A list's key lambda: ItemKeyLambda with the selector that reads an item's key. */
public final class ToolSearchRequest extends app.insignia.ItemKeyLambda {
    public ToolSearchRequest(Object selector, int caseId, List items) {
        super(selector, caseId, items);
    }
}
