/*
 * Marks a profile, by its username string, as a DetailTarget. Two instances are equal when k_2.a
 * accepts their usernames, and hashing uses the username string alone, keeping equal values in the
 * same bucket.
 */
package app.model;

import Q.m_2;

import V6.k_2;

public final class ProfileUsername implements DetailTarget {
    public final String username;

    public ProfileUsername(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUsername)) {
            return false;
        }
        ProfileUsername profileUsername = (ProfileUsername) obj;
        if (k_2.a(this.username, profileUsername.username)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The username is dereferenced without a check, so an instance constructed with null
        // throws NullPointerException when hashed.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("Profile(username="), this.username, ")");
    }
}
