/*
 * Re-enters owner.fetchMessages whenever l is called, passing null and this object.
 */
package app.chat;

public final class FetchAllPagesContinuation extends M6.c_2 {
    public ChatViewModel2 callerState;
    public Object result;
    public int labelBits;
    public final ChatViewModel2 owner;

    public FetchAllPagesContinuation(ChatViewModel2 owner, M6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, e.g. labelBits 1 becomes 0x80000001, before
        // control goes back to fetchMessages.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchMessages(null, this);
    }
}
