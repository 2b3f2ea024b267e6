/*
 * Draws one option's text with M.m3_2.b in the colour style.ink, prefixing a check mark and a
 * space when V6.k_2.a(label, selectedValue) holds; Q.m_2.i joins that prefix and the label. The
 * two kind branches run the same code, so kind changes nothing in what is drawn.
 */
package app.onboarding;

import app.theme.LorvarixColors;

public final class SelectableLabel implements U6.e_2 {
    public final int kind;
    public final String label;
    public final String selectedValue;
    public final LorvarixColors style;

    /**
     * Values are stored as given; label and selectedValue are compared on every draw, not here.
     */
    public SelectableLabel(String label, String selectedValue, LorvarixColors style, int kind) {
        this.kind = kind;
        this.label = label;
        this.selectedValue = selectedValue;
        this.style = style;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // When this test fails, composer.Q() runs instead and no text is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Selected option is prefixed with a check mark
                    String stringBuilder = Q.m_2.i(V6.k_2.a(label, selectedValue) ? "\u2713 " : "", label);
                    LorvarixColors appColors = style;
                    M.m3_2.b(stringBuilder, null, appColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String stringBuilder = Q.m_2.i(V6.k_2.a(label, selectedValue) ? "\u2713 " : "", label);
                    LorvarixColors appColors = style;
                    M.m3_2.b(stringBuilder, null, appColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return G6.C_2.a;
    }
}
