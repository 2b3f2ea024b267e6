/*
 * Stores the conversation id, the back and profile callbacks and the ChatViewModel of one
 * ChatScreen call together with its changed flags. d replays that call with the composer it
 * receives and the flags passed through Q.d_2.Y with the lowest bit set. It ignores its own second
 * argument and returns G6.C_2.a.
 */
package app.options;

import app.chat.ChatScreenKt;

/** The conversation screen's restart lambda: composes ChatScreenKt.ChatScreen again with its arguments. */
public final class ScreenRecompose implements U6.e_2 {
    public final String conversationId;
    public final U6.a_2 onBack;
    public final U6.c_2 onOpenProfile;
    public final app.chat.ChatViewModel viewModel;
    public final int changed;
    public final int caseId;

    public ScreenRecompose(String conversationId, U6.a_2 onBack, U6.c_2 onOpenProfile, app.chat.ChatViewModel viewModel, int changed, int caseId) {
        this.conversationId = conversationId;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ChatScreenKt.ChatScreen(conversationId, onBack, onOpenProfile, viewModel, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
