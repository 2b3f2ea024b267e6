package app.feed3;

import java.util.ArrayList;
import java.util.List;

/** Removes the thread part at index from the reply sheet's list of extra parts. */
public final class ThreadPartRemoveAction implements U6.a_2 {
    public final int index;
    public final int kind;
    public final Q.Z_2 parts;

    public ThreadPartRemoveAction(int index, int kind, Q.Z_2 parts) {
        this.index = index;
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public final Object a() {
        List remaining = new ArrayList((List) this.parts.getValue());
        if (this.index < remaining.size()) {
            remaining.remove(this.index);
        }
        this.parts.setValue(remaining);
        return G6.C_2.a;
    }
}
