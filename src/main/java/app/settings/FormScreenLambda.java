/*
 * Captures every argument of AccountDialogs.showAccountDialog plus two flag words, so the call can
 * be replayed later with only a composer. When d runs, it forwards the stored values in the same
 * order and adds the current composer. Both flag words pass through Q.d_2.Y first, with bit 1
 * forced on in the changed word.
 */
package app.settings;

import java.util.List;

public final class FormScreenLambda implements U6.e_2 {
    public final String $title$inlined;
    public final String $subtitle$inlined;
    public final String $primaryLabel;
    public final List<String> $reasons$inlined;
    public final boolean $showReasons;
    public final String $reasonLabel;
    public final List<String> $options$inlined;
    public final String $hint1;
    public final String $hint2;
    public final String $hint3;
    public final String $hint4;
    public final boolean $isRequired;
    public final String $selectedValue$inlined;
    public final U6.a_2 $onConfirm;
    public final U6.f_2 $content;
    /**
     * $$changed is stored as given, and its low bit is set only when d forwards it, e.g. 6 is sent
     * to Q.d_2.Y as 7.
     */
    public final int $$changed;
    /**
     * $$default goes through Q.d_2.Y without modification.
     */
    public final int $$default;

    public FormScreenLambda(String $title, String $subtitle, String $primaryLabel, List<String> $reasons, boolean $showReasons, String $reasonLabel, List<String> $options, String $hint1, String $hint2, String $hint3, String $hint4, boolean $isRequired, String $selectedValue, U6.a_2 $onConfirm, U6.f_2 $content, int $$changed, int $$default) {
        this.$title$inlined = $title;
        this.$subtitle$inlined = $subtitle;
        this.$primaryLabel = $primaryLabel;
        this.$reasons$inlined = $reasons;
        this.$showReasons = $showReasons;
        this.$reasonLabel = $reasonLabel;
        this.$options$inlined = $options;
        this.$hint1 = $hint1;
        this.$hint2 = $hint2;
        this.$hint3 = $hint3;
        this.$hint4 = $hint4;
        this.$isRequired = $isRequired;
        this.$selectedValue$inlined = $selectedValue;
        this.$onConfirm = $onConfirm;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object d(Object o, Object o1) {
        Q.q_2 composer = (Q.q_2) o;
        // OR-ing with 1 leaves an odd word unchanged, e.g. 7 | 1 = 7.
        int changedFlags = Q.d_2.Y(this.$$changed | 1);
        int defaultFlags = Q.d_2.Y(this.$$default);
        // The argument order must match showAccountDialog's parameter order exactly. Several
        // neighbouring arguments share a type, so swapping two String or List arguments would
        // still compile.
        AccountDialogs.showAccountDialog(this.$title$inlined, this.$subtitle$inlined, this.$primaryLabel, this.$reasons$inlined, this.$showReasons, this.$reasonLabel, this.$options$inlined, this.$hint1, this.$hint2, this.$hint3, this.$hint4, this.$isRequired, this.$selectedValue$inlined, this.$onConfirm, this.$content, composer, changedFlags, defaultFlags);
        return G6.C_2.a;
    }
}
