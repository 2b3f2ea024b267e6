/*
 * Holds one snapshot of a bank details form in final fields: the saved details it was loaded from,
 * the text of each input, loading and saving flags and an error message. Updates go through copy,
 * which builds a new snapshot and keeps each field whose mask bit is set, so callers pass only the
 * values they change. canSave judges from the current inputs whether a save may start, while
 * equals, hashCode and toString cover all twelve fields.
 */
package app.payout.ui;

import com.lorvarix.android.data.model.BankingDetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BankingFormState {
    /**
     * Null is allowed here, because the constructor checks only the eight text fields.
     */
    public final BankingDetails existing;
    public final String holderName;
    public final String accountNumber;
    public final String confirmAccountNumber;
    public final String ifsc;
    public final String bankName;
    public final String branchName;
    public final String pan;
    public final String upiId;
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * Null means no error; it is the only String field the constructor leaves unchecked.
     */
    public final String error;

    public BankingFormState(BankingDetails existing, String holderName, String accountNumber,
            String confirmAccountNumber, String ifsc, String bankName, String branchName, String pan, String upiId,
            boolean isLoading, boolean isSaving, String error) {
        // A null text argument throws before any field is assigned, with the parameter name in the
        // message.
        Intrinsics.checkNotNullParameter(holderName, "holderName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(confirmAccountNumber, "confirmAccountNumber");
        Intrinsics.checkNotNullParameter(ifsc, "ifsc");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(pan, "pan");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        this.existing = existing;
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.confirmAccountNumber = confirmAccountNumber;
        this.ifsc = ifsc;
        this.bankName = bankName;
        this.branchName = branchName;
        this.pan = pan;
        this.upiId = upiId;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
    }

    // Each bit of mask keeps the matching field of state instead of the given value.
    public static BankingFormState copy(BankingFormState state, BankingDetails existing, String holderName,
            String accountNumber, String confirmAccountNumber, String ifsc, String bankName, String branchName,
            String pan, String upiId, boolean isLoading, boolean isSaving, String error, int mask) {
        // Bits run in constructor order, from 1 for existing up to 0x800 for error. For example,
        // mask 0xFFD has every bit but 2, so it keeps all of state except holderName, which takes
        // the passed argument. Mask 0 takes every argument as given.
        BankingDetails newExisting = (mask & 1) != 0 ? state.existing : existing;
        String newHolderName;
        if ((mask & 2) != 0) {
            newHolderName = state.holderName;
        } else {
            newHolderName = holderName;
        }
        String newAccountNumber;
        if ((mask & 4) != 0) {
            newAccountNumber = state.accountNumber;
        } else {
            newAccountNumber = accountNumber;
        }
        String newConfirmAccountNumber;
        if ((mask & 8) != 0) {
            newConfirmAccountNumber = state.confirmAccountNumber;
        } else {
            newConfirmAccountNumber = confirmAccountNumber;
        }
        String newIfsc;
        if ((mask & 0x10) != 0) {
            newIfsc = state.ifsc;
        } else {
            newIfsc = ifsc;
        }
        String newBankName;
        if ((mask & 0x20) != 0) {
            newBankName = state.bankName;
        } else {
            newBankName = bankName;
        }
        String newBranchName;
        if ((mask & 0x40) != 0) {
            newBranchName = state.branchName;
        } else {
            newBranchName = branchName;
        }
        String newPan;
        if ((mask & 0x80) != 0) {
            newPan = state.pan;
        } else {
            newPan = pan;
        }
        String newUpiId;
        if ((mask & 0x100) != 0) {
            newUpiId = state.upiId;
        } else {
            newUpiId = upiId;
        }
        boolean newIsLoading = (mask & 0x200) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 0x400) != 0 ? state.isSaving : isSaving;
        String newError = (mask & 0x800) != 0 ? state.error : error;
        // Dereferences state even when mask is 0 and nothing was read from it, so a null state
        // fails here at the latest.
        state.getClass();
        // A null passed for a text field whose mask bit is clear is caught here, before the
        // constructor repeats the same checks.
        Intrinsics.checkNotNullParameter(newHolderName, "holderName");
        Intrinsics.checkNotNullParameter(newAccountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(newConfirmAccountNumber, "confirmAccountNumber");
        Intrinsics.checkNotNullParameter(newIfsc, "ifsc");
        Intrinsics.checkNotNullParameter(newBankName, "bankName");
        Intrinsics.checkNotNullParameter(newBranchName, "branchName");
        Intrinsics.checkNotNullParameter(newPan, "pan");
        Intrinsics.checkNotNullParameter(newUpiId, "upiId");
        return new BankingFormState(newExisting, newHolderName, newAccountNumber, newConfirmAccountNumber, newIfsc,
                newBankName, newBranchName, newPan, newUpiId, newIsLoading, newIsSaving, newError);
    }

    // Required fields are long enough, both account numbers match, a PAN is given and no save is running.
    public final boolean canSave() {
        // Q.m_2.b must return at least 2 for holderName and bankName and at least 5 for
        // accountNumber and ifsc. The two account numbers must be exactly equal, so 12345 against
        // 12345 with a trailing space blocks saving. PAN only needs a non-blank trimmed value, so
        // three spaces fail. branchName, upiId and isLoading are not checked, but a running save
        // always returns false.
        if (Q.m_2.b(holderName) >= 2) {
            String accountNumber = this.accountNumber;
            if (Q.m_2.b(accountNumber) >= 5 && Intrinsics.areEqual(accountNumber, confirmAccountNumber)
                    && Q.m_2.b(ifsc) >= 5 && Q.m_2.b(bankName) >= 2
                    && StringsKt.trim(pan).toString().length() > 0 && !isSaving) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankingFormState)) {
            return false;
        }
        BankingFormState other = (BankingFormState) o;
        BankingDetails existing = other.existing;
        // Fields are compared in constructor order, and the first mismatch returns false. areEqual
        // treats two nulls as equal, which matters for existing and error.
        if (!Intrinsics.areEqual(this.existing, existing)) {
            return false;
        }
        if (!Intrinsics.areEqual(holderName, other.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmAccountNumber, other.confirmAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(ifsc, other.ifsc)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchName, other.branchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(pan, other.pan)) {
            return false;
        }
        if (!Intrinsics.areEqual(upiId, other.upiId)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BankingDetails existing = this.existing;
        // Starts from existing's hash times 31, or 0 when it is null. Each nested helper call then
        // takes the running value, 31 and the next field, from holderName through isSaving.
        int result = l.i_2.f(l.i_2.f(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(B0.F_2.b(
                (existing == null ? 0 : existing.hashCode()) * 31, 31, holderName), 31, accountNumber), 31,
                confirmAccountNumber), 31, ifsc), 31, bankName), 31, branchName), 31, pan), 31, upiId), 31,
                isLoading), 31, isSaving);
        String error = this.error;
        // error is added last without a further multiply and contributes 0 when null.
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with UiState( rather than the class name. The builder, error and the
        // closing parenthesis are handed to Q.m_2.m together.
        return Q.m_2.m(new StringBuilder("UiState(existing=").append(existing).append(", holderName=")
                .append(holderName).append(", accountNumber=").append(accountNumber)
                .append(", confirmAccountNumber=").append(confirmAccountNumber).append(", ifsc=").append(ifsc)
                .append(", bankName=").append(bankName).append(", branchName=").append(branchName)
                .append(", pan=").append(pan).append(", upiId=").append(upiId).append(", isLoading=")
                .append(isLoading).append(", isSaving=").append(isSaving).append(", error="), error, ")");
    }
}
