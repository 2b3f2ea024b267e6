/*
 * Replays one stored composable call when d is invoked, choosing one of four targets by kind: a
 * plan card, a selectable option row, accept and reject action buttons, or an applicant's decision
 * buttons. Both constructors fill the same fields. The second constructor fixes kind at 2 and
 * stores the reject callback in applicationId. Each branch casts the stored fields to the types
 * its target expects, so a kind paired with fields of other types fails with ClassCastException
 * when d runs.
 */
package app.ui.screens;

import com.lorvarix.android.data.model.JobApplicationRow;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;

import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.JobApplyFormKt;

public final class ActionRenderer implements U6.e_2
{
    public final int kind;

    /**
     * The target's first argument; its type depends on kind: a BtnState, a String, a reject
     * callback or a JobApplicationRow.
     */
    public final Object applicationId;

    public final boolean x;
    public final boolean y;

    public final G6.e_2 callback;
    public final int changedFlags;

    public ActionRenderer(Object applicationId, boolean x, boolean y, G6.e_2 callback, int changedFlags, int kind)
    {
        this.kind = kind;
        this.applicationId = applicationId;
        this.x = x;
        this.y = y;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composer, Object i)
    {
        // Kinds 0 to 2 select named branches; any other value, such as 3, falls through to
        // default.
        switch(this.kind) {
            case 0: {
                // The cast and unboxing only check that the second argument is a non-null Integer;
                // its value is never used.
                Q.q_2 composer2 = (Q.q_2)composer;
                ((Integer) i).intValue();
                // Every branch sets the lowest bit of changedFlags before passing it through
                // Q.d_2.Y; for example, 6 becomes 7.
                int changed = Q.d_2.Y(this.changedFlags | 1);
                PlanComposables.planCard((BtnState)applicationId,x,y, (kotlin.jvm.functions.Function0)callback, composer2, changed);
                return G6.C_2.a;
            }

            case 1:
            {
                Q.q_2 s=(Q.q_2)composer;
                ((Integer) i).intValue();
                AuthScreenKt.SelectableOptionRow((String)applicationId,x,y, (U6.a_2)callback, s, Q.d_2.Y(changedFlags | 1));
                return G6.C_2.a;
            }

            case 2:
            {
                Q.q_2 g2 = (Q.q_2) composer;
                ((Integer) i).intValue();
                int changed = Q.d_2.Y(changedFlags | 1);
                U6.a_2 onAccept = (U6.a_2) callback;
                U6.a_2 onReject = (U6.a_2) applicationId;
                JobApplyFormKt.ActionButtons(x, y, onAccept, onReject, g2, changed);
                return G6.C_2.a;
            }

            default:
            {
                Q.q_2 composer3 = (Q.q_2)composer;
                ((Integer) i).intValue();
                ApplicantScreens.decisionButtons((JobApplicationRow)applicationId,x, y, (U6.c_2)callback, composer3, Q.d_2.Y(changedFlags | 1));
                return G6.C_2.a;
            }
        }
    }

    /**
     * Constructor for the action-button case. Kind is fixed at 2, and onReject is kept in
     * applicationId, which is where case 2 reads it back.
     */
    public ActionRenderer(boolean x, boolean y, U6.a_2 onAccept, U6.a_2 onReject, int changedFlags)
    {
        this.kind = 2;
        this.x = x;
        this.y = y;
        this.callback = onAccept;
        this.applicationId = onReject;
        this.changedFlags = changedFlags;
    }
}
