/*
 * Toggles the block on the chat's other user: it reads the current ChatState, has BlockUpdater run
 * the change in the view model's scope, and reacts through two callbacks, one for the result and
 * one for failures.
 */
package app.profile;

import app.chat.BlockUpdaterKt;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.MessageHandler;
import app.insignia.ToastQueue;
import app.theme.LorvarixColors;

import kotlin.Unit;

/**
 * The conversation menu's block action: blocks the other person (or unblocks a blocked one); after
 * a block the conversation is left. Errors go to the toast queue.
 */
public final class ConversationExitAction implements U6.a_2 {
    public final ChatViewModel viewModel;
    public final androidx.compose.runtime.State uiState;
    public final ToastQueue feedback;
    public final U6.a_2 onBack;
    /**
     * Used only to build the MessageHandler that shows failure messages.
     */
    public final LorvarixColors colors;

    public ConversationExitAction(ChatViewModel viewModel, androidx.compose.runtime.State uiState, ToastQueue feedback, U6.a_2 onBack,
            LorvarixColors colors) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.feedback = feedback;
        this.onBack = onBack;
        this.colors = colors;
    }

    @Override
    public Object a() {
        ChatState state = (ChatState) uiState.getValue();
        // Without a known other user there is nothing to block, so the press does nothing.
        if (state.userId == null) {
            return Unit.INSTANCE;
        }
        boolean block = !state.isBlocked;
        // The success callback receives the new blocked flag: true toasts "Blocked" and calls
        // onBack, false only toasts "Unblocked".
        BlockUpdaterKt.BlockUpdater(androidx.lifecycle.S_2.i(viewModel), block, viewModel, state.userId, blocked -> {
            feedback.show((Boolean) blocked ? "Blocked" : "Unblocked", null, null);
            if ((Boolean) blocked) {
                onBack.a();
            }
            return Unit.INSTANCE;
        }, message -> {
            new MessageHandler(feedback, colors, 0).invoke(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
