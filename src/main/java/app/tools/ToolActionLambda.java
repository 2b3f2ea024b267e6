/*
 * Captures the arguments of one of two composables and renders it when d is called with a
 * composer. Kind 0, set by the String constructor, calls ReportDialogKt.ActionButtons; kind 1, set
 * by the ClubMember constructor, calls P0.p_2.z with extra as a third callback. The fields tool
 * and extra are declared Object and hold strings for kind 0 but a ClubMember and a callback for
 * kind 1, so each invoke method casts them back to exactly what its constructor stored.
 */
package app.tools;

import com.lorvarix.android.data.model.ClubMember;
import kotlin.Unit;

public final class ToolActionLambda implements U6.e_2 {

    public final Object tool;

    public final boolean visible;

    public final U6.a_2 onSave;

    public final U6.a_2 onCancel;
    public final Object extra;
    public final boolean actionOrdinal;
    public final int kind;
    public final int flags;

    public ToolActionLambda(
                            String tool,
                            String extra,
                       boolean actionOrdinal,
                       boolean visible,
                       U6.a_2 onSave,
                            U6.a_2 quantity,
                       int flags) {
        this.kind = 0;
        this.onSave = onSave;
        // The parameter named quantity is a callback and is stored as onCancel, in this
        // constructor and in the next.
        this.onCancel = quantity;
        this.flags = flags;
        this.tool=tool;
        this.actionOrdinal = actionOrdinal;
        this.visible = visible;
        this.extra = extra;
    }

    public ToolActionLambda(ClubMember tool,
                            boolean actionOrdinal,
                            boolean visible,
                            U6.a_2 onSave,
                            U6.a_2 quantity,
                            U6.a_2 imageSelectionMode,
                            int flags) {

        this.kind=1;
        this.visible = visible;
        this.onSave = onSave;
        this.onCancel = quantity;
        this.tool = tool;
        this.flags = flags;
        this.actionOrdinal = actionOrdinal;
        this.extra = imageSelectionMode;

    }

    @Override
    public final Object d(Object o, Object o2) {

        // The second argument must be an Integer, but its value is unused; any kind other than 0
        // takes the kind 1 path.
        Q.q_2 composer = (Q.q_2) o;
        ((Integer) o2).intValue();
        switch (this.kind) {
            case 0:
              return invoke0(composer);
            default:
               return invoke1(composer);
        }

    }
    private Unit invoke0(Q.q_2 composer) {

        // The forwarded value always has bit 0 set before Q.d_2.Y, so flags 4 gives 5 and flags 5
        // stays 5.
        int changed = Q.d_2.Y((int) flags | 1);
        boolean actionOrdinal = this.actionOrdinal;
        boolean visible = this.visible;
        String tool = (String) this.tool;
        String extra = (String) this.extra;
        ReportDialogKt.ActionButtons(tool, extra, actionOrdinal, visible, onSave, onCancel, composer, changed);
        return Unit.INSTANCE;
    }

    private Unit invoke1(Q.q_2 composer) {
        int changed = Q.d_2.Y((int) this.flags | 1);
        P0.p_2.z((ClubMember) tool, actionOrdinal, visible,
                onSave,
                onCancel,
                (U6.a_2) extra,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
