/*
 * Renders one row of a lazy list, taking the item at the given index from items. Mode 0 draws a
 * Tool row, and any other mode draws a ToolVersion row followed by a themed divider. Each row gets
 * click handlers that wrap onPrimaryClick and onSecondaryClick bound to that row's item. The
 * composer keeps them and rebuilds them only when the callback or the item changes, so later
 * passes reuse the same instances. The changed bitmask lets the whole row be skipped when neither
 * the scope nor the index changed.
 */
package app.search;

import app.chat.ui.ToolItemAction;

import app.tools.ToolVersionAction;

import app.theme.LorvarixColors;

import app.theme.LorvarixTheme;

import app.widgets.AppSpacer;

import app.compose.HashCombiner;

import app.cards.ActionQueue;

import app.lang.EmptyResult;

import app.runtime.SlotComposer;

import app.runtime.ComposerCompanion;

import app.runtime.ComposerEmpty;

import app.functions.NoArgFunction;

import app.functions.OneArgFunction;

import app.functions.QuadFunction;

import app.base.BaseLambda;

import app.layout.ItemScope;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.ToolVersion;

import java.util.List;

public final class ToolItemContent extends BaseLambda implements QuadFunction {
    public final List items;
    public final OneArgFunction onPrimaryClick;
    public final OneArgFunction onSecondaryClick;
    /**
     * Picks the branch in invoke. Only 0 is special-cased, and every other value draws a
     * ToolVersion row.
     */
    public final int mode;

    public ToolItemContent(List items, OneArgFunction onPrimaryClick, OneArgFunction onSecondaryClick, int mode) {
        // Four matches the argument count of invoke.
        super(4);
        this.mode = mode;
        this.items = items;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        EmptyResult unit = EmptyResult.INSTANCE;
        OneArgFunction secondaryClick = this.onSecondaryClick;
        ComposerEmpty empty = ComposerCompanion.Empty;
        OneArgFunction primaryClick = this.onPrimaryClick;
        List items = this.items;
        int i = ((Number) changed).intValue(), k, l;
        boolean zChanged;
        Object nextSlot;
        switch (mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                l = ((Number) index).intValue();
                SlotComposer composer2 = (SlotComposer) composer;
                k = i;
                // Bits in mask 6 describe the scope. When the caller left them unset, the composer
                // is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((i & 6) == 0) {
                    k |= !composer2.changed(itemScope) ? 2 : 4;
                }
                // Bits in mask 0x30 do the same for the index, 32 for changed and 16 for
                // unchanged. For example, changed=128 with scope and index both unchanged gives
                // 128|2|16=146, which passes the skip test below.
                int j2 = (i & 0x30) == 0 ? k | (composer2.changedInt(l) ? 32 : 16) : k;
                // Nothing changed and the composer allows skipping: reuse the previous output.
                if ((j2 & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The index must lie within items, or get throws IndexOutOfBoundsException.
                Tool tool = (Tool) items.get(l);
                // Every start here is closed by an endGroup in order: 177 with 186, 187 with 203,
                // and this one with 206. A change that adds or drops a remembered value must keep
                // them paired.
                composer2.startReplaceableGroup(-910221346);
                composer2.startReplaceableGroup(-29358213);
                // Uses | rather than ||, so both checks always run and each pass makes the same
                // composer calls.
                zChanged = composer2.changed(primaryClick) | composer2.changedInstance(tool);
                Object nextSlot5 = composer2.rememberedValue();
                // Rebuilds when the callback or tool changed, or when nothing is stored yet, which
                // the empty sentinel marks on the first pass.
                if (zChanged || nextSlot5 == empty) {
                    nextSlot5 = new ToolItemAction(primaryClick, tool, 1);
                    composer2.updateRememberedValue(nextSlot5);
                }
                NoArgFunction onClick0 = (NoArgFunction) nextSlot5;
                
                composer2.endGroup(false);
                composer2.startReplaceableGroup(-29356034);
                zChanged = composer2.changed(secondaryClick) | composer2.changedInstance(tool);
                Object nextSlot6 = composer2.rememberedValue();
                if (zChanged || nextSlot6 == empty) {
                    nextSlot6 = new ToolItemAction(secondaryClick, tool, 2);
                    composer2.updateRememberedValue(nextSlot6);
                }
                NoArgFunction onClick1 = (NoArgFunction) nextSlot6;
                
                // The third handler has no inputs, so it is stored once and never replaced after
                // that.
                nextSlot = HashCombiner.remember(-29353946, composer2, false);
                if (nextSlot == empty) {
                    nextSlot = StaticToolAction.INSTANCE;
                    composer2.updateRememberedValue(nextSlot);
                }
                NoArgFunction onClick2 = (NoArgFunction) nextSlot;
                
                composer2.endGroup(false);
                Tool.Companion companion = Tool.Companion;
                ActionQueue.ToolItemActions(tool, onClick0, onClick1, onClick2, composer2, 3080, 0);
                composer2.endGroup(false);
                return unit;
            }
            default: {
                // Reached for every mode other than 0.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                l = ((Number) index).intValue();
                SlotComposer composer2 = (SlotComposer) composer;
                k = i;
                if ((i & 6) == 0) {
                    k |= !composer2.changed(itemScope) ? 2 : 4;
                }
                int j2 = (i & 0x30) == 0 ? k | (composer2.changedInt(l) ? 32 : 16) : k;
                // Nothing changed and the composer allows skipping: reuse the previous output.
                if ((j2 & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ToolVersion version = (ToolVersion) items.get(l);
                composer2.startReplaceableGroup(-665571587);
                composer2.startReplaceableGroup(1364005824);
                // Same rebuild rule as the Tool branch, keyed on the primary callback and this
                // version.
                zChanged = composer2.changed(primaryClick) | composer2.changed(version);
                Object nextSlot2 = composer2.rememberedValue();
                if (zChanged || nextSlot2 == empty) {
                    nextSlot2 = new ToolVersionAction(primaryClick, version, 0);
                    composer2.updateRememberedValue(nextSlot2);
                }
                NoArgFunction onClick0 = (NoArgFunction) nextSlot2;
                
                composer2.endGroup(false);
                composer2.startReplaceableGroup(1364007398);
                zChanged = composer2.changed(secondaryClick) | composer2.changed(version);
                Object nextSlot3 = composer2.rememberedValue();
                if (zChanged || nextSlot3 == empty) {
                    nextSlot3 = new ToolVersionAction(secondaryClick, version, 1);
                    composer2.updateRememberedValue(nextSlot3);
                }
                NoArgFunction onClick1 = (NoArgFunction) nextSlot3;
                
                composer2.endGroup(false);
                // The row drawing receives the version and both remembered handlers.
                android.support.v4.media.session.b_2.E(version, true, onClick0, onClick1, composer2, 48);
                composer2.startReplaceableGroup(-38097676);
                // Reads the current theme colors so the divider below uses the border color.
                LorvarixColors localColors = (LorvarixColors) composer2.consume(LorvarixTheme.localColors);
                composer2.endGroup(false);
                AppSpacer.Divider(0.0f, 0, 3, localColors.border, composer2, null);
                // Closes the group opened at the start of this branch, balancing it the same way
                // the Tool branch does.
                composer2.endGroup(false);
                return unit;
            }
        }
    }
}
