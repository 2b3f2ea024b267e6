/*
 * Captures the chat state, the viewer id, fifteen callbacks and two changed values from one
 * ChatScreenContent call, so that d can compose the conversation again with the same inputs. The
 * constructor only stores its arguments. d passes them back in declared order, which must match
 * ChatScreenContent's parameters, because several callbacks share a type and a swap would still
 * compile.
 */
package app.chat;

/** The conversation content's restart lambda: composes ChatScreenKt.ChatScreenContent again with its arguments. */
public final class ChatContentRecompose implements U6.e_2 {
    public final ChatState ui;
    public final String viewerId;
    public final U6.a_2 onBack;
    public final U6.c_2 onOpenProfile;
    public final U6.c_2 onReply;
    public final U6.c_2 onMessageLongPress;
    public final U6.e_2 onMessageAction;
    public final U6.a_2 onDismissOptions;
    public final U6.a_2 onLoadOlder;
    public final U6.a_2 onCancelReply;
    public final U6.c_2 onDraftChange;
    public final U6.a_2 onPickImage;
    public final U6.a_2 onRemoveImage;
    public final U6.a_2 onSend;
    public final U6.a_2 onLeaveConversation;
    public final U6.a_2 onSecondaryMenuAction;
    public final U6.a_2 onPrimaryMenuAction;
    /**
     * Both changed values are kept as the caller gave them; only d alters them when it passes them
     * on.
     */
    public final int changed;
    public final int changed1;

    public ChatContentRecompose(ChatState ui, String viewerId, U6.a_2 onBack, U6.c_2 onOpenProfile, U6.c_2 onReply, U6.c_2 onMessageLongPress, U6.e_2 onMessageAction, U6.a_2 onDismissOptions, U6.a_2 onLoadOlder, U6.a_2 onCancelReply, U6.c_2 onDraftChange, U6.a_2 onPickImage, U6.a_2 onRemoveImage, U6.a_2 onSend, U6.a_2 onLeaveConversation, U6.a_2 onSecondaryMenuAction, U6.a_2 onPrimaryMenuAction, int changed, int changed1) {
        this.ui = ui;
        this.viewerId = viewerId;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.onReply = onReply;
        this.onMessageLongPress = onMessageLongPress;
        this.onMessageAction = onMessageAction;
        this.onDismissOptions = onDismissOptions;
        this.onLoadOlder = onLoadOlder;
        this.onCancelReply = onCancelReply;
        this.onDraftChange = onDraftChange;
        this.onPickImage = onPickImage;
        this.onRemoveImage = onRemoveImage;
        this.onSend = onSend;
        this.onLeaveConversation = onLeaveConversation;
        this.onSecondaryMenuAction = onSecondaryMenuAction;
        this.onPrimaryMenuAction = onPrimaryMenuAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // changedArg is not read; changed gets its lowest bit set before both values pass through
        // Q.d_2.Y.
        ChatScreenKt.ChatScreenContent(ui, viewerId, onBack, onOpenProfile, onReply, onMessageLongPress, onMessageAction, onDismissOptions, onLoadOlder, onCancelReply, onDraftChange, onPickImage, onRemoveImage, onSend, onLeaveConversation, onSecondaryMenuAction, onPrimaryMenuAction, (Q.q_2) composer, Q.d_2.Y(changed | 1), Q.d_2.Y(changed1));
        return G6.C_2.a;
    }
}
