/*
 * Forwards one typed value to the setter of PayoutViewModel2 chosen by field. The value is cast to
 * String and the receiver to PayoutViewModel2, so both must have those types.
 */
package app.payout.ui;

import kotlin.Unit;

/** A reference to one of PayoutViewModel2's field setters; field picks which (1 holder name ... 7 PAN, 0 UPI id). */
public final class BankingFieldReference extends V6.i_2 implements U6.c_2 {
    public final int field;

    public BankingFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int field) {
        super(arity, flags, owner, receiver, name, signature);
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        PayoutViewModel2 viewModel = (PayoutViewModel2) this.receiver;
        String text = (String) value;
        switch (field) {
            case 1: viewModel.onHolderName(text); break;
            case 2: viewModel.onAccountNumber(text); break;
            case 3: viewModel.onConfirmAccountNumber(text); break;
            case 4: viewModel.onIfsc(text); break;
            case 5: viewModel.onBankName(text); break;
            case 6: viewModel.onBranchName(text); break;
            case 7: viewModel.onPan(text); break;
            // Every field number outside 1 to 7 reaches onUpiId, not only 0; for example, field 9
            // would also update the UPI id.
            default: viewModel.onUpiId(text); break;
        }
        return Unit.INSTANCE;
    }
}
