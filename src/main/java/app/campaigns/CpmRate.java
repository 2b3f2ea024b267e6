/*
 * A value holding a rate and a max. A fixed minimum of 800 is printed and hashed but not stored,
 * so equals compares only rate and max.
 */
package app.campaigns;

import app.util.IntHasher;

public final class CpmRate {
    public final int max;
    public final int rate;

    public CpmRate(int rate, int max) {
        this.rate = rate;
        this.max = max;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CpmRate)) {
            return false;
        }
        if (this.rate != ((CpmRate)object).rate) {
            return false;
        }
        return this.max == ((CpmRate)object).max;
    }

    @Override
    public final int hashCode() {
        // The constant 800 goes into the hash together with rate × 31, and max is added last.
        int n = IntHasher.combine(800, Integer.hashCode(this.rate) * 31, 31);
        return Integer.hashCode(this.max) + n;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder("Cpm(rate=");
        object.append(this.rate);
        // The minimum shown is always the literal 800, whatever rate and max hold.
        object.append(", min=800, max=");
        return B0.F_2.l(object, this.max, ")");
    }
}
