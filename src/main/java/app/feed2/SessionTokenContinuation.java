/*
 * Carries the saved state of AuthSessionManager.signOut, including a string; resuming stores the
 * incoming result and calls signOut again with this object.
 */
package app.feed2;

public final class SessionTokenContinuation extends M6.c_2 {
    public int label;
    public final AuthSessionManager sessionManager;
    public AuthSessionManager L$0;
    public String L$1;
    public Object result;

    public SessionTokenContinuation(AuthSessionManager authSessionManager, M6.c_2 completion) {
        super(completion);
        this.sessionManager = authSessionManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.signOut(this);
    }
}
