/*
 * A session state holding the email address that still awaits verification; two instances are
 * equal when their email strings are equal.
 */
package app.feed2;

public final class PendingEmailVerification implements SessionState {
    public final String email;

    public PendingEmailVerification(String str) {
        V6.k_2.f(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PendingEmailVerification) && V6.k_2.a(this.email, ((PendingEmailVerification) obj).email));
    }

    @Override
    public final int hashCode() {
        // Hashes only the email, matching equals, so instances with the same address behave as one
        // key in a hash set or map.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingEmailVerification(email=" + this.email + ")";
    }
}
