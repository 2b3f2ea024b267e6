/*
 * Packs the arguments of five different screen composables into one object and renders the chosen
 * one when d is called. Each constructor fixes kind at a value from 0 to 4 and stores its values
 * in shared Object-typed fields whose meaning changes with the kind. The matching invoke method
 * casts them back to exactly the types that constructor stored, so a constructor and its invoke
 * method must change together. The five kinds render the collaborate form, a post item, the
 * applicants screen, the job filter row and the job form.
 */
package app.tools;

import app.jobs.ui.ApplicantScreens;
import app.jobs.ui.JobFormKt;
import app.jobs.ui.JobScreensKt;
import app.model2.JobMode;
import app.model2.JobType;
import com.lorvarix.android.data.model.JobCredits;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Tool;
import kotlin.Unit;

import java.util.List;

public final class ToolDetailLambda implements U6.e_2 {
    /**
     * target holds a Tool, a Post, a List, a JobMode or a JobCredits for kinds 0 to 4 in turn.
     */
    public final Object target;
    /**
     * label is a String for kinds 0, 2 and 4, a U6.c_2 callback for kind 1 and a JobType for kind
     * 3.
     */
    public final Object label;
    public final G6.e_2 callback;
    public final boolean flag;
    /**
     * extra is a String for kind 0, a c0.q_2 for kind 1, a U6.e_2 for kind 2, a U6.c_2 for kind 3
     * and the toggle-edit callback for kind 4.
     */
    public final Object extra;
    public final U6.a_2 onRetry;
    public final U6.a_2 onDelete;
    public final int flags;
    public final int kind;

    public ToolDetailLambda(Tool target,
                            String label,
                            U6.c_2 callback,
                            boolean flag,
                            String extra,
                            U6.a_2 onRetry,
                            U6.a_2 onDelete,
                            int flags) {
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.callback = callback;
        this.flag = flag;
        this.extra = extra;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    public ToolDetailLambda(Post target, boolean flag, U6.a_2 onRetry, U6.a_2 onDelete, U6.c_2 callback, U6.c_2 label, c0.q_2 extra, int flags) {
        this.kind = 1;

        this.target=target;
        this.flag=flag;
        this.onRetry=onRetry;
        this.onDelete=onDelete;
        this.callback=callback;
        this.label=label;
        this.extra=extra;
        this.flags=flags;
    }

    public ToolDetailLambda(List target, boolean flag, String label, U6.a_2 onRetry, U6.a_2 onDelete, U6.c_2 callback, U6.e_2 extra, int flags) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.label = label;
        this.onRetry=onRetry;
        this.onDelete=onDelete;
        this.callback=callback;
        this.extra=extra;
        this.flags=flags;

    }

    public ToolDetailLambda(JobMode target, JobType label, boolean flag, U6.a_2 onRetry, U6.a_2 onDelete, U6.c_2 callback, U6.c_2 extra, int flags) {
        this.kind = 3;

        this.target = target;
        this.label = label;
        this.flag = flag;
        this.onRetry=onRetry;
        this.onDelete=onDelete;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * onToggleEdit is stored in extra and onSave in callback, and invoke4 reads them back from
     * those same fields.
     */
    public ToolDetailLambda(JobCredits target, boolean flag, String label, U6.a_2 onRetry, U6.a_2 onDelete, U6.a_2 onToggleEdit, U6.b_2 onSave, int flags) {
        this.kind = 4;

        this.target = target;
        this.flag = flag;
        this.label = label;
        this.onRetry=onRetry;
        this.onDelete=onDelete;
        this.callback=onSave;
        this.extra=onToggleEdit;
        this.flags=flags;
    }

    @Override
    public final Object d(Object o, Object o2) {
        Q.q_2 composer = (Q.q_2) o;
        switch (this.kind) {
            case 0:
                ((Integer) o2).intValue();
                return invoke0(composer);
            case 1:
                ((Integer) o2).getClass();
                return invoke1(composer);
            case 2:
                ((Integer) o2).intValue();
                return invoke2(composer);
            case 3:
                ((Integer) o2).intValue();
                return invoke3(composer);
            default:
                ((Integer) o2).intValue();
                return invoke4(composer);
        }
    }

    private Unit invoke0(Q.q_2 composer) {
        int changed = Q.d_2.Y((int) flags | 1);
        Tool content=(Tool) target;
        String stateData=(String) label;
        // callback is declared as G6.e_2 and cast to U6.c_2 here, matching what the kind 0
        // constructor stored.
        U6.c_2 onChange = (U6.c_2)callback;
        boolean imageUrl = flag;
        String currentOrdinal=(String) extra;

        ReportDialogKt.CollaborateForm(content, stateData, onChange, imageUrl, currentOrdinal, onRetry, onDelete, composer, changed);
        return Unit.INSTANCE;
    }

    private Unit invoke1(Q.q_2 composer) {
        int changed = Q.d_2.Y((int) flags | 1);
        Post content = (Post) target;
        boolean stateData = flag;
        U6.a_2 onRetry=this.onRetry;
        U6.a_2 onDelete=this.onDelete;
        U6.c_2 onPostClick =  (U6.c_2)callback;
        U6.c_2 onClubClick =  (U6.c_2) label;
        c0.q_2 onMenuClick =  (c0.q_2)extra;

        P0.q_2.h(content, stateData, onRetry, onDelete, onPostClick, onClubClick,  onMenuClick, composer, changed);
        return Unit.INSTANCE;
    }

    private Unit invoke2(Q.q_2 composer) {

        int changed = Q.d_2.Y((int) flags | 1);

        U6.a_2 onDelete=this.onDelete;
        U6.a_2 onRetry=this.onRetry;

        boolean stateData = flag;
        U6.c_2 onPostClick =  (U6.c_2) callback;
        String labelText =  (String) label;
        // extra must be the U6.e_2 given to the kind 2 constructor; target is passed on as a raw
        // List with no check of its elements.
        U6.e_2 onMenuClick =  (U6.e_2) extra;

        ApplicantScreens.applicantsScreen(
                (List) this.target,
                stateData,
                labelText,
                onRetry,
                onDelete,
                onPostClick,
                onMenuClick,
                composer,
                changed);
        return Unit.INSTANCE;


    }

    private Unit invoke3(Q.q_2 composer) {
        int changed = Q.d_2.Y((int) flags | 1);

        U6.a_2 onDelete = this.onDelete;
        U6.a_2 onRetry = this.onRetry;

        boolean enabled = flag;
        // The mode and type selection callbacks arrive in callback and extra respectively,
        // matching the kind 3 constructor.
        U6.c_2 onModeSelected = (U6.c_2) callback;
        U6.c_2 onTypeSelected = (U6.c_2) extra;

        JobScreensKt.FilterRow(
                (JobMode) target,
                (JobType) label,
                enabled, onRetry, onDelete, onModeSelected, onTypeSelected,
                composer,
                changed);
        return Unit.INSTANCE;
    }

    private Unit invoke4(Q.q_2 composer) {
        // This local shadows the field; it is the field with bit 0 set, passed through Q.d_2.Y, so
        // 8 becomes 9.
        int flags = Q.d_2.Y((int) this.flags | 1);
        JobCredits target=(JobCredits) this.target;
        boolean action=flag;
        String creditText=(String) label;
        U6.a_2 onAddCredits=  this.onRetry;
        U6.a_2 onDismiss=  this.onDelete;
        U6.a_2 onToggleEdit=   (U6.a_2)extra;
        U6.b_2 onSave=(U6.b_2) callback;
        JobFormKt.JobFormContent(target, action, creditText, onAddCredits, onDismiss, onToggleEdit, onSave, composer, flags);
        return Unit.INSTANCE;
    }

}
