/*
 * Opens a conversation in ChatViewModel at most once. l records the conversation id and updates
 * the follow state from the other participant when the conversation is in the inbox store. It then
 * passes a MarkConversationReadAction to g7.C_2.t and stores RefreshLoop's result in vm.job. b
 * makes a fresh task with the same view model and id, and d runs that new task through l.
 */
package app.chat;

import com.lorvarix.android.data.model.Conversation;
import com.lorvarix.android.data.model.UserStub;

import j7.U_2;

import java.util.Iterator;

public final class LoadConversationTask extends M6.i_2 implements U6.e_2 {
    public final ChatViewModel viewModel;
    public final String conversationId;

    public LoadConversationTask(ChatViewModel viewModel, String conversationId, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.conversationId = conversationId;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new LoadConversationTask(this.viewModel, this.conversationId, continuation);
    }

    @Override
    public final Object d(Object value, Object continuation) {
        // d ignores whatever l returns and always returns G6.C_2.a.
        LoadConversationTask lambda = (LoadConversationTask) b((K6.d_2) continuation, (g7.A_2) value);
        G6.C_2 result = G6.C_2.a;
        lambda.l(result);
        return result;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        ChatViewModel vm = this.viewModel;
        String id = this.conversationId;
        V6.k_2.f(id, "conversationId");
        // hasMore works as a one-time guard: once it is set, later calls do nothing even with a
        // different id, e.g. opening "a" then "b" leaves query at "a".
        if (!vm.hasMore) {
            vm.hasMore = true;
            vm.query = id;

            Conversation conversation = null;
            // Takes the first conversation in the store's current list whose id equals id; with no
            // match the follow state is left alone, but marking as read and RefreshLoop still run.
            Iterator iterator = ((Iterable) vm.inboxStore.conversations.getValue()).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (V6.k_2.a(((Conversation) element).id, id)) {
                        conversation = (Conversation) element;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (conversation != null) {
                UserStub participant = conversation.findOtherParticipant(vm.currentUserId);
                if (participant != null) {
                    vm.updateFollowState(participant);
                }
            }
            g7.C_2.t(androidx.lifecycle.S_2.i(vm), null, null, new MarkConversationReadAction(vm, id), 3);
            vm.job = RefreshLoopKt.RefreshLoop(androidx.lifecycle.S_2.i(vm), vm);
        }
        return G6.C_2.a;
    }
}
