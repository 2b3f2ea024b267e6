/*
 * Re-invokes one of two text-field functions with stored arguments: classId 0 calls BankingField,
 * and any other value calls ClubScreenKt.CodeField. Both constructors share the fields, and d
 * casts them back for the chosen call, passing Y($$changed | 1) and the raw $$changed1.
 */
package app.payout.ui;

import app.club.ui.ClubScreenKt;

public final class TextActionRunner implements U6.e_2 {
    public final int classId;
    public final String $value;
    // Both variants share these fields; the names follow the banking field variant.
    public final U6.c_2 $onFocusLost;
    public final Object $modifier;
    public final int $buttonResId;
    public final boolean $enabled;
    public final Object $onButtonClick;
    public final int $$changed;
    public final int $$changed1;

    /**
     * CodeField variant (classId 1): maxLength is kept in $buttonResId and the clear-click
     * callback in $onButtonClick.
     */
    public TextActionRunner(String value, U6.c_2 onValueChange, c0.q_2 modifier, int maxLength, boolean enabled, U6.a_2 onClearClick, int changed, int changed1) {
        this.classId = 1;
        this.$value = value;
        this.$onFocusLost = onValueChange;
        this.$modifier = modifier;
        this.$buttonResId = maxLength;
        this.$enabled = enabled;
        this.$onButtonClick = onClearClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                // BankingField's second and fourth arguments are read from $modifier and
                // $onButtonClick, which hold the hint and button label Strings in this variant.
                BankingDetailsScreenKt.BankingField(this.$value, (String) this.$modifier, this.$onFocusLost, (String) this.$onButtonClick, this.$buttonResId, this.$enabled, composer, updateChangedFlags, this.$$changed1);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = Q.d_2.Y(this.$$changed | 1);
                ClubScreenKt.CodeField(this.$value, this.$onFocusLost, (c0.q_2) this.$modifier, this.$buttonResId, this.$enabled, (U6.a_2) this.$onButtonClick, composer, updateChangedFlags, this.$$changed1);
                return G6.C_2.a;
            }
        }
    }

    /**
     * BankingField variant (classId 0): both the hint and the button label are Strings stored in
     * Object fields.
     */
    public TextActionRunner(String value, String hint, U6.c_2 onFocusLost, String buttonLabel, int buttonResId, boolean enabled, int changed, int changed1) {
        this.classId = 0;
        this.$value = value;
        this.$modifier = hint;
        this.$onFocusLost = onFocusLost;
        this.$onButtonClick = buttonLabel;
        this.$buttonResId = buttonResId;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
