/*
 * Renders the payout bank-account form by calling BankingDetailsScreenKt.BankingField for eight
 * inputs in a fixed top-to-bottom order, each with a label, its current value from
 * BankingFormState, its own change callback and a placeholder. Every value is read from the one
 * form state given at construction, while each Function1 field only travels through to its own
 * BankingField call. Between the confirm-account-number and IFSC inputs it may add an error line
 * when the two account numbers differ.
 */
package app.payout.ui;

import U6.Function1;
import U6.Function2;
import app.theme.LorvarixColors;
import M.m3_2;
import Q.q_2;
import P3.b_2;
import P0.FontFamily;
import P0.FontWeight;
import app.theme.LorvarixTypography;
import K0.TextStyle;
import V6.Intrinsics;
import G6.Unit;

public final class BankAccountForm implements Function2 {
    public final Function1 $accountNumberField;
    public final Function1 $bankNameField;
    public final Function1 $branchNameField;
    public final Function1 $confirmAccountNumberField;
    public final LorvarixColors $colors;
    public final BankingFormState $formState;
    public final Function1 $holderNameField;
    public final Function1 $ifscField;
    public final Function1 $panField;
    public final Function1 $upiField;

    /**
     * Arguments arrive as state, then the holder name, account number and confirm callbacks, then
     * colors, then the IFSC, bank name, branch, PAN and UPI callbacks; swapping two Function1
     * arguments still compiles but wires a field to the wrong callback.
     */
    public BankAccountForm(BankingFormState bankingFormState, Function1 function1, Function1 function12, Function1 function13, LorvarixColors appColors, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18) {
        this.$formState = bankingFormState;
        this.$holderNameField = function1;
        this.$accountNumberField = function12;
        this.$confirmAccountNumberField = function13;
        this.$colors = appColors;
        this.$ifscField = function14;
        this.$bankNameField = function15;
        this.$branchNameField = function16;
        this.$panField = function17;
        this.$upiField = function18;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Only when the low two bits of the int equal 2 is composer.D() consulted, and only if it
        // also returns true does Q() run and no field get emitted; for example 6 gives 6 & 3 = 2
        // and defers to D(), while 3 gives 3 and emits the form without calling D().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            BankingFormState bankingFormState = this.$formState;
            BankingDetailsScreenKt.BankingField("Account Holder Name *", bankingFormState.holderName, this.$holderNameField, "As per bank records", 0, false, composer, 3078, 48);
            BankingDetailsScreenKt.BankingField("Account Number *", bankingFormState.accountNumber, this.$accountNumberField, "Enter account number", 3, true, composer, 224262, 0);
            BankingDetailsScreenKt.BankingField("Confirm Account Number *", bankingFormState.confirmAccountNumber, this.$confirmAccountNumberField, "Re-enter account number", 3, false, composer, 27654, 32);
            // W is called here and q(false) after the if on both branches, so the two calls stay
            // paired whether or not the message appears.
            composer.W(967040878);
            String confirmAccountNumber = bankingFormState.confirmAccountNumber;
            // mismatch hint only once something was typed into the confirmation field
            if (confirmAccountNumber.length() > 0 && !Intrinsics.areEqual(bankingFormState.accountNumber, confirmAccountNumber)) {
                FontWeight fontWeight = FontWeight.s;
                long packedValue = b_2.P(13);
                FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                m3_2.b("Account numbers do not match.", null, this.$colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, packedValue, fontWeight, fontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
            }
            composer.q(false);
            BankingDetailsScreenKt.BankingField("IFSC Code *", bankingFormState.ifsc, this.$ifscField, "e.g. SBIN0001234", 0, false, composer, 3078, 48);
            BankingDetailsScreenKt.BankingField("Bank Name *", bankingFormState.bankName, this.$bankNameField, "e.g. State Bank of India", 0, false, composer, 3078, 48);
            BankingDetailsScreenKt.BankingField("Branch Name", bankingFormState.branchName, this.$branchNameField, "e.g. Koramangala Branch", 0, false, composer, 3078, 48);
            BankingDetailsScreenKt.BankingField("PAN Number *", bankingFormState.pan, this.$panField, "e.g. ABCDE1234F", 0, false, composer, 3078, 48);
            BankingDetailsScreenKt.BankingField("UPI ID (optional)", bankingFormState.upiId, this.$upiField, "e.g. name@upi", 0, false, composer, 3078, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
