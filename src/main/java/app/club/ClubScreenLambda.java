/*
 * One class serves two replayable screen calls, told apart by kind. The constructor taking a Club
 * sets kind 0, and d then passes the values to P0.q_2.i. The constructor taking a String sets kind
 * 1, and d passes them to P3.c_2.d. Fields typed Object or G6.e_2 hold different concrete types in
 * each shape, and d casts them back based on kind. Both paths OR 1 into the first change word and
 * pass the second word unchanged to Q.d_2.Y.
 */
package app.club;

import app.model2.ClubRole;
import com.lorvarix.android.data.model.Club;
import java.util.List;
import java.util.Set;

public final class ClubScreenLambda implements U6.e_2 {
   public final int kind;
   /**
    * subject, detail and selection hold a Club, a ClubRole and a ClubTab for kind 0, but a String,
    * a List and a Set for kind 1. A mismatch shows up only as a ClassCastException inside d.
    */
   public final Object subject;
   public final boolean joined;
   public final Object detail;
   public final List items;
   public final List moreItems;
   public final Object selection;
   public final boolean busy;
   public final boolean expanded;
   public final U6.c_2 onSelect;
   public final U6.a_2 onBack;
   /**
    * The three G6.e_2 fields hold U6.a_2 values in kind 0 and U6.c_2 values in kind 1. d casts
    * them to match.
    */
   public final G6.e_2 onPrimary;
   public final G6.e_2 onSecondary;
   public final U6.c_2 onChange;
   public final U6.c_2 onSubmit;
   public final G6.e_2 onExtra;
   public final int changed;
   public final int changed1;

    public ClubScreenLambda(Club club, boolean joined, ClubRole role, List items, List moreItems, ClubTab tab, boolean busy,
                            boolean expanded, U6.c_2 onSelect, U6.a_2 onBack, U6.a_2 onPrimary, U6.a_2 onSecondary,
                            U6.c_2 onChange, U6.c_2 onSubmit, U6.a_2 onExtra, int changed, int changed1) {
        // kind is fixed here so that d takes case 0 and applies the kind-0 casts.
        this.kind = 0;
        this.subject = club;
        this.joined = joined;
        this.detail = role;
        this.items = items;
        this.moreItems = moreItems;
        this.selection = tab;
        this.busy = busy;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onExtra = onExtra;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (kind) {
            case 0: {
                ((Integer) changedArg).intValue();
                // The first word gets bit 0 forced on: changed 6 becomes 7 before conversion.
                // changed1 is converted without change.
                int flags = Q.d_2.Y(this.changed | 1);
                int flags1 = Q.d_2.Y(this.changed1);
                P0.q_2.i((Club) this.subject, this.joined, (ClubRole) this.detail, this.items, this.moreItems,
                        (ClubTab) this.selection, this.busy, this.expanded, this.onSelect, this.onBack,
                        (U6.a_2) this.onPrimary, (U6.a_2) this.onSecondary, this.onChange, this.onSubmit,
                        (U6.a_2) this.onExtra, composer, flags, flags1);
                return G6.C_2.a;
            }
            // Every kind other than 0 lands here. Only the second constructor sets a value other
            // than 0, and it sets 1.
            default: {
                ((Integer) changedArg).intValue();
                int flags = Q.d_2.Y(this.changed | 1);
                int flags1 = Q.d_2.Y(this.changed1);
                // Arguments follow P3.c_2.d's own order, which differs from the constructor's:
                // items comes before joined, and onBack comes before onSelect. Keep this order if
                // either signature changes.
                P3.c_2.d((String) this.subject, this.items, this.joined, this.moreItems, this.busy, (List) this.detail,
                        this.expanded, (Set) this.selection, this.onBack, this.onSelect, this.onChange, this.onSubmit,
                        (U6.c_2) this.onPrimary, (U6.c_2) this.onSecondary, (U6.c_2) this.onExtra, composer, flags, flags1);
                return G6.C_2.a;
            }
        }
    }

    public ClubScreenLambda(String subject, List items, boolean joined, List moreItems, boolean busy, List detail,
                            boolean expanded, Set selection, U6.a_2 onBack, U6.c_2 onSelect, U6.c_2 onChange,
                            U6.c_2 onSubmit, U6.c_2 onPrimary, U6.c_2 onSecondary, U6.c_2 onExtra, int changed, int changed1) {
        // kind 1 sends d to the default branch, where subject, detail and selection are cast to
        // String, List and Set.
        this.kind = 1;
        this.subject = subject;
        this.items = items;
        this.joined = joined;
        this.moreItems = moreItems;
        this.busy = busy;
        this.detail = detail;
        this.expanded = expanded;
        this.selection = selection;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onExtra = onExtra;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
