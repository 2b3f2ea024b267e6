/*
 * Runs no-argument ChatViewModel actions picked by kind: 0 clears the last message, 2 clears the
 * pinned message, 1 asks for older messages, and any other kind writes a ChatState copy built only
 * from null, false and zero arguments. Every state write goes through a read, copy and retry loop
 * on vm.uiState.
 */
package app.chat;

import j7.U_2;

public final class ChatStateLambda implements U6.a_2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatStateLambda(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                this.viewModel.setLastMessage(null);
                return G6.C_2.a;
            case 1:
                ChatViewModel vm = this.viewModel;
                String cursor = vm.nextCursor;
                // Loading older needs a non-null nextCursor and loadingOlder false in the state;
                // otherwise nothing happens. The cursor is read once, so LoadMessagesLambda gets
                // the value seen here.
                if (cursor != null) {
                    U_2 stateFlow = vm.uiState;
                    if (!((ChatState) stateFlow.getValue()).loadingOlder) {
                        while (true) {
                            Object oldValue = stateFlow.getValue();
                            // The copy carries a true flag, and LoadMessagesLambda is handed to
                            // g7.C_2.t only after this write succeeds, once per call.
                            ChatState copy = ChatState.copy$default((ChatState) oldValue, null, null, null, null, null, false, false, false, false, false, true, null, false, null, null, null, false, null, 0L, null, 1047551);
                            if (stateFlow.i(oldValue, copy)) {
                                g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new LoadMessagesLambda(vm, cursor), 3);
                                break;
                            }
                        }
                    }
                }
                return G6.C_2.a;
            case 2:
                this.viewModel.setPinnedMessage(null);
                return G6.C_2.a;
            default:
                ChatViewModel vm2 = this.viewModel;
                U_2 stateFlow2 = vm2.uiState;
                while (true) {
                    Object oldValue = stateFlow2.getValue();
                    // Every replacement argument here is null, false, 0 or 0L; the mask decides
                    // which fields they reach.
                    ChatState copy = ChatState.copy$default((ChatState) oldValue, null, null, null, null, null, false, false, false, false, false, false, null, false, null, null, null, false, null, 0L, null, 999423);
                    if (stateFlow2.i(oldValue, copy)) {
                        return G6.C_2.a;
                    }
                }
        }
    }
}
