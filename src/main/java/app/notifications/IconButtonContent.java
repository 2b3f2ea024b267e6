/*
 * Renders one of five text buttons, picking the label by kind and attaching the stored onClick to
 * it. Kind 0 passes NotificationsComposables.notificationsContent to z1_2.d. Kinds 1 to 3 and the
 * default pass a confirm or cancel label from PayoutComposableSingletons or DialogButtonLabels to
 * z1_2.f. In every branch the button is drawn only when the skip check on the flags fails.
 */
package app.notifications;

import M.z1_2;

import app.payout.ui.PayoutComposableSingletons;

import dialogs.DialogButtonLabels;

public final class IconButtonContent implements U6.e_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Handler given unchanged as the first argument of every button call; it is fixed at
     * construction and never replaced.
     */
    public final U6.a_2 onClick;

    public IconButtonContent(U6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    // When bits 0 and 1 of the flags equal 2 and composer.D() returns true,
                    // control goes to composer.Q() and nothing is emitted. Any other flag value,
                    // such as 0 or 3, renders the button.
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Y.a_2 content = NotificationsComposables.notificationsContent;
                        // The constants 196608 and 30 are passed as given. z1_2.d takes a shorter
                        // argument list than the z1_2.f used by the other branches.
                        z1_2.d(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return G6.C_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Y.a_2 content = PayoutComposableSingletons.confirmText;
                        // Branches 1, 2, 3 and default make the same z1_2.f call with 805306368
                        // and 510, differing only in the label content.
                        z1_2.f(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return G6.C_2.a;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Y.a_2 content = PayoutComposableSingletons.cancelText;
                        z1_2.f(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return G6.C_2.a;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Y.a_2 content = DialogButtonLabels.confirmLabel;
                        z1_2.f(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return G6.C_2.a;
                }
            // Any kind other than 0 to 3, including negative values, renders the cancel label from
            // DialogButtonLabels.
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerValue;
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Y.a_2 content = DialogButtonLabels.cancelLabel;
                        z1_2.f(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return G6.C_2.a;
                }
        }
    }
}
