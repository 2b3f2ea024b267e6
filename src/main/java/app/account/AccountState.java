package app.account;

/** Whether an account is signed in. */
public final class AccountState {
    public final boolean isSignedIn;

    public AccountState(boolean isSignedIn) {
        this.isSignedIn = isSignedIn;
    }
}
