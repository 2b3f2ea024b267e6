/*
 * A Predicate that holds only when every predicate in its list holds, tested in list order;
 * equality, hash and text all come from that list.
 */
package app.matcher;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.predicates;
            // An empty list yields true; the list is kept as given, so later changes to it change
            // the result.
            if (i >= list.size()) {
                return true;
            }
            // The first false ends the loop, so the predicates after it are never called.
            if (!((Predicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Two elements p and q print as Predicates.and(p,q).
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator iterator = this.predicates.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
