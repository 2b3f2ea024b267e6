/*
 * Keeps the chat input bar's state and its four callbacks so that ChatScreenKt.InputBar can be
 * composed again with them. d passes them with the composer it is given, ignores its second
 * argument and returns G6.C_2.a.
 */
package app.components;

import app.chat.ChatScreenKt;

/** The input bar's restart lambda: composes ChatScreenKt.InputBar again with its arguments. */
public final class RecomposeLambda implements U6.e_2 {
    /**
     * Each field is one argument InputBar took, and d hands them back unchanged and in the same
     * order.
     */
    public final app.chat.ChatState chatState;
    public final U6.c_2 onDraftChange;
    public final U6.a_2 onPickImage;
    public final U6.a_2 onRemoveImage;
    public final U6.a_2 onSend;
    public final int changed;
    public final int caseId;

    public RecomposeLambda(app.chat.ChatState chatState, U6.c_2 onDraftChange, U6.a_2 onPickImage, U6.a_2 onRemoveImage, U6.a_2 onSend, int changed, int caseId) {
        this.chatState = chatState;
        this.onDraftChange = onDraftChange;
        this.onPickImage = onPickImage;
        this.onRemoveImage = onRemoveImage;
        this.onSend = onSend;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before Q.d_2.Y sees them, so 4 becomes
        // 5 and 5 stays 5.
        ChatScreenKt.InputBar(chatState, onDraftChange, onPickImage, onRemoveImage, onSend, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
