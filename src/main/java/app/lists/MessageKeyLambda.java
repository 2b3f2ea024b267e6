package app.lists;

import java.util.List;

/** A list's content-type lambda: ItemKeyLambda without a selector (null, the default). */
public final class MessageKeyLambda extends app.insignia.ItemKeyLambda {
    public MessageKeyLambda(int caseId, List items) {
        super(caseId, items);
    }
}
