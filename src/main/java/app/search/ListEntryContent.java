/*
 * Draws one lazy-list row by index, in one of two modes. Mode 0 treats items as User and marks a
 * user active only when itemMap holds Boolean.TRUE for the user's id. Any other mode treats items
 * as Tool, reads a list from itemMap by the tool's id, and stores the edit and delete callbacks
 * bound to that tool in composer slots. Both branches use the same changed-bit test to skip a row
 * whose scope and index are unchanged.
 */
package app.search;

import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import java.util.List;
import java.util.Map;

public final class ListEntryContent extends V6.Lambda implements U6.Function4 {

    /**
     * Only the difference between 0 and any other value matters.
     */
    public final int mode;
    public final List items;
    /**
     * One map serves both modes: in mode 0 its values are compared with Boolean.TRUE, and
     * otherwise they are cast to List.
     */
    public final Map itemMap;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;

    public ListEntryContent(List list, Map itemMap, kotlin.jvm.functions.Function1 onEdit,
                            kotlin.jvm.functions.Function1 onDelete, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.itemMap = itemMap;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawIndex, Object rawComposer,
                               Object rawChanged) {
        G6.Unit unit = G6.Unit.INSTANCE;
        Map itemMap = this.itemMap;
        List items = this.items;
        int flag16 = 16;
        int flag2 = 2;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Q.Composer composer = (Q.Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                int changedMask;
                // 4 is added for a changed itemScope and 2 for an unchanged one, but only when the
                // caller left bits 1 and 2 at 0.
                if ((changed & 6) == 0) {
                    changedMask = changed
                            | (composer.changed(itemScope) ? 4 : flag2);
                } else {
                    changedMask = changed;
                }
                // Skips only when the bits under 0x93 equal 146 and the composer allows skipping.
                // For example, changed 0 with nothing changed yields 18, so the row still
                // composes.
                if ((((changed & 0x30) == 0 ? changedMask
                        | (composer.changed(index) ? 32 : flag16) : changedMask) & 0x93)
                        != 146 || !composer.getSkipping()) {
                    User user = (User) items.get(index);
                    composer.startReplaceableGroup(-513666234);
                    // A missing id, a null value or false all count as inactive, because only an
                    // exact match with Boolean.TRUE gives true.
                    boolean isActive = V6.Intrinsics
                            .areEqual(itemMap.get(user.id), Boolean.TRUE);
                    User.Companion companion = User.Companion;
                    // UserRow gets onEdit and onDelete directly, with no remembered wrapper bound
                    // to the user.
                    users.UserRows.UserRow(user, isActive, onEdit, onDelete, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Q.Composer composer = (Q.Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                int changedMask;
                if ((changed & 6) == 0) {
                    changedMask = changed
                            | (composer.changed(itemScope) ? 4 : flag2);
                } else {
                    changedMask = changed;
                }
                if ((((changed & 0x30) == 0 ? changedMask
                        | (composer.changed(index) ? 32 : flag16) : changedMask) & 0x93)
                        != 146 || !composer.getSkipping()) {
                    Tool tool = (Tool) items.get(index);
                    composer.startReplaceableGroup(-1951768750);
                    // A tool whose id is not in the map gets an empty list, so the callee never
                    // receives null.
                    List list = (List) itemMap.get(tool.id);
                    List copyUsers = list == null ? H6.EmptyList.INSTANCE : list;
                    composer.startReplaceableGroup(-755695211);
                    kotlin.jvm.functions.Function1 onEdit = this.onEdit;
                    // The edit wrapper is rebuilt only when onEdit or the tool instance changes;
                    // it gets tag 3, and the delete wrapper below gets tag 4.
                    boolean editChanged = composer.changed(onEdit) | composer.changedInstance(tool);
                    Object rememberedOnEdit = composer.rememberedValue();
                    Q.ComposerEmpty composerEmpty = Q.ComposerCompanion.Empty;
                    if (editChanged || rememberedOnEdit == composerEmpty) {
                        rememberedOnEdit = new app.chat.ui.ToolItemAction(onEdit, tool, 3);
                        composer.updateRememberedValue(rememberedOnEdit);
                    }
                    U6.a_2 onEditAction = (U6.a_2) rememberedOnEdit;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-755694064);
                    kotlin.jvm.functions.Function1 onDelete = this.onDelete;
                    boolean deleteChanged = composer.changed(onDelete)
                            | composer.changedInstance(tool);
                    Object rememberedOnDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedOnDelete == composerEmpty) {
                        rememberedOnDelete = new app.chat.ui.ToolItemAction(onDelete, tool, 4);
                        composer.updateRememberedValue(rememberedOnDelete);
                    }
                    U6.a_2 onDeleteAction = (U6.a_2) rememberedOnDelete;
                    composer.endGroup(false);
                    Tool.Companion companion = Tool.Companion;
                    // Receives the tool, the list looked up for it, and both remembered callbacks.
                    android.support.v4.media.session.b_2.f(
                            tool, copyUsers, onEditAction, onDeleteAction, composer, 8);
                    composer.startReplaceableGroup(-38097676);
                    // The palette is read from the composition local inside its own group and used
                    // only to colour the divider below.
                    app.theme.LorvarixColors palette = (app.theme.LorvarixColors)
                            composer.consume(app.theme.LorvarixTheme.localColors);
                    composer.endGroup(false);
                    M.AppSpacer.spacer(0.0F, 0, 3, palette.border, composer, null);
                    // Closes the outer group started right after the tool was read.
                    composer.endGroup(false);
                } else {
                    // When the skip test passes, the row's earlier output stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
