/*
 * Snapshot of the payout screen held in final fields: the payout list, optional banking details,
 * estimated amount, days remaining, and the withdraw and loading flags. copy$default builds a
 * changed copy from a bit mask. equals, hashCode and toString cover all six fields.
 */
package app.payout.ui;

import com.lorvarix.android.data.model.BankingDetails;

import java.util.ArrayList;
import java.util.List;

public final class PayoutUiState {
    public final BankingDetails bankingDetails;
    public final boolean canWithdraw;
    public final int daysRemaining;
    public final double estimatedAmount;
    public final boolean isLoading;
    public final List payouts;

    public PayoutUiState(List payouts, BankingDetails bankingDetails, double d, int i9, boolean z8, boolean z9) {
        V6.k_2.f(payouts, "payouts");
        this.payouts = payouts;
        this.bankingDetails = bankingDetails;
        this.estimatedAmount = d;
        this.daysRemaining = i9;
        this.canWithdraw = z8;
        this.isLoading = z9;
    }

    /**
     * A set mask bit keeps the old value: bit 1 keeps payouts, 8 daysRemaining, 16 canWithdraw and
     * 32 isLoading. A clear bit uses the argument instead, except canWithdraw, which becomes
     * false. bankingDetails and estimatedAmount are always carried over. Example: mask 25 with z8
     * true keeps the list, the days and the withdraw flag, and sets isLoading to true.
     */
    public static PayoutUiState copy$default(PayoutUiState payoutUiState, ArrayList list, int i9, boolean z8, int i10) {
        List payouts = (i10 & 1) != 0 ? payoutUiState.payouts : list;
        return new PayoutUiState(payouts, payoutUiState.bankingDetails, payoutUiState.estimatedAmount, (i10 & 8) != 0 ? payoutUiState.daysRemaining : i9, (i10 & 16) != 0 ? payoutUiState.canWithdraw : false, (i10 & 32) != 0 ? payoutUiState.isLoading : z8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutUiState)) {
            return false;
        }
        PayoutUiState payoutUiState = (PayoutUiState) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0 when comparing
        // estimatedAmount.
        if (!V6.k_2.a(this.payouts, payoutUiState.payouts) || !V6.k_2.a(this.bankingDetails, payoutUiState.bankingDetails) || Double.compare(this.estimatedAmount, payoutUiState.estimatedAmount) != 0 || this.daysRemaining != payoutUiState.daysRemaining || this.canWithdraw != payoutUiState.canWithdraw || this.isLoading != payoutUiState.isLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.payouts.hashCode() * 31;
        // Null banking details add 0 to the hash.
        BankingDetails bankingDetails = this.bankingDetails;
        return Boolean.hashCode(this.isLoading) + l.i_2.f(o.i_2.b(this.daysRemaining, (Double.hashCode(this.estimatedAmount) + ((iHashCode + (bankingDetails == null ? 0 : bankingDetails.hashCode())) * 31)) * 31, 31), 31, this.canWithdraw);
    }

    public final String toString() {
        return "UiState(payouts=" + this.payouts + ", banking=" + this.bankingDetails + ", estimated=" + this.estimatedAmount + ", daysRemaining=" + this.daysRemaining + ", canWithdraw=" + this.canWithdraw + ", isLoading=" + this.isLoading + ")";
    }
}
