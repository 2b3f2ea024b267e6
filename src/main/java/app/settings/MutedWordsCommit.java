/*
 * A no-argument callable: when $enabled is true, it passes the current text of the Z_2 state to
 * $onAdd and then sets that state to an empty string.
 */
package app.settings;

import Q.Z_2;

public final class MutedWordsCommit extends V6.i_2 implements U6.a_2 {
    public final boolean $enabled;
    public final U6.c_2 $onAdd;
    public final Z_2 $input$delegate;

    public MutedWordsCommit(boolean enabled, U6.c_2 onAdd, Z_2 input) {
        super(0, V6.j_2.class, "commit", "MutedWordsSection$commit(ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$enabled = enabled;
        this.$onAdd = onAdd;
        this.$input$delegate = input;
    }

    // Hands the typed word to the callback and clears the input
    @Override
    public final Object a() {
        // When disabled, nothing runs and the typed text stays. When enabled, an empty input is
        // still passed on, and the callback gets the text before it is cleared.
        if (this.$enabled) {
            Z_2 input = this.$input$delegate;
            String value = (String) input.getValue();
            this.$onAdd.invoke(value);
            input.setValue("");
        }
        return G6.C_2.a;
    }
}
