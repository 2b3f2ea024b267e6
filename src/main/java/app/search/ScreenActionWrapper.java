/*
 * Holds a boolean, an action and Compose changed flags, and on invoke re-calls one of five
 * composables chosen by variant. It passes those three captured values plus the composer it
 * receives. Each branch returns Unit, so the object can be used wherever a two-argument Compose
 * content lambda is expected.
 */
package app.search;

import Q.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ChatScreenKt;
import app.club.ui.ReplyComposables;
import app.components.ActionQueue;
import app.ui.screens3.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionWrapper implements Function2 {
    // Selects which composable this callback renders.
    public final int variant;
    /**
     * Passed unchanged as the first argument of whichever composable variant picks.
     */
    public final boolean flag;
    public final U6.a_2 action;
    /**
     * Captured changed flags. Invoke ORs in the lowest bit before forwarding them, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changedFlags;

    public ScreenActionWrapper(boolean flag, U6.a_2 action, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed to check that it is an Integer. Its value is
        // dropped, and the captured flags are sent instead.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ActionQueue.renderActionButton(this.flag, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppScreensKt.FollowButton(this.flag, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.ui.screens2.AppScreensKt.CaughtUpMessage(this.flag, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ReplyComposables.LoadMoreButton(this.flag, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3, negatives included, lands here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChatScreenKt.LoadOlderButton(this.flag, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
