/*
 * Marks a tool as a DetailTarget by one string that may hold either an id or a slug; no parsing
 * tells them apart. Equality compares that string through k_2.a, and hashCode uses its hash.
 */
package app.model;

import Q.m_2;

import V6.k_2;

public final class ToolIdOrSlug implements DetailTarget {
    public final String idOrSlug;

    public ToolIdOrSlug(String str) {
        this.idOrSlug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolIdOrSlug)) {
            return false;
        }
        ToolIdOrSlug toolIdOrSlug = (ToolIdOrSlug) obj;
        if (k_2.a(this.idOrSlug, toolIdOrSlug.idOrSlug)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences idOrSlug directly, so a null value passed to the constructor throws
        // NullPointerException once hashed.
        return this.idOrSlug.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("Tool(idOrSlug="), this.idOrSlug, ")");
    }
}
