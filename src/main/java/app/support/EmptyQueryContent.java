package app.support;

import app.theme.LorvarixColors;

/**
 * The help centre's idle content (no query): one pill per help category. A tap selects the
 * category, or clears it when it is already selected, and folds any open FAQ.
 */
public final class EmptyQueryContent implements U6.f_2 {
    public final LorvarixColors colors;
    public final runtime.MutableState selectedCategory;
    public final runtime.MutableState expandedId;
    public final int kind;

    public EmptyQueryContent(LorvarixColors colors, runtime.MutableState selectedCategory, runtime.MutableState expandedId, int kind) {
        this.colors = colors;
        this.selectedCategory = selectedCategory;
        this.expandedId = expandedId;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        Object selected = this.selectedCategory.getValue();
        for (HelpCategory category : HelpCenter.sections) {
            boolean isSelected = category.id.equals(selected);
            functions.Function0 onClick = () -> {
                this.selectedCategory.setValue(isSelected ? null : category.id);
                this.expandedId.setValue(null);
                return G6.C_2.a;
            };
            HelpCenter.PillButton(category.icon + " " + category.label, isSelected, onClick, composer, 0);
        }
        return G6.C_2.a;
    }
}
