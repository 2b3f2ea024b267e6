/*
 * The static initializer fills the table once, before the class can be used, and each slot holds a
 * case number for one enum constant.
 */
package app.jobs.ui;

import app.model2.ApplicationStatus;

// Ordinal lookup table for switches over ApplicationStatus.
public abstract class ApplicationStatusMap {
    public static final int[] $SwitchMap$app$model2$ApplicationStatus;

    static {
        // The array has one slot per runtime constant. PENDING gets 1 and REJECTED gets 4, any
        // other slot stays 0, and a constant missing at runtime skips only its own entry.
        int[] statuses = new int[ApplicationStatus.values().length];
        try {
            statuses[ApplicationStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ApplicationStatus.SHORTLISTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ApplicationStatus.ACCEPTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ApplicationStatus.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model2$ApplicationStatus = statuses;
    }
}
