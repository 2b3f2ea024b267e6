/*
 * Carries the saved state of AuthSessionManager.switchAccount, including a string; resuming stores
 * the result and re-enters switchAccount with this object.
 */
package app.feed2;

public final class SessionLogoutContinuation extends M6.c_2 {
    public int label;
    public final AuthSessionManager sessionManager;
    public AuthSessionManager L$0;
    public String L$1;
    public Object result;

    public SessionLogoutContinuation(AuthSessionManager authSessionManager, M6.c_2 completion) {
        super(completion);
        this.sessionManager = authSessionManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.switchAccount(null, this);
    }
}
