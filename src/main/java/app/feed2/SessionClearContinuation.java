/*
 * Carries the saved state of AuthSessionManager.refreshUser, including a boolean in Z$0; resuming
 * stores the result and re-enters refreshUser with this object.
 */
package app.feed2;

public final class SessionClearContinuation extends M6.c_2 {
    public int label;
    public final AuthSessionManager sessionManager;
    public AuthSessionManager L$0;
    public boolean Z$0;
    public Object result;

    public SessionClearContinuation(AuthSessionManager authSessionManager, M6.c_2 completion) {
        super(completion);
        this.sessionManager = authSessionManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.refreshUser(false, this);
    }
}
