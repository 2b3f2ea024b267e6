/*
 * Renders one field of a tool form in Compose. The variant chosen at construction picks which
 * ToolUiState value is shown and whether a text field or the category dropdown is used. Every edit
 * goes back through the shared onValueChange callback. Variants 0 to 4 map to name, description,
 * category, website URL and price; any other value shows tags.
 */
package app.tools;

import app.ui.screens3.AppScreensKt;
import Q.ComposerImpl;
import kotlin.jvm.functions.Function1;
import U6.Function2;
import G6.Unit;

public final class ToolFormFieldsContent implements Function2 {
    // Selects which form field invoke renders
    public final int variant;
    public final ToolUiState state;
    /**
     * Receives each edit. It is cast to U6.c_2 at every call, so a callback of another type fails
     * with ClassCastException when the field is drawn.
     */
    public final Function1 onValueChange;

    public ToolFormFieldsContent(ToolUiState toolUiState, Function1 function1, int i) {
        this.variant = i;
        this.state = toolUiState;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Compose skip check: when the changed mask marks nothing as changed and the
                // composer allows skipping, the previous output is kept and the state is not read.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreensKt.FormTextField(this.state.toolName, (U6.c_2) this.onValueChange, "Enter tool name", false, 0.0f, false, 0, composer, 384, 120);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreensKt.FormTextField(this.state.toolDescription, (U6.c_2) this.onValueChange, "Describe your tool", false, 130, false, 0, composer, 28032, 96);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this variant uses CategoryDropdown instead of a text field, fed with
                    // the current category.
                    AppScreensKt.CategoryDropdown(this.state.category, (U6.c_2) this.onValueChange, composer, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreensKt.FormTextField(this.state.websiteUrl, (U6.c_2) this.onValueChange, "https://example.com", false, 0.0f, false, 5, composer, 1769856, 24);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreensKt.FormTextField(this.state.price, (U6.c_2) this.onValueChange, "Free or \u20b9999", false, 0.0f, false, 0, composer, 196992, 88);
                }
                return Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 4, negatives included, so any unexpected
                // index shows the tags field.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreensKt.FormTextField(this.state.tags, (U6.c_2) this.onValueChange, "AI, Machine Learning, NLP", false, 0.0f, false, 0, composer, 196992, 88);
                }
                return Unit.INSTANCE;
        }
    }
}
