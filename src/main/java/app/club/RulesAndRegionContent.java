/*
 * Draws one of two sections of the club creation form, picked by $r8$classId. 0 draws a rules text
 * field with a 1000-character counter, a validation caption and a muted guidance line. Any other
 * value draws a region dropdown over REGIONS with a muted line of example regions. Both read from
 * the shared ClubFormState and give $this_StyledSectionWithHint to their input, so edits return
 * through that callback.
 */
package app.club;

import M.m3_2;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

public final class RulesAndRegionContent implements U6.e_2 {
    public final int $r8$classId;
    public final ClubFormState $state;
    public final U6.c_2 $this_StyledSectionWithHint;
    public final LorvarixColors $theme;

    public RulesAndRegionContent(int classId, LorvarixColors theme, U6.c_2 onAction, ClubFormState state) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$this_StyledSectionWithHint = onAction;
        this.$theme = theme;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Skipped only when the low two bits of obj2 equal 2 and composer.D() returns
                // true. In that case composer.Q() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ClubFormState state = this.$state;
                    CreateClubScreenKt.StyledTextField(state.rules, this.$this_StyledSectionWithHint, "Set rules for your community. Example:\n1. Be respectful to all members\n2. No spam or self-promotion\n3. Stay on topic\n4. No hate speech or harassment", 120, composer, 3456, 0);
                    String rules = state.rules;
                    // The counter receives the length and 1000; 250 characters of rules gives 250
                    // and 1000.
                    CreateClubScreenKt.CharacterCounter(rules.length(), 1000, composer, 48);
                    // The W call and the later q(false) bracket the caption check, whose output
                    // varies: nothing when the rules are empty or valid, one Caption otherwise.
                    composer.W(644400281);
                    // Empty rules skip validation, so no error appears before anything is typed.
                    // Non-empty text goes through validateClubRules, and its message is shown only
                    // when valid is false.
                    if (rules.length() > 0) {
                        ValidationResult validationResultValidateClubRules = CreateClubScreenKt.validateClubRules(rules);
                        if (!validationResultValidateClubRules.valid) {
                            CreateClubScreenKt.Caption(validationResultValidateClubRules.message, composer, 0);
                        }
                    }
                    composer.q(false);
                    P0.C_2 weight = P0.C_2.r;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(12);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    // The guidance line is drawn at size 12 in theme.muted after the counter and
                    // any caption, so it stays below them whatever the validation result.
                    m3_2.b("Good rules help maintain a healthy community. Include guidelines on behavior, content, and what's not allowed.", null, this.$theme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                break;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The current region comes from state, and "Global" sits in the argument slot
                    // where the category dropdown takes "Select a category".
                    CreateClubScreenKt.DropdownField(this.$state.region, "Global", CreateClubScreenKt.REGIONS, this.$this_StyledSectionWithHint, composer2, 48);
                    P0.C_2 weight2 = P0.C_2.r;
                    V6.k_2.f(weight2, "weight");
                    P0.r_2 fontFamily2 = LorvarixTypography.primaryFontFamily;
                    long fontSize2 = P3.b_2.P(12);
                    K0.J textStyle2 = new K0.J(0L, fontSize2, weight2, fontFamily2, 0L, 0, 0L, 16777177);
                    m3_2.b("Options: Global, Asia, Europe, North America, etc.", null, this.$theme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                } else {
                    composer2.Q();
                }
                break;
        }
        return G6.C_2.a;
    }
}
