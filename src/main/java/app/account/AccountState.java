package app.account;

/** Whether someone is signed in, as the account-gated actions read it. */
public final class AccountState {
    public final boolean isSignedIn;

    public AccountState(boolean isSignedIn) {
        this.isSignedIn = isSignedIn;
    }
}
