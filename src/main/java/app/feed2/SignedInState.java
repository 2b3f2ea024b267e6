/*
 * A session state for a signed-in user; equality, hashing and the printed form all rest on the
 * wrapped User.
 */
package app.feed2;

import com.lorvarix.android.data.model.User;

public final class SignedInState implements SessionState {
    public final User user;

    public SignedInState(User user) {
        V6.k_2.f(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInState)) {
            return false;
        }
        return V6.k_2.a(this.user, ((SignedInState) obj).user);
    }

    @Override
    public final int hashCode() {
        // Follows User.hashCode, so it stays consistent with equals only as far as User's own
        // equals and hashCode agree.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as SignedIn(...) using User's own toString.
        return "SignedIn(user=" + this.user + ")";
    }
}
