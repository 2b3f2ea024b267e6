/*
 * Runs the chat screen's no-argument actions on ChatViewModel, picked by kind: 0 sends the draft,
 * 1 asks MuteUpdater for the opposite mute value, and any other kind toggles follow. Each action
 * builds its own MessageHandler over the ToastQueue and LorvarixColors held here, and hands it on
 * as the error callback. Sending and following first write a new ChatState into vm.uiState through
 * a read, copy and retry loop, and only then hand work to SendMessageLambda or FollowUpdater. Each
 * action returns without change when its precondition fails.
 */
package app.chat;

import app.ui.screens.MessageCallback;
import app.insignia.ToastQueue;
import app.theme.LorvarixColors;

import com.lorvarix.android.data.model.Message;

import j7.U_2;

import java.util.List;
import java.util.UUID;

public final class ChatActionLambda implements U6.a_2 {
    public final ChatViewModel viewModel;
    public final ToastQueue repository;
    public final LorvarixColors scope;
    public final int kind;

    public ChatActionLambda(ChatViewModel viewModel, ToastQueue repository, LorvarixColors scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 3 makes the toast read "Send failed" whatever error text arrives.
                MessageHandler onError = new MessageHandler(this.repository, this.scope, 3);
                ChatViewModel vm = this.viewModel;
                U_2 stateFlow = vm.uiState;
                ChatState currentState = (ChatState) stateFlow.getValue();
                // Sending needs either a draft for which Q.m_2.b gives more than zero or an
                // attached mediaUrl, and isSending false; otherwise nothing changes.
                if ((Q.m_2.b(currentState.draft) > 0 || currentState.mediaUrl != null) && !currentState.isSending) {
                    // currentState is a single snapshot: text, replyTo and the mediaUrl handed to
                    // SendMessageLambda all come from it, not from the state the loop below
                    // writes.
                    String text = d7.p_2.j1(currentState.draft).toString();
                    String replyTo = null;
                    if (currentState.replyingTo != null) {
                        replyTo = currentState.replyingTo.id;
                    }
                    // The id is "tmp-" followed by a random UUID string, so each send gets a fresh
                    // id; the same id is passed to SendMessageLambda below.
                    String tempId = "tmp-" + UUID.randomUUID();

                    // Local copy shown right away under a temporary id
                    Message optimistic = new Message(
                        tempId,
                        vm.query,
                        vm.currentUserId,
                        text,
                        currentState.mediaUrl,
                        null,
                        replyTo,
                        System.currentTimeMillis(),
                        null,
                        false,
                        false
                    );

                    // The message list is rebuilt from the freshly read messages on every retry,
                    // so entries added by other writers meanwhile are kept; the new state also
                    // carries an empty string and a true flag as replacements.
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        ChatState oldState = (ChatState) oldValue;
                        List newMessages = H6.m_2.I0(oldState.messages, optimistic);
                        
                        ChatState newState = ChatState.copy$default(
                            oldState,
                            newMessages,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            "",
                            true,
                            null,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            985086
                        );

                        if (stateFlow.i(oldValue, newState)) {
                            break;
                        }
                    }
                    // Reached only after the loop has written the optimistic state, so
                    // SendMessageLambda never runs before the local copy is in the list.
                    g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new SendMessageLambda(vm, text, currentState.mediaUrl, replyTo, onError, tempId), 3);
                }
                return G6.C_2.a;
            case 1:
                ToastQueue toastQueue = this.repository;
                // The success callback goes only to MuteUpdater; the follow branch below passes no
                // success callback.
                MessageCallback onSuccess = new MessageCallback(toastQueue, 20);
                MessageHandler onError1 = new MessageHandler(toastQueue, this.scope, 0);
                ChatViewModel vm1 = this.viewModel;
                String userId = ((ChatState) vm1.uiState.getValue()).userId;
                // Without a userId in the state, neither mute nor follow does anything and no
                // toast is shown.
                if (userId != null) {
                    boolean muted = ((ChatState) vm1.uiState.getValue()).isMuted;
                    // Mute makes no local change first; MuteUpdater asks for the opposite of the
                    // current muted value.
                    MuteUpdaterKt.MuteUpdater(androidx.lifecycle.S_2.i(vm1), !muted, vm1, userId, (kotlin.jvm.functions.Function1) onSuccess, (kotlin.jvm.functions.Function1) onError1);
                }
                return G6.C_2.a;
            default:
                MessageHandler onError2 = new MessageHandler(this.repository, this.scope, 1);
                ChatViewModel vm2 = this.viewModel;
                U_2 stateFlow2 = vm2.uiState;
                String userId2 = ((ChatState) stateFlow2.getValue()).userId;
                if (userId2 != null) {
                    // The target value is fixed from one read; retries of the loop below reuse it
                    // even if isFollowing changed in between.
                    boolean newFollow = !((ChatState) stateFlow2.getValue()).isFollowing;
                    while (true) {
                        Object oldValue = vm2.uiState.getValue();
                        ChatState copy = ChatState.copy$default((ChatState) oldValue, null, null, null, null, null, false, false, newFollow, false, false, false, null, false, null, null, null, false, null, 0L, null, 1048447);
                        if (vm2.uiState.i(oldValue, copy)) {
                            break;
                        }
                    }
                    // Unlike mute, the follow flag has already been flipped locally when
                    // FollowUpdater is called, and FollowUpdater gets only the error callback.
                    FollowUpdaterKt.FollowUpdater(androidx.lifecycle.S_2.i(vm2), newFollow, vm2, userId2, (kotlin.jvm.functions.Function1) onError2);
                }
                return G6.C_2.a;
        }
    }
}
