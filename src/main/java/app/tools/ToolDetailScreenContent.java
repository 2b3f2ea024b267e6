/*
 * Holds a full set of tool-screen state and callbacks so that calling d draws the screen again
 * through b_2.n with the same arguments. The composer comes from the first argument of d, the
 * second argument is ignored, and the change and defaults masks come from fields fixed at
 * construction.
 */
package app.tools;

public final class ToolDetailScreenContent implements U6.e_2 {
    public final ToolsUiState state;
    public final U6.a_2 onBack;
    public final U6.a_2 onCreate;
    public final U6.c_2 onSelectTab;
    public final U6.c_2 onOpenTool;
    public final U6.a_2 onRefresh;
    public final U6.c_2 onItemLongClick;
    public final U6.c_2 onItemAction;
    public final U6.e_2 onItemEvent;
    public final U6.c_2 onOpenCollaboration;
    public final U6.e_2 onEntryEvent;
    public final U6.c_2 onAcceptRequest;
    public final U6.c_2 onDeclineRequest;
    public final U6.c_2 onLeaveCollaboration;
    public final U6.c_2 onCollaborationAction;
    public final U6.c_2 onEntryClick;
    /**
     * Change mask stored at construction; d sets its lowest bit before use.
     */
    public final int $changed;
    /**
     * Defaults mask, passed to Q.d_2.Y as stored.
     */
    public final int $defaultsDirty;

    public ToolDetailScreenContent(ToolsUiState state, U6.a_2 onBack, U6.a_2 onCreate, U6.c_2 onSelectTab, U6.c_2 onOpenTool,
            U6.a_2 onRefresh, U6.c_2 onItemLongClick, U6.c_2 onItemAction, U6.e_2 onItemEvent, U6.c_2 onOpenCollaboration,
            U6.e_2 onEntryEvent, U6.c_2 onAcceptRequest, U6.c_2 onDeclineRequest, U6.c_2 onLeaveCollaboration,
            U6.c_2 onCollaborationAction, U6.c_2 onEntryClick, int changed, int defaultsDirty) {
        this.state = state;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onSelectTab = onSelectTab;
        this.onOpenTool = onOpenTool;
        this.onRefresh = onRefresh;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onItemEvent = onItemEvent;
        this.onOpenCollaboration = onOpenCollaboration;
        this.onEntryEvent = onEntryEvent;
        this.onAcceptRequest = onAcceptRequest;
        this.onDeclineRequest = onDeclineRequest;
        this.onLeaveCollaboration = onLeaveCollaboration;
        this.onCollaborationAction = onCollaborationAction;
        this.onEntryClick = onEntryClick;
        this.$changed = changed;
        this.$defaultsDirty = defaultsDirty;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // The OR with 1 forces the lowest bit on, so a stored 6 reaches Q.d_2.Y as 7 and a stored
        // 7 is unchanged.
        int changed = Q.d_2.Y(this.$changed | 1);
        int defaults = Q.d_2.Y(this.$defaultsDirty);
        android.support.v4.media.session.b_2.n(this.state, this.onBack, this.onCreate, this.onSelectTab, this.onOpenTool, this.onRefresh,
                this.onItemLongClick, this.onItemAction, this.onItemEvent, this.onOpenCollaboration, this.onEntryEvent,
                this.onAcceptRequest, this.onDeclineRequest, this.onLeaveCollaboration, this.onCollaborationAction,
                this.onEntryClick, composer, changed, defaults);
        return G6.C_2.a;
    }
}
