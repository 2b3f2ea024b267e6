/*
 * Holds every argument of one ChatScreenKt.ChatScreenContent call so that d can repeat that call
 * with the composer it is given. The stored state, title and fifteen function values are passed
 * through unchanged, together with the two stored change ints.
 */
package app.chat;

public final class ChatScreenArgs implements U6.e_2 {
    public final int changed;
    public final int changed1;

    @Override
    public final Object d(Object composer, Object changed) {
        // The second argument of d is cast to Integer and its value discarded, so a non-Integer
        // throws ClassCastException before ChatScreenContent runs.
        Q.q_2 composer2 = (Q.q_2) composer;
        ((Integer) changed).intValue();
        // Only changed gets its lowest bit forced on before Q.d_2.Y, e.g. a stored 6 goes in as 7;
        // changed1 goes in as stored.
        ChatScreenKt.ChatScreenContent(this.state, this.title, this.onBack, this.onDelete, this.onReply, this.onOpenProfile, this.messageContent, this.onAttach, this.onCamera, this.onSend, this.onDraftChanged, this.onRetry, this.onLoadOlder, this.onSearch, this.onMute, this.onFollow, this.onMenu, composer2, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changed1));
        return G6.C_2.a;
    }

    public final ChatState state;
    public final String title;
    public final U6.a_2 onBack;
    public final U6.c_2 onDelete;
    public final U6.c_2 onReply;
    public final U6.c_2 onOpenProfile;
    public final U6.e_2 messageContent;
    public final U6.a_2 onAttach;
    public final U6.a_2 onCamera;
    public final U6.a_2 onSend;
    public final U6.c_2 onDraftChanged;
    public final U6.a_2 onRetry;
    public final U6.a_2 onLoadOlder;
    public final U6.a_2 onSearch;
    public final U6.a_2 onMute;
    public final U6.a_2 onFollow;
    public final U6.a_2 onMenu;

    public ChatScreenArgs(ChatState state, String title, U6.a_2 onBack, U6.c_2 onDelete, U6.c_2 onReply, U6.c_2 onOpenProfile, U6.e_2 messageContent, U6.a_2 onAttach, U6.a_2 onCamera, U6.a_2 onSend, U6.c_2 onDraftChanged, U6.a_2 onRetry, U6.a_2 onLoadOlder, U6.a_2 onSearch, U6.a_2 onMute, U6.a_2 onFollow, U6.a_2 onMenu, int changed, int changed1) {
        this.state = state;
        this.title = title;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onReply = onReply;
        this.onOpenProfile = onOpenProfile;
        this.messageContent = messageContent;
        this.onAttach = onAttach;
        this.onCamera = onCamera;
        this.onSend = onSend;
        this.onDraftChanged = onDraftChanged;
        this.onRetry = onRetry;
        this.onLoadOlder = onLoadOlder;
        this.onSearch = onSearch;
        this.onMute = onMute;
        this.onFollow = onFollow;
        this.onMenu = onMenu;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
