/*
 * Replays one of three deferred calls, selected by kind, which depends on the constructor used.
 * Kinds 0, 1 and 2 hold a String subject, two Function1 callbacks and a c0.q_2 slot. Kind 0 goes
 * to P3.c_2.f, and kinds 1 and 2 both go to P0.B_2.Q with identical arguments. Any other kind,
 * such as 3 from the Club constructor, goes to P0.p_2.t with three Function0 callbacks. Every
 * branch casts the first argument to Q.q_2, discards the second as a Number, and returns Unit.
 */
package app.insignia;

import com.lorvarix.android.data.model.Club;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubBadgeContent implements Function2 {
    /**
     * The String/modifier constructor sets 0 and the Club constructor sets 3. The last constructor
     * takes kind from its caller, and only 0, 1 or 2 keep its String and Function1 fields valid
     * for the casts in invoke.
     */
    public final int kind;
    public final int changed;
    public final int changedMask;
    /**
     * Holds a String for kinds 0 to 2 and a Club for the default branch; invoke casts it by kind.
     */
    public final Object subject;
    public final int index;
    public final Function callbackA;
    public final Function callbackB;
    /**
     * Holds a c0.q_2 modifier for kinds 0 to 2, but the first of three Function0 callbacks for the
     * Club kind.
     */
    public final Object slot;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
                int i = this.changedMask;
                String str = (String) this.subject;
                c0.q_2 modifier2 = (c0.q_2) this.slot;
                P3.c_2.f(this.index, iUpdateChangedFlags, i, composer, (Function1) this.callbackA, (Function1) this.callbackB, modifier2, str);
                return Unit.INSTANCE;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Q.d_2.Y(this.changed | 1);
                int i2 = this.index;
                int mask2 = this.changedMask;
                String str2 = (String) this.subject;
                P0.B_2.Q(i2, iUpdateChangedFlags2, mask2, composer2, (Function1) this.callbackA, (Function1) this.callbackB, (c0.q_2) this.slot, str2);
                return Unit.INSTANCE;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = Q.d_2.Y(this.changed | 1);
                int i3 = this.index;
                int mask3 = this.changedMask;
                String str3 = (String) this.subject;
                P0.B_2.Q(i3, iUpdateChangedFlags3, mask3, composer3, (Function1) this.callbackA, (Function1) this.callbackB, (c0.q_2) this.slot, str3);
                return Unit.INSTANCE;
            default:
                Q.q_2 composer4 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one sets bit 0 on changedMask rather than on
                // changed, and passes changed raw as the third argument. This matches the Club
                // constructor, which stores i2 in changed and i3 in changedMask.
                int iUpdateChangedFlags4 = Q.d_2.Y(this.changedMask | 1);
                P0.p_2.t((Club) this.subject, this.index, this.changed, (Function0) this.slot, (Function0) this.callbackA, (Function0) this.callbackB, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * slot, callbackA and callbackB hold Function0 values here, and invoke passes them to P0.p_2.t
     * in that order, after index and changed.
     */
    public ClubBadgeContent(Club club, int i, int i2, Function0 function0, Function0 function02, Function0 function03, int i3) {
        this.kind = 3;
        this.subject = club;
        this.index = i;
        this.changed = i2;
        this.slot = function0;
        this.callbackA = function02;
        this.callbackB = function03;
        this.changedMask = i3;
    }

    public ClubBadgeContent(String str, c0.q_2 modifier2, int i, Function1 function1, Function1 function12, int i2, int i3) {
        this.kind = 0;
        this.subject = str;
        this.slot = modifier2;
        this.index = i;
        this.callbackA = function1;
        this.callbackB = function12;
        this.changed = i2;
        this.changedMask = i3;
    }

    /**
     * The object reaches P3.c_2.f when i4 is 0 and P0.B_2.Q when i4 is 1 or 2.
     */
    public ClubBadgeContent(String str, Function1 function1, Function1 function12, c0.q_2 modifier2, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.subject = str;
        this.callbackA = function1;
        this.callbackB = function12;
        this.slot = modifier2;
        this.index = i;
        this.changed = i2;
        this.changedMask = i3;
    }
}
