/*
 * Carries the saved state of AuthSessionManager.loadAccounts; resuming stores the incoming result
 * and calls loadAccounts again with this object.
 */
package app.feed2;

public final class SessionLoadContinuation extends M6.c_2 {
    public int label;
    public final AuthSessionManager sessionManager;
    public AuthSessionManager L$0;
    public Object result;

    public SessionLoadContinuation(AuthSessionManager authSessionManager, M6.c_2 completion) {
        super(completion);
        this.sessionManager = authSessionManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.loadAccounts(null, null, this);
    }
}
