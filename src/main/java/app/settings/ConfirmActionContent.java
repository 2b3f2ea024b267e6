/*
 * Composes the confirm button of the account confirmation dialog. Its click action is built from
 * onConfirm, the visibility state and the three text states, and its label shows buttonText in
 * textColor, which is errorColor from showAccountDialog.
 */
package app.settings;

import M.z1_2;

import Q.Z_2;

import app.profile.DeferredAction;

public final class ConfirmActionContent implements U6.e_2 {
    public final Z_2 confirmVisible;
    public final Z_2 details;
    public final Z_2 otherReason;
    public final Z_2 reason;
    public final String buttonText;
    public final U6.f_2 onConfirm;
    public final long textColor;

    public ConfirmActionContent(U6.f_2 onConfirm, Z_2 confirmVisible, Z_2 reason, Z_2 otherReason, Z_2 details, String buttonText, long textColor) {
        this.onConfirm = onConfirm;
        this.confirmVisible = confirmVisible;
        this.reason = reason;
        this.otherReason = otherReason;
        this.details = details;
        this.buttonText = buttonText;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        // Skips only when the low two bits of the flags equal 2 and composer.D() holds.
        if ((iIntValue2 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1723292817);
            boolean zZ = composer.g(this.onConfirm);
            Object objM = composer.M();
            // rebuild the click action whenever the confirm callback changes
            if (zZ || objM == Q.l_2.a) {
                // Only onConfirm is checked, because showAccountDialog creates its state objects
                // once and passes the same ones on every pass. A new buttonText or textColor needs
                // no new action, since the label content below is built afresh on each pass.
                objM = new DeferredAction(this.onConfirm, this.confirmVisible, this.reason, this.otherReason, this.details, 1);
                composer.g0(objM);
            }
            U6.a_2 onClick = (U6.a_2) objM;
            composer.q(false);
            String str = this.buttonText;
            long j = this.textColor;
            // Only the click action and the label content are supplied; every other optional
            // argument is null or false.
            z1_2.f(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Y.f_2.c(938356876, new TextLabelContent(str, j), composer),
                    composer,
                    805306368,
                    510
            );
        }
        return G6.C_2.a;
    }
}
