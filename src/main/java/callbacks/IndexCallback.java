package callbacks;

/** Hands its index to the callback, e.g. the remove button of the thread post at that index. */
public final class IndexCallback implements functions.Callback0 {
    public final int index;
    public final int kind;
    public final functions.Callback1 callback;

    public IndexCallback(int index, int kind, functions.Callback1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
