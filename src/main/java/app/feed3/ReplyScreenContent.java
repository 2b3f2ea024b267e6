/*
 * Re-invokes P0.B_2.R with every captured reply field, callback and flag, in the same order they
 * are stored. It takes the composer from the first argument of d and discards the second
 * argument's int value.
 */
package app.feed3;

import com.lorvarix.android.data.model.Reply;

public final class ReplyScreenContent implements U6.e_2 {
    public final Reply $reply;
    public final boolean $showActions;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $expanded;
    public final U6.c_2 $onLike;
    public final U6.c_2 $onReply;
    public final U6.a_2 $onShare;
    public final U6.a_2 $onDelete;
    public final U6.a_2 $onReport;
    public final U6.a_2 $onMute;
    public final U6.c_2 $onBlock;
    public final U6.a_2 $onDismiss;
    public final boolean $isRefreshing;
    public final ReplyState $state;
    public final int $$changed;
    public final int $$default;

    public ReplyScreenContent(Reply reply, boolean showActions, boolean showHeader, boolean showFooter, boolean expanded, U6.c_2 onLike, U6.c_2 onReply, U6.a_2 onShare, U6.a_2 onDelete, U6.a_2 onReport, U6.a_2 onMute, U6.c_2 onBlock, U6.a_2 onDismiss, boolean isRefreshing, ReplyState state, int changed, int defaults) {
        this.$reply = reply;
        this.$showActions = showActions;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$expanded = expanded;
        this.$onLike = onLike;
        this.$onReply = onReply;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
        this.$onReport = onReport;
        this.$onMute = onMute;
        this.$onBlock = onBlock;
        this.$onDismiss = onDismiss;
        this.$isRefreshing = isRefreshing;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 set by the OR before Q.d_2.Y. $$default also goes through Q.d_2.Y
        // here, whereas PostActionsContent and ActionDialogContent pass their $$default unchanged.
        int changedFlags = Q.d_2.Y(this.$$changed | 1);
        int changedFlags2 = Q.d_2.Y(this.$$default);
        // The callback types differ by slot: onLike, onReply and onBlock are U6.c_2, while
        // onShare, onDelete, onReport, onMute and onDismiss are U6.a_2. Swapping them breaks the
        // call.
        P0.B_2.R(this.$reply, this.$showActions, this.$showHeader, this.$showFooter, this.$expanded, this.$onLike, this.$onReply, this.$onShare, this.$onDelete, this.$onReport, this.$onMute, this.$onBlock, this.$onDismiss, this.$isRefreshing, this.$state, composer, changedFlags, changedFlags2);
        return G6.C_2.a;
    }
}
