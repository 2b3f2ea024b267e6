/*
 * Creates five shared Y.a_2 values at class load, each from a fixed integer key, one
 * PayoutSlotContent constant and false, so every caller reuses the same instances.
 */
package app.payout.ui;

// Shared composable lambdas of the payout screen, each under its own key.
public abstract class PayoutComposableSingletons {

    public static final Y.a_2 bankingHeader;

    public static final Y.a_2 withdrawalHeader;

    public static final Y.a_2 payoutHistoryHeader;

    public static final Y.a_2 confirmText;

    public static final Y.a_2 cancelText;

    static {
        // Each key is a literal distinct from the other four, and the PayoutSlotContent constant
        // beside it decides what is drawn.
        PayoutSlotContent banking = PayoutSlotContent.BANKING_HEADER;
        bankingHeader = new Y.a_2(-2007960468, banking, false);
        PayoutSlotContent withdrawal = PayoutSlotContent.WITHDRAWAL_HEADER;
        withdrawalHeader = new Y.a_2(-544456825, withdrawal, false);
        PayoutSlotContent payoutHistory = PayoutSlotContent.PAYOUT_HISTORY_HEADER;
        payoutHistoryHeader = new Y.a_2(2098247076, payoutHistory, false);
        PayoutSlotContent confirm = PayoutSlotContent.CONFIRM_TEXT;
        confirmText = new Y.a_2(472854446, confirm, false);
        PayoutSlotContent cancel = PayoutSlotContent.CANCEL_TEXT;
        cancelText = new Y.a_2(883464812, cancel, false);
    }
}
