/*
 * Three Function3 content bodies, chosen by kind. Kinds 0 and 1 render the text "Cancel" inside a
 * TextButton scope, and kind 2 renders DiscoverClubsPrompt inside a lazy list item. The three
 * static instances are the ones the ComposableLambda holders in this package wrap.
 */
package app.club;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.club.ui.ClubScreenKt;
import base.Unit;
import functions.Function3;
import internal.Intrinsics;
import layout.ButtonScope;
import material.Text;
import runtime.Composer;

public final class DialogButtonLambda implements Function3 {
    public static final DialogButtonLambda textButtonCancel = new DialogButtonLambda(0);
    public static final DialogButtonLambda textButtonCancelAlt = new DialogButtonLambda(1);
    public static final DialogButtonLambda lazyItemContent = new DialogButtonLambda(2);
    /**
     * Any value other than 0 or 1 falls through to the lazy-item branch.
     */
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch rejects a null receiver through checkParam, then skips when (flags & 17) == 16
     * and the composer is skipping. For example, flags 16 and 18 both give 16 and skip, while
     * flags 17 gives 17 and renders.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        int i = this.kind;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkParam(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the default style and colours, since the style arguments are null or
                    // zero.
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.instance;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkParam(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same output as kind 0, kept as a separate kind so it has its own static
                    // instance.
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.instance;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkParam(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Renders the discover prompt, passing 0 as its first argument.
                    ClubScreenKt.DiscoverClubsPrompt(0, composer3);
                }
                return Unit.instance;
        }
    }
}
