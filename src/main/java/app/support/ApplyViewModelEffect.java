/*
 * Supplies the menu body as a three-argument function. After an optional early return, it walks
 * SupportScreenKt.categories in order and emits one enabled menu item per category. Each item's
 * label is built by ScreenContentLambda kind 2 from the colors, that category and the current
 * category.
 */
package app.support;

import Q.MutableState;

import app.model2.SupportCategory;
import app.theme.LorvarixColors;
import app.ui.screens.ScreenContentLambda;

/**
 * Content of the category picker's menu (the callers build kind 0): one item per entry of
 * SupportScreenKt.categories, the current one marked; a pick reports the category through onSelect
 * and closes the menu.
 */
public final class ApplyViewModelEffect implements U6.f_2 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final SupportCategory current;
    private final LorvarixColors colors;
    private final MutableState expanded;
    private final int kind;

    public ApplyViewModelEffect(kotlin.jvm.functions.Function1 onSelect, SupportCategory current, LorvarixColors colors, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.current = current;
        this.colors = colors;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // The body ends early after composer.Q() only when changed & 17 is exactly 16 (e.g. 16 or
        // 18, but not 17 or 0) and composer.D() also returns true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        for (Object item : SupportScreenKt.categories) {
            SupportCategory category = (SupportCategory) item;
            Y.a_2 text = Y.f_2.c(-1461183391, new ScreenContentLambda(colors, category, current, 2), composer);
            // onSelect runs before expanded is set to false, so the caller receives the new
            // category before the menu closes.
            U6.a_2 pick = () -> {
                onSelect.invoke(category);
                expanded.setValue(Boolean.FALSE);
                return G6.C_2.a;
            };
            M.r_2.b(text, pick, null, null, null, true, null, null, null, composer, 6, 508);
        }
        return G6.C_2.a;
    }
}
