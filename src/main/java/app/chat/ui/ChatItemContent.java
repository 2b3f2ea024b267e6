package app.chat.ui;

import app.chat.ChatState;
import app.theme.LorvarixColors;

/**
 * The labels of the conversation menu's toggles, read from the chat state: kind 0 follow, 1 mute,
 * 12 block; each names what pressing it will do.
 */
public final class ChatItemContent implements U6.e_2 {
    public final ChatState state;
    public final int kind;
    public final LorvarixColors colors;

    public ChatItemContent(ChatState state, int kind, LorvarixColors colors) {
        this.state = state;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        String label;
        switch (this.kind) {
            case 0:
                label = this.state.isFollowing ? "Unfollow" : "Follow";
                break;
            case 1:
                label = this.state.isMuted ? "Unmute" : "Mute";
                break;
            default:
                label = this.state.isBlocked ? "Unblock" : "Block";
                break;
        }
        M.m3_2.b(label, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
