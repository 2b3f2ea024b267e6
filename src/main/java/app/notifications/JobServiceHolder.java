package app.notifications;

import java.util.List;

/** A list's content-type lambda: ItemKeyLambda without a selector (null, the default). */
public final class JobServiceHolder extends app.insignia.ItemKeyLambda {
    public JobServiceHolder(int caseId, List items) {
        super(caseId, items);
    }
}
