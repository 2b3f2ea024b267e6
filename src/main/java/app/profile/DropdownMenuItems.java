/*
 * Fills a dropdown menu with one or two items. Whenever the body runs, the first item shows
 * JobApplyContent.firstItemLabel with a click action built from context, user and state. A second
 * item, added only when hideExtras is false, shows BlockDialogLambda content and uses a
 * DismissAction built from highlighted, both callbacks and state. Each action is stored in the
 * composer's remembered slot and rebuilt only when a composer.i, composer.h or composer.g check on
 * its inputs returns true, or when composer.M() returns the Q.l_2.a marker.
 */
package app.profile;

import android.content.Context;

import com.lorvarix.android.data.model.User;

import app.payout.ui.ActionStateRunner;
import app.theme.LorvarixColors;

public final class DropdownMenuItems implements U6.f_2 {
    public final Context context;
    public final User user;
    public final boolean hideExtras;
    public final boolean highlighted;
    public final U6.a_2 onPrimaryAction;
    public final U6.a_2 onSecondaryAction;
    public final Q.Z_2 state;
    public final LorvarixColors viewModel;

    public DropdownMenuItems(Context context, User user, boolean hideExtras, boolean highlighted, U6.a_2 onPrimaryAction, U6.a_2 onSecondaryAction, Q.Z_2 state, LorvarixColors viewModel) {
        this.context = context;
        this.user = user;
        this.hideExtras = hideExtras;
        this.highlighted = highlighted;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        u.t_2 menuScope = (u.t_2) scope;
        Q.q_2 composer = (Q.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        V6.k_2.f(menuScope, "$this$DropdownMenu");
        // Flag test worked through: changed = 16 gives 16 & 0x11 = 16, so when composer.D() is
        // true only composer.Q() runs and no item is added. changed = 17 or 0 builds the menu.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            Y.a_2 content = JobApplyContent.firstItemLabel;
            composer.W(1707155280);
            final Context context = this.context;
            // changed3 ORs the checks on context and user, so a new value for either one rebuilds
            // the ActionStateRunner. state2 is not checked, so a new state alone keeps the cached
            // runner.
            final boolean changed2 = composer.i(context);
            final User user = this.user;
            final boolean changed3 = changed2 | composer.i(user);
            Object remembered = composer.M();
            final Q.T_2 composerEmpty = Q.l_2.a;
            final Q.Z_2 state2 = this.state;
            if (changed3 || remembered == composerEmpty) {
                remembered = new ActionStateRunner(context, user, state2, 2);
                composer.g0(remembered);
            }
            final U6.a_2 function0 = (U6.a_2) remembered;
            composer.q(false);
            M.r_2.b(content, function0, null, null, null, false, null, null, null, composer, 6, 508);
            // When hideExtras is true, the menu holds only the first item.
            if (!this.hideExtras) {
                final LorvarixColors colors = this.viewModel;
                final boolean highlighted = this.highlighted;
                Y.a_2 composableLambdaInstance = Y.f_2.c(-1830511731, new BlockDialogLambda(highlighted, user, colors, 0), composer);
                composer.W(1707188051);
                // Only highlighted and the two callbacks are checked here. state2 and user are
                // captured but not tested, so a change to them alone reuses the cached
                // DismissAction.
                final boolean changed5 = composer.h(highlighted);
                final U6.a_2 onPrimaryAction = this.onPrimaryAction;
                final boolean changed6 = changed5 | composer.g(onPrimaryAction);
                final U6.a_2 onSecondaryAction = this.onSecondaryAction;
                final boolean changed7 = changed6 | composer.g(onSecondaryAction);
                Object rememberedAction = composer.M();
                if (changed7 || rememberedAction == composerEmpty) {
                    rememberedAction = new DismissAction(highlighted, onPrimaryAction, onSecondaryAction, state2, 0);
                    composer.g0(rememberedAction);
                }
                final U6.a_2 dismissAction = (U6.a_2) rememberedAction;
                composer.q(false);
                M.r_2.b(composableLambdaInstance, dismissAction, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return G6.C_2.a;
    }
}
