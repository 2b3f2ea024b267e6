/*
 * A suspend block holding chatState and listState: b copies it for a new continuation, and d runs
 * that copy's l once with Unit and returns Unit.
 */
package app.chat;

/** The message list's effect on a new message count: scrolls to the latest (last) message. */
public final class ScrollToLatestEffect extends M6.i_2 implements U6.e_2 {
    public final ChatState chatState;
    public final v.x_2 listState;

    public ScrollToLatestEffect(ChatState chatState, v.x_2 listState, K6.d_2 continuation) {
        super(2, continuation);
        this.chatState = chatState;
        this.listState = listState;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new ScrollToLatestEffect(this.chatState, this.listState, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuationArg) {
        G6.C_2 unit = G6.C_2.a;
        ((ScrollToLatestEffect) b((K6.d_2) continuationArg, scope)).l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        int count = this.chatState.messages.size();
        // Scrolls to index size minus 1, so with 12 messages it goes to item 11; an empty list
        // scrolls nowhere, since index -1 does not exist.
        if (count > 0) {
            this.listState.scrollToItem(count - 1);
        }
        return G6.C_2.a;
    }
}
