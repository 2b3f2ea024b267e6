/*
 * Captures a list and two callbacks and, in d, hands them with the composer to
 * SettingsComposablesKt.MutedWordsSection when $r8$classId is 0, or to
 * ClubScreens.AnnouncementsContent for any other value.
 */
package app.settings;

import java.util.List;

import app.club.ui.ClubScreens;

public final class ItemListContent implements U6.e_2 {
    public final int $r8$classId;
    public final List $draftOptions;
    public final U6.c_2 $onDraftChange;
    public final U6.c_2 $onOptionSelect;
    public final int $$changed;

    public ItemListContent(List draftOptions, U6.c_2 onDraftChange, U6.c_2 onOptionSelect, int changed, int kind) {
        this.$r8$classId = kind;
        this.$draftOptions = draftOptions;
        this.$onDraftChange = onDraftChange;
        this.$onOptionSelect = onOptionSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every field is read into a local once, and both branches pass the same list and
        // callbacks in the same order, so only the target differs.
        int kind = this.$r8$classId;
        List list = this.$draftOptions;
        int changed = this.$$changed;
        U6.c_2 onOptionSelect = this.$onOptionSelect;
        U6.c_2 onDraftChange = this.$onDraftChange;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int changedFlags = Q.d_2.Y(changed | 1);
                SettingsComposablesKt.MutedWordsSection(list, onDraftChange, onOptionSelect, composer, changedFlags);
                return G6.C_2.a;
            default:
                int changedFlags2 = Q.d_2.Y(changed | 1);
                ClubScreens.AnnouncementsContent(list, onDraftChange, onOptionSelect, composer, changedFlags2);
                return G6.C_2.a;
        }
    }
}
