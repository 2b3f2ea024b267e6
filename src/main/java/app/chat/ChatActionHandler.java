/*
 * Turns one-argument UI events into ChatViewModel updates, with the constructor's kind choosing
 * the action. Kind 0 takes a picked image Uri. Kinds 1 and 2 pass a Message to setPinnedMessage
 * and setLastMessage. Any other kind takes a string. The Uri and string cases write a
 * ChatState.copy$default result into vm.uiState through a read, copy and retry loop, and the Uri
 * case then hands an UploadImageLambda to g7.C_2.t. Each case returns G6.C_2.a.
 */
package app.chat;

import android.net.Uri;

import com.lorvarix.android.data.model.Message;

import j7.U_2;

public final class ChatActionHandler implements U6.c_2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatActionHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object msg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Uri uri = (Uri) msg;
                // A null Uri changes nothing and hands nothing to g7.C_2.t.
                if (uri != null) {
                    ChatViewModel vm = this.viewModel;
                    U_2 stateFlow = vm.uiState;
                    // Each pass re-reads the value so the copy is built from the latest state; the
                    // loop ends only when i accepts the old value that copy was built from.
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        ChatState current = (ChatState) oldValue;
                        if (stateFlow.i(oldValue, ChatState.copy$default(current, null, null, null, null, null, false, false, false, false, false, false, null, false, null, uri, null, true, null, 0L, null, 966655))) {
                            // This sits inside the success branch, so UploadImageLambda is handed
                            // off exactly once per call, and only after the Uri has been written
                            // into the state.
                            g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new UploadImageLambda(vm, uri), 3);
                            break;
                        }
                    }
                }
                return G6.C_2.a;
            case 1:
                Message it = (Message) msg;
                V6.k_2.f(it, "it");
                this.viewModel.setPinnedMessage(it);
                return G6.C_2.a;
            case 2:
                Message it2 = (Message) msg;
                V6.k_2.f(it2, "it");
                this.viewModel.setLastMessage(it2);
                return G6.C_2.a;
            // Covers kind 3 and every other value not listed above.
            default:
                String it3 = (String) msg;
                V6.k_2.f(it3, "it");
                ChatViewModel vm2 = this.viewModel;
                U_2 stateFlow2 = vm2.uiState;
                while (true) {
                    Object oldValue = stateFlow2.getValue();
                    ChatState current2 = (ChatState) oldValue;
                    if (stateFlow2.i(oldValue, ChatState.copy$default(current2, null, null, null, null, null, false, false, false, false, false, false, it3, false, null, null, null, false, null, 0L, null, 1046527))) {
                        return G6.C_2.a;
                    }
                }
        }
    }
}
