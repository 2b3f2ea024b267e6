/*
 * Adapts five composables to the two-argument shape of a composable lambda. invoke receives the
 * composer and an Integer, and each variant forwards the stored text, enabled flag, action and
 * modifier, plus recomputed change flags, to one target. The stored values are fixed at
 * construction, so every call passes the same arguments. Variants 0 to 3 each pick their own
 * target, and every other value reaches HashtagChip.
 */
package app.chat.ui;

import actions.ActionRows;

import functions.Function0;
import functions.Function2;

import app.ui.compose.HashtagContent;

import icons.IconResources;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import app.ui.screens2.AppScreensKt;

import ui.Modifier2;

public final class ComposeBlock implements Function2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final Function0 action;
    public final Modifier2 modifier;
    /**
     * This is the change mask captured from the caller. invoke sets its lowest bit and runs it
     * through ChangedFlags.update before passing it on.
     */
    public final int changed;

    public ComposeBlock(String text, boolean enabled, Function0 action, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int which = this.variant;
        Modifier2 currentModifier = this.modifier;
        int changedBits = this.changed;
        switch (which) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(changedBits | 1);
                String label = this.text;
                Modifier2 itemModifier = this.modifier;
                boolean isEnabled = this.enabled;
                IconResources.IconItem(flags, composer, this.action, itemModifier, label, isEnabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(changedBits | 1);
                String label = this.text;
                Modifier2 itemModifier = this.modifier;
                boolean isEnabled = this.enabled;
                ActionRows.ActionRow(flags, composer, this.action, itemModifier, label, isEnabled);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(changedBits | 1);
                String label = this.text;
                Modifier2 itemModifier = this.modifier;
                boolean isEnabled = this.enabled;
                ActionRows.ActionTile(flags, composer, this.action, itemModifier, label, isEnabled);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch takes the same arguments as the others, except that the modifier
                // comes from the local copy read at the top of invoke, which holds the same field
                // value.
                AppScreensKt.ErrorRetryView(ChangedFlags.update(changedBits | 1), composer, this.action, currentModifier, this.text, this.enabled);
                return Unit.INSTANCE;
            }
            // Every variant outside 0 to 3, including negative ones, ends up here.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(changedBits | 1);
                String label = this.text;
                Modifier2 itemModifier = this.modifier;
                boolean isEnabled = this.enabled;
                HashtagContent.HashtagChip(flags, composer, this.action, itemModifier, label, isEnabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor differs from the first only in taking the modifier before the action. Both
     * fill the same fields, so either one can build any variant.
     */
    public ComposeBlock(String text, boolean enabled, Modifier2 modifier, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }
}
