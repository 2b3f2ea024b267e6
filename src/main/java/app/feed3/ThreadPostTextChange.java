package app.feed3;

/** The text field of the thread post at index: each new text goes to onUpdate(index, text). */
public final class ThreadPostTextChange implements functions.Callback1 {
    public final functions.Callback2 onUpdate;
    public final int index;
    public final int kind;

    public ThreadPostTextChange(functions.Callback2 onUpdate, int index, int kind) {
        this.onUpdate = onUpdate;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onUpdate.invoke(this.index, text);
        return kotlin.Unit.INSTANCE;
    }
}
