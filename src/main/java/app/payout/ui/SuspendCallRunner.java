/*
 * Re-invokes one of two screen functions with stored arguments: classId 0 calls the banking
 * details screen and 1 calls the analytics route. Each constructor fixes its classId and spreads
 * its parameters over shared fields. d reads them back in the matching order with casts and passes
 * Y($$changed | 1) and Y($$changed1) as the two flag words.
 */
package app.payout.ui;

import app.analytics.ui.CompanyAnalyticsKt;
import app.analytics.ui.DashboardViewModel2;

public final class SuspendCallRunner implements U6.e_2 {
    public final int classId;
    // Both variants share these fields; the names follow the banking screen variant.
    public final Object $form;
    public final U6.a_2 $onBack;
    public final U6.a_2 $onSave;
    public final U6.c_2 $onScreenEvent;
    public final G6.e_2 $onFetchDetails;
    public final G6.e_2 $onFieldChange;
    public final G6.e_2 $onAddressChange;
    public final G6.e_2 $onEditToggle;
    public final G6.e_2 $onRetry;
    public final G6.e_2 $onSuccessDismiss;
    public final Object $onDismissError;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Banking variant (classId 0): fields hold the arguments in parameter order, so d's case 0
     * passes them straight through.
     */
    public SuspendCallRunner(BankingFormState bankingFormState, U6.a_2 onBack, U6.a_2 onSave, U6.c_2 onScreenEvent, U6.c_2 onFetchDetails, U6.c_2 onFieldChange, U6.c_2 onAddressChange, U6.c_2 onEditToggle, U6.c_2 onRetry, U6.c_2 onSuccessDismiss, U6.c_2 onDismissError, int changed, int changed1) {
        this.classId = 0;
        this.$form = bankingFormState;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onScreenEvent = onScreenEvent;
        this.$onFetchDetails = onFetchDetails;
        this.$onFieldChange = onFieldChange;
        this.$onAddressChange = onAddressChange;
        this.$onEditToggle = onEditToggle;
        this.$onRetry = onRetry;
        this.$onSuccessDismiss = onSuccessDismiss;
        this.$onDismissError = onDismissError;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Analytics variant (classId 1) stores arguments out of name order. The reviewer-profile
     * callback goes in $onScreenEvent, the thread callback in $onSave and campaigns in $form.
     * Transactions through jobs fill $onFetchDetails to $onSuccessDismiss, and the view model goes
     * in $onDismissError.
     */
    public SuspendCallRunner(U6.a_2 onBack, U6.c_2 navigateToReviewerProfile, U6.a_2 navigateToThread, U6.a_2 navigateToCampaigns, U6.a_2 navigateToTransactions, U6.a_2 navigateToPayouts, U6.a_2 navigateToNotifications, U6.a_2 navigateToInnovation, U6.a_2 navigateToCompanyProfile, U6.a_2 navigateToJobs, DashboardViewModel2 dashboardViewModel2, int changed, int changed1) {
        this.classId = 1;
        this.$onBack = onBack;
        this.$onScreenEvent = navigateToReviewerProfile;
        this.$onSave = navigateToThread;
        this.$form = navigateToCampaigns;
        this.$onFetchDetails = navigateToTransactions;
        this.$onFieldChange = navigateToPayouts;
        this.$onAddressChange = navigateToNotifications;
        this.$onEditToggle = navigateToInnovation;
        this.$onRetry = navigateToCompanyProfile;
        this.$onSuccessDismiss = navigateToJobs;
        this.$onDismissError = dashboardViewModel2;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (this.classId) {
            case 0:
                ((Number) changedArg).intValue();
                BankingDetailsScreenKt.BankingDetailsScreen((BankingFormState) this.$form, this.$onBack, this.$onSave, this.$onScreenEvent, (U6.c_2) this.$onFetchDetails, (U6.c_2) this.$onFieldChange, (U6.c_2) this.$onAddressChange, (U6.c_2) this.$onEditToggle, (U6.c_2) this.$onRetry, (U6.c_2) this.$onSuccessDismiss, (U6.c_2) this.$onDismissError, (Q.q_2) composer, Q.d_2.Y(this.$$changed | 1), Q.d_2.Y(this.$$changed1));
                return G6.C_2.a;
            // Any classId other than 0 takes this branch, and only the analytics constructor sets
            // one, namely 1.
            default:
                ((Number) changedArg).intValue();
                // Only the first flag word gets its lowest bit set; the second goes to Y as
                // stored, and case 0 does the same.
                int changedFlags = Q.d_2.Y(this.$$changed | 1);
                int changedFlags1 = Q.d_2.Y(this.$$changed1);
                U6.a_2 navigateToCompanyProfile = (U6.a_2) this.$onRetry;
                DashboardViewModel2 dashboardViewModel2 = (DashboardViewModel2) this.$onDismissError;
                // Argument order mirrors the field mapping set up by the analytics constructor, so
                // both must change together.
                CompanyAnalyticsKt.AnalyticsRoute(this.$onBack, this.$onScreenEvent, this.$onSave, (U6.a_2) this.$form, (U6.a_2) this.$onFetchDetails, (U6.a_2) this.$onFieldChange, (U6.a_2) this.$onAddressChange, (U6.a_2) this.$onEditToggle, navigateToCompanyProfile, (U6.a_2) this.$onSuccessDismiss, dashboardViewModel2, (Q.q_2) composer, changedFlags, changedFlags1);
                return G6.C_2.a;
        }
    }
}
