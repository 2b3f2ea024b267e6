/*
 * Captures the arguments of a clickable button or row and renders them when d is invoked:
 * $r8$classId 0 calls SettingsComposablesKt.ChipButton, 1 calls PromotionUi.ActionButton, and any
 * other value calls ClubScreens.PostActionRow. Each constructor fixes the kind, so the constructor
 * a caller picks decides the target. $value is typed Object because kinds 0 and 1 store a String
 * and kind 2 stores a Post.
 */
package app.settings;

import com.lorvarix.android.data.model.Post;

import app.campaigns.PromotionUi;
import app.club.ui.ClubScreens;

public final class PostContent implements U6.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final c0.q_2 $modifier;
    public final U6.a_2 $onClick;
    public final boolean $selected;
    public final Object $value;
    public final boolean $enabled;

    /**
     * This is the kind 1 constructor. It is told apart from the kind 0 String constructor by
     * parameter order: a boolean then the modifier here, against onClick then the modifier there.
     */
    public PostContent(String value, boolean enabled, c0.q_2 modifier, boolean selected, U6.a_2 onClick, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$value = value;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        // $$default is stored unchanged, and every branch forwards it next to the flags.
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.$r8$classId;
        boolean enabled = this.$enabled;
        Object value = this.$value;
        int defaults = this.$$default;
        int changed = this.$$changed;
        U6.a_2 onClick = this.$onClick;
        boolean selected = this.$selected;
        c0.q_2 modifier = this.$modifier;
        switch (kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = Q.d_2.Y(changed | 1);
                String text = (String) value;
                // ChipButton and ActionButton take the flags first and the two booleans last, not
                // in field order.
                SettingsComposablesKt.ChipButton(changedFlags, defaults, composer, onClick, modifier, text, enabled, selected);
                return G6.C_2.a;
            case 1:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = Q.d_2.Y(changed | 1);
                String text2 = (String) value;
                PromotionUi.ActionButton(changedFlags2, defaults, composer2, onClick, modifier, text2, enabled, selected);
                return G6.C_2.a;
            default:
                Q.q_2 composer3 = (Q.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = Q.d_2.Y(changed | 1);
                // $value is cast to Post here, so only instances built by the Post constructor may
                // reach this branch; a String would fail the cast.
                ClubScreens.PostActionRow((Post) value, modifier, onClick, enabled, selected, composer3, changedFlags3, defaults);
                return G6.C_2.a;
        }
    }

    public PostContent(String value, U6.a_2 onClick, c0.q_2 modifier, boolean enabled, boolean selected, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$value = value;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public PostContent(Post post, c0.q_2 modifier, U6.a_2 onClick, boolean enabled, boolean selected, int changed, int defaults) {
        this.$r8$classId = 2;
        this.$value = post;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
