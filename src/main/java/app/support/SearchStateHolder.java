/*
 * Renders one FAQ entry of a list. c reads the shared expandedId state and compares it with this
 * entry's question. It then hands FaqItem that flag plus a toggle that writes to the same state,
 * so opening one row closes whichever was open.
 */
package app.support;

import app.theme.LorvarixColors;

/** One FAQ row of the help centre: open while expandedId holds its question; a tap opens or folds it. */
public final class SearchStateHolder implements U6.f_2 {
    public final Faq faq;
    public final int index;
    public final LorvarixColors colors;
    public final runtime.MutableState expandedId;

    public SearchStateHolder(Faq faq, int index, LorvarixColors colors, runtime.MutableState expandedId) {
        this.faq = faq;
        this.index = index;
        this.colors = colors;
        this.expandedId = expandedId;
    }

    @Override
    public final Object c(Object itemScope, Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The row is built unless changed masked with 17 is exactly 16 and composer.D() is true;
        // in that case only composer.Q() runs.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        boolean expanded = this.faq.question.equals(this.expandedId.getValue());
        functions.Function0 onToggle = () -> {
            // expanded is captured at composition, so a tap on an open row writes null and a tap
            // on a closed row writes its question; FAQs with equal question text open and close
            // together.
            this.expandedId.setValue(expanded ? null : this.faq.question);
            return G6.C_2.a;
        };
        HelpCenter.FaqItem(this.faq, expanded, onToggle, composer, 0);
        return G6.C_2.a;
    }
}
