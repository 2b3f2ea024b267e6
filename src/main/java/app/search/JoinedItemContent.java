package app.search;

import com.lorvarix.android.data.model.Tool;
import java.util.List;
import java.util.Map;

/**
 * A tool the user collaborates on: its name opens it, then Leave, which reads "Leaving" and does
 * nothing while the row's action is running (rowState holds the busy rows by tool id).
 */
public final class JoinedItemContent implements U6.Function4 {
    public final List items;
    public final Object rowState;
    public final U6.c_2 onOpenTool;
    public final U6.c_2 onCollaborationAction;
    public final int kind;

    public JoinedItemContent(List items, Object rowState, U6.c_2 onOpenTool, U6.c_2 onCollaborationAction, int kind) {
        this.items = items;
        this.rowState = rowState;
        this.onOpenTool = onOpenTool;
        this.onCollaborationAction = onCollaborationAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Q.q_2 c = (Q.q_2) composer;
        String id = item instanceof Tool ? ((Tool) item).id : String.valueOf(item);
        boolean busy = rowState instanceof Map && Boolean.TRUE.equals(((Map) rowState).get(id));
        ListRows.button(item instanceof Tool ? ((Tool) item).name : String.valueOf(item), () -> onOpenTool.invoke(item), c);
        ListRows.button(busy ? "Leaving" : "Leave", () -> busy ? G6.C_2.a : onCollaborationAction.invoke(item), c);
        return G6.C_2.a;
    }
}
