/*
 * Carries the saved state of TokenSyncer.uploadPendingToken; resuming stores the incoming result
 * and calls uploadPendingToken again with this object.
 */
package app.feed2;

public final class TabLoadContinuation extends M6.c_2 {
    public TokenSyncer L$0;
    public j7.U_2 L$1;
    public int label;
    public final TokenSyncer this$0;
    public Object result;

    public TabLoadContinuation(TokenSyncer tokenSyncer, M6.c_2 completion) {
        super(completion);
        this.this$0 = tokenSyncer;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPendingToken(this);
    }
}
