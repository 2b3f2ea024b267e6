package editor;

/**
 * The tag field's change callback (kind 13): a comma ends the tag being typed and adds it, any
 * other text is the new input.
 */
public final class ValueChangeAction implements U6.c_2 {
    public final U6.c_2 onAdd;
    public final U6.c_2 onInput;
    public final int kind;

    public ValueChangeAction(U6.c_2 onAdd, U6.c_2 onInput, int kind) {
        this.onAdd = onAdd;
        this.onInput = onInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (text.endsWith(",")) {
            String tag = text.substring(0, text.length() - 1).trim();
            if (!tag.isEmpty()) {
                this.onAdd.invoke(tag);
            }
            this.onInput.invoke("");
        } else {
            this.onInput.invoke(text);
        }
        return G6.C_2.a;
    }
}
