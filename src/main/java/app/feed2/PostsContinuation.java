/*
 * Carries the saved state of ConversationStateHolder.loadConversation; resuming stores the result
 * and re-enters loadConversation with this object.
 */
package app.feed2;

public final class PostsContinuation extends M6.c_2 {
    public int label;
    public final ConversationStateHolder this$0;
    public ConversationStateHolder L$0;
    public Object result;

    public PostsContinuation(ConversationStateHolder conversationStateHolder, M6.c_2 completion) {
        super(completion);
        this.this$0 = conversationStateHolder;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConversation(this);
    }
}
