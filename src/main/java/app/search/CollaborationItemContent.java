/*
 * Builds one row of a lazy list by index. It reads the item at that position and emits three
 * buttons whose clicks pass that same item to the open, collaborators and leave callbacks.
 */
package app.search;

import com.lorvarix.android.data.model.Tool;
import java.util.List;

/** A tool the user owns in the collaborations tab: its name opens it, then Collaborators and Leave. */
public final class CollaborationItemContent implements U6.Function4 {
    public final List items;
    public final U6.c_2 onOpenTool;
    public final U6.c_2 onOpenCollaboration;
    public final U6.c_2 onLeaveCollaboration;
    public final int kind;

    public CollaborationItemContent(List items, U6.c_2 onOpenTool, U6.c_2 onOpenCollaboration, U6.c_2 onLeaveCollaboration, int kind) {
        this.items = items;
        this.onOpenTool = onOpenTool;
        this.onOpenCollaboration = onOpenCollaboration;
        this.onLeaveCollaboration = onLeaveCollaboration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items, or get throws.
        Object item = items.get(((Number) index).intValue());
        Q.q_2 c = (Q.q_2) composer;
        // An item that is not a Tool is labelled with String.valueOf but is still passed as it is
        // to onOpenTool.
        ListRows.button(item instanceof Tool ? ((Tool) item).name : String.valueOf(item), () -> onOpenTool.invoke(item), c);
        ListRows.button("Collaborators", () -> onOpenCollaboration.invoke(item), c);
        ListRows.button("Leave", () -> onLeaveCollaboration.invoke(item), c);
        return G6.C_2.a;
    }
}
