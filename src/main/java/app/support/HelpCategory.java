/*
 * Immutable value of a help category's id, icon and label, with equality, hashing and text output
 * all built from those three fields.
 */
package app.support;

import B0.F_2;

public final class HelpCategory {
    public final String id;
    public final String icon;
    public final String label;

    public HelpCategory(String id, String icon, String label) {
        this.id = id;
        this.icon = icon;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCategory)) {
            return false;
        }
        HelpCategory helpCategory = (HelpCategory) obj;
        return V6.Intrinsics.a(this.id, helpCategory.id) && V6.Intrinsics.a(this.icon, helpCategory.icon) && V6.Intrinsics.a(this.label, helpCategory.label);
    }

    public final int hashCode() {
        // Folds id's hash times 31 with icon through F_2.b, then adds label's hash; id and label
        // are dereferenced directly, so both must be non-null here.
        return this.label.hashCode() + F_2.b(this.id.hashCode() * 31, 31, this.icon);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpCategory(id=");
        sb.append(this.id);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        return Q.m_2.m(sb, this.label, ")");
    }
}
