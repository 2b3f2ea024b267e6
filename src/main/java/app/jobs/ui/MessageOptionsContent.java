/*
 * Composable content whose layout depends on which constructor ran. Variant 0 emits up to three
 * menu items, the first only when optionEnabled, and wraps each click with the shared expanded
 * state in a MenuItemAction. Variant 1 emits a column with Copy, Delete for me and, when
 * optionEnabled, Delete for everyone. The two delete options call the same handler through
 * ActionCallback, which passes "me" or "everyone". The fields are shared by both variants, so what
 * each one holds depends on variant.
 */
package app.jobs.ui;

import C0.t0_2;

import app.chat.ChatScreenKt;
import app.feed3.PostsScreenContent;
import app.payout.ui.ActionStateRunner;
import app.payout.ui.ErrorReporter;
import app.theme.LorvarixColors;
import com.lorvarix.android.data.model.Message;

// Variant 0 renders the items of a dropdown menu, variant 1 the message options sheet.
public final class MessageOptionsContent implements U6.f_2 {
    public final int variant;
    public final LorvarixColors colors;
    /**
     * In variant 1 this holds the clipboard; in variant 0 it holds the second item's action.
     */
    public final Object firstTarget;
    /**
     * In variant 1 this holds the message; in variant 0 it holds the third item's action.
     */
    public final Object secondTarget;
    /**
     * In variant 1 this is onDone, handed to the copy callback; in variant 0 it is the first
     * item's action.
     */
    public final U6.a_2 action;
    /**
     * In variant 1 this is the delete handler; in variant 0 it is the expanded state shared by all
     * three items.
     */
    public final Object stateOrHandler;
    /**
     * Shows the first menu item in variant 0 and the "Delete for everyone" option in variant 1.
     */
    public final boolean optionEnabled;

    public MessageOptionsContent(LorvarixColors colors, t0_2 clipboard, Message message, U6.a_2 onDone, U6.c_2 onDelete,
            boolean canDeleteForEveryone) {
        variant = 1;
        this.colors = colors;
        this.firstTarget = clipboard;
        this.secondTarget = message;
        this.action = onDone;
        this.stateOrHandler = onDelete;
        this.optionEnabled = canDeleteForEveryone;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed has bit 0x10 set and bit 0x01 clear, for example 16, since 16 &
                    // 0x11 is 16, and composer.D() is true, only composer.Q() runs and no items
                    // are emitted. The values 17 and 0 always take the else branch.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1512124885);
                        Q.T_2 empty = Q.l_2.a;
                        Q.Z_2 expanded = (Q.Z_2) this.stateOrHandler;
                        LorvarixColors colors = this.colors;
                        // When optionEnabled is false this block is skipped entirely, leaving only
                        // the second and third items.
                        if (optionEnabled) {
                            Y.a_2 firstText = Y.f_2.c(-687562914, new PostsScreenContent(28, colors), composer);
                            composer.W(1512133299);
                            U6.a_2 firstAction = this.action;
                            boolean firstChanged = composer.g(firstAction);
                            Object firstRemembered = composer.M();
                            // The click object is rebuilt and handed to composer.g0 only when
                            // composer.g(firstAction) is true or composer.M() returns the empty
                            // marker; otherwise the composer.M result is used as it is.
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new app.payout.ui.MenuItemAction(firstAction, expanded, 11);
                                composer.g0(firstRemembered);
                            }
                            U6.a_2 firstClick = (U6.a_2) firstRemembered;
                            composer.q(false);
                            M.r_2.b(firstText, firstClick, null,
                                    Y.f_2.c(1194158587, new PostsScreenContent(29, colors), composer), null, false,
                                    null, null, null, composer, 3078, 500);
                        }
                        composer.q(false);
                        Y.a_2 secondText = Y.f_2.c(344379993, new MenuItemContent(0, colors), composer);
                        composer.W(1512143830);
                        U6.a_2 secondAction = (U6.a_2) this.firstTarget;
                        boolean secondChanged = composer.g(secondAction);
                        Object secondRemembered = composer.M();
                        Q.Z_2 state;
                        // Both branches leave state equal to expanded, and the third item reuses
                        // it.
                        if (!secondChanged && secondRemembered != empty) {
                            state = expanded;
                        } else {
                            // This item uses index 12; the first item uses 11 and the third uses
                            // 13, and all three share the same expanded state.
                            secondRemembered = new app.payout.ui.MenuItemAction(secondAction, state = expanded, 12);
                            composer.g0(secondRemembered);
                        }
                        U6.a_2 secondClick = (U6.a_2) secondRemembered;
                        composer.q(false);
                        M.r_2.b(secondText, secondClick, null,
                                Y.f_2.c(-248394442, new MenuItemContent(1, colors), composer), null, false, null,
                                null, null, composer, 3078, 500);
                        Y.a_2 thirdText = Y.f_2.c(147938050, new MenuItemContent(2, colors), composer);
                        composer.W(1512153783);
                        U6.a_2 thirdAction = (U6.a_2) this.secondTarget;
                        boolean thirdChanged = composer.g(thirdAction);
                        Object thirdRemembered = composer.M();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new app.payout.ui.MenuItemAction(thirdAction, state, 13);
                            composer.g0(thirdRemembered);
                        }
                        U6.a_2 thirdClick = (U6.a_2) thirdRemembered;
                        composer.q(false);
                        // The third item's icon is the shared
                        // JobsComposableSingletons.lastItemIcon rather than a lambda built here.
                        M.r_2.b(thirdText, thirdClick, null, JobsComposableSingletons.lastItemIcon, null, false, null,
                                null, null, composer, 3078, 500);
                    }
                    return G6.C_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        u.s_2 columnPolicy = u.r_2.a(u.k_2.c, c0.b_2.z, composer, 0);
                        int compositeKey = composer.P;
                        Q.k0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.k_2.e, locals);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        // The composite key is written only when composer.O is true or
                        // composer.M() differs from compositeKey under V6.k_2.a.
                        if (composer.O || !V6.k_2.a(composer.M(), compositeKey)) {
                            l.i_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        LorvarixColors colors = this.colors;
                        composer.W(-1897991208);
                        t0_2 clipboard = (t0_2) this.firstTarget;
                        // The clipboard goes through composer.i and the other two through
                        // composer.g. The results are joined with | rather than ||, so all three
                        // checks run on every pass whatever the earlier ones returned.
                        boolean clipboardChanged = composer.i(clipboard);
                        Message message = (Message) this.secondTarget;
                        boolean messageChanged = clipboardChanged | composer.g(message);
                        U6.a_2 onDone = this.action;
                        boolean copyChanged = messageChanged | composer.g(onDone);
                        Object copyRemembered = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        if (copyChanged || copyRemembered == empty) {
                            // The copy callback receives clipboard, message and onDone together,
                            // with index 28.
                            copyRemembered = new ErrorReporter(clipboard, message, onDone, 28);
                            composer.g0(copyRemembered);
                        }
                        U6.a_2 onCopy = (U6.a_2) copyRemembered;
                        composer.q(false);
                        // Copy and Delete for me use colors.ink; only the optional third option
                        // uses colors.error.
                        ChatScreenKt.OptionItem("Copy", colors.ink, onCopy, composer, 6);
                        composer.W(-1897986210);
                        U6.c_2 onDelete = (U6.c_2) this.stateOrHandler;
                        boolean deleteChanged = composer.g(onDelete);
                        Object deleteForMeRemembered = composer.M();
                        if (deleteChanged || deleteForMeRemembered == empty) {
                            // ActionCallback variant 1 calls onDelete with "me". It is rebuilt
                            // only when composer.g(onDelete) is true or composer.M() returns
                            // empty.
                            deleteForMeRemembered = new ActionCallback(1, onDelete);
                            composer.g0(deleteForMeRemembered);
                        }
                        U6.a_2 onDeleteForMe = (U6.a_2) deleteForMeRemembered;
                        composer.q(false);
                        ChatScreenKt.OptionItem("Delete for me", colors.ink, onDeleteForMe, composer, 6);
                        composer.W(-1897985122);
                        // "Delete for everyone" appears only when canDeleteForEveryone was true at
                        // construction. Its ActionCallback variant 2 falls to the default branch
                        // and passes "everyone" to the same onDelete.
                        if (optionEnabled) {
                            composer.W(-1897982780);
                            boolean deleteForEveryoneChanged = composer.g(onDelete);
                            Object deleteForEveryoneRemembered = composer.M();
                            if (deleteForEveryoneChanged || deleteForEveryoneRemembered == empty) {
                                deleteForEveryoneRemembered = new ActionCallback(2, onDelete);
                                composer.g0(deleteForEveryoneRemembered);
                            }
                            U6.a_2 onDeleteForEveryone = (U6.a_2) deleteForEveryoneRemembered;
                            composer.q(false);
                            ChatScreenKt.OptionItem("Delete for everyone", colors.error, onDeleteForEveryone,
                                    composer, 6);
                        }
                        // composer.q(false) runs after the check whether or not the third option
                        // was shown, and composer.q(true) follows it.
                        composer.q(false);
                        composer.q(true);
                    }
                    return G6.C_2.a;
                }
        }
    }

    /**
     * The argument order differs from the variant 1 constructor, so each argument has to be
     * matched to its field by name, not by position.
     */
    public MessageOptionsContent(boolean showFirstItem, U6.a_2 firstAction, U6.a_2 secondAction, U6.a_2 thirdAction,
            LorvarixColors colors, Q.Z_2 expanded) {
        variant = 0;
        this.optionEnabled = showFirstItem;
        this.action = firstAction;
        this.firstTarget = secondAction;
        this.secondTarget = thirdAction;
        this.colors = colors;
        this.stateOrHandler = expanded;
    }
}
