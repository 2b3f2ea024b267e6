/*
 * Stores the arguments of one of three composable calls and replays that call when d is invoked
 * with a composer and an integer. The kind field picks the target: 0 renders a labeled profile
 * field, 1 a labeled icon button, and any other value a tool item. Arguments are held as plain
 * objects and cast only inside d, so a wrong type shows up as a ClassCastException on invocation,
 * not at construction.
 */
package app.profile;

import app.tools.ui.ActionQueue;
import app.ui.common.ClockUtils;

import com.lorvarix.android.data.model.Tool;

public final class ComposableLambda implements U6.e_2 {
    /**
     * Positional arguments whose meaning depends on kind: in kind 0 all three must be Strings, and
     * in the default branch the first must be a Tool.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Declared as G6.e_2 but cast to Y.a_2 in kind 0 and to U6.a_2 otherwise, so the object must
     * also implement the matching type.
     */
    public final G6.e_2 content;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    public ComposableLambda(Object arg0, Object arg1, Object arg2, G6.e_2 content, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    ((Integer) obj2).getClass();
                    // The lowest bit of changedFlags is set before Q.d_2.Y, while flags is
                    // forwarded unchanged as the last argument.
                    int updatedFlags = Q.d_2.Y(this.changedFlags | 1);
                    ProfileEditComponents.showLabeledField((String) this.arg0, (String) this.arg1, (String) this.arg2, (Y.a_2) this.content, composer, updatedFlags, this.flags);
                    return G6.C_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = Q.d_2.Y(this.changedFlags | 1);
                    ClockUtils.labeledIconButton((String) this.arg0, (p0.f_2) this.arg1, (c0.q_2) this.arg2, (U6.a_2) this.content, composer, updatedFlags, this.flags);
                    return G6.C_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = Q.d_2.Y(this.changedFlags | 1);
                    ActionQueue.toolItem((Tool) this.arg0, (U6.a_2) this.arg1, (U6.a_2) this.arg2, (U6.a_2) this.content, composer, updatedFlags, this.flags);
                    return G6.C_2.a;
                }
        }
    }
}
