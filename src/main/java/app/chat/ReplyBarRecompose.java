/*
 * Keeps the chat state, the current user id and the cancel callback so ReplyPreviewBar can be
 * composed again with them.
 */
package app.chat;

/** The reply preview bar's restart lambda: composes ChatScreenKt.ReplyPreviewBar again. */
public final class ReplyBarRecompose implements U6.e_2 {
    public final ChatState chatState;
    public final String currentUserId;
    public final U6.a_2 onCancel;
    public final int changed;
    public final int caseId;

    public ReplyBarRecompose(ChatState chatState, String currentUserId, U6.a_2 onCancel, int changed, int caseId) {
        this.chatState = chatState;
        this.currentUserId = currentUserId;
        this.onCancel = onCancel;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Only the composer is used from d's arguments; the stored changed flags pass through
        // Q.d_2.Y with bit 0 set.
        ChatScreenKt.ReplyPreviewBar(chatState, currentUserId, onCancel, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
