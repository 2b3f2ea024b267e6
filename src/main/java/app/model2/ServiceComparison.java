/*
 * Two string lists contrasting others with ours, used as PlatformService.comparison and compared
 * by value in equals, hashCode and toString.
 */
package app.model2;

import java.util.List;

public final class ServiceComparison {
    public final List others;
    public final List ours;

    public ServiceComparison(List others, List ours) {
        this.others = others;
        this.ours = ours;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceComparison)) {
            return false;
        }
        ServiceComparison comparison = (ServiceComparison) other;
        if (!V6.k_2.a(this.others, comparison.others)) {
            return false;
        }
        if (!V6.k_2.a(this.ours, comparison.ours)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes others * 31 + ours, calling hashCode on both lists directly, so neither may be
        // null when hashing.
        return this.ours.hashCode() + (this.others.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        List list = this.ours;
        StringBuilder sb = new StringBuilder("ServiceComparison(others=");
        sb.append(this.others);
        // The key printed for ours is not the field name, so anything reading this text must use
        // the printed key.
        sb.append(", nexora=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
