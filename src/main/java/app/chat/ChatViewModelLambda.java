/*
 * Handles a delete request for a Message plus a string: it writes a ChatState copy into vm.uiState
 * through a read, copy and retry loop, then passes a DeleteMessageLambda with the message, the
 * string and a kind 2 MessageHandler to g7.C_2.t.
 */
package app.chat;

import app.insignia.ToastQueue;
import app.theme.LorvarixColors;

import com.lorvarix.android.data.model.Message;

import j7.U_2;

public final class ChatViewModelLambda implements U6.e_2 {
    public final ChatViewModel viewModel;
    public final ToastQueue repository;
    public final LorvarixColors scope;

    public ChatViewModelLambda(ChatViewModel viewModel, ToastQueue repository, LorvarixColors scope) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object d(Object msg, Object s) {
        Message msg2 = (Message) msg;
        // This local scope is the caller's string and shadows the LorvarixColors field of the same
        // name; the MessageHandler below reaches the field through this.scope.
        String scope = (String) s;
        V6.k_2.f(msg2, "msg");
        V6.k_2.f(scope, "scope");
        MessageHandler onError = new MessageHandler(this.repository, this.scope, 2);
        ChatViewModel vm = this.viewModel;
        U_2 stateFlow = vm.uiState;
        while (true) {
            Object oldValue = stateFlow.getValue();
            ChatState copy = ChatState.copy$default((ChatState) oldValue, null, null, null, null, null, false, false, false, false, false, false, null, false, null, null, null, false, null, 0L, null, 524287);
            if (stateFlow.i(oldValue, copy)) {
                g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new DeleteMessageLambda(vm, msg2, scope, onError), 3);
                return G6.C_2.a;
            }
        }
    }
}
