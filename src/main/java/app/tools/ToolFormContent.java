/*
 * Captures the full argument list for one of two composables and replays it in d. The constructor
 * taking a SearchUiState sets classId 0 and calls ActionQueue.searchContent. The one taking a
 * ForgotPasswordUiState sets classId 1 and calls AuthScreenKt.ResetFlowContent. Several fields are
 * typed Object or Serializable because they hold different types per branch, so their names fit
 * only branch 0. Each constructor fixes classId, so the casts in d always match what that
 * constructor stored.
 */
package app.tools;

import java.io.Serializable;
import java.util.ArrayList;

import app.ui.actions.ActionQueue;
import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import com.lorvarix.android.ui.feature.auth.ForgotPasswordUiState;
import com.lorvarix.android.ui.feature.auth.PasswordFlowMode;

public final class ToolFormContent implements U6.e_2 {
    public final int $r8$classId;
    /**
     * Holds a SearchUiState in branch 0 and a ForgotPasswordUiState in branch 1.
     */
    public final Object $state;
    /**
     * Holds an ArrayList in branch 0 and a PasswordFlowMode in branch 1.
     */
    public final Serializable $items;
    public final U6.c_2 $onEdit;
    public final U6.a_2 $submit;
    public final U6.c_2 $onDelete;
    public final U6.c_2 $onAddMember;
    public final U6.c_2 $onRemoveMember;
    /**
     * These two hold U6.c_2 callbacks in branch 0, but in branch 1 they hold the first two String
     * arguments.
     */
    public final Object $availability;
    public final Object $addedDate;
    public final U6.a_2 $onConfirm;
    public final U6.a_2 $onCancel;
    public final U6.a_2 $onDismiss;
    /**
     * These two hold U6.a_2 callbacks in branch 0, and the third and fourth String arguments in
     * branch 1.
     */
    public final Object $primaryAction;
    public final Object $secondaryAction;
    public final int $$changed;
    public final int $$changed1;

    public ToolFormContent(SearchUiState searchUiState, ArrayList arrayList, U6.c_2 onEdit, U6.a_2 submit, U6.c_2 onDelete, U6.c_2 onAddMember, U6.c_2 onRemoveMember, U6.c_2 availability, U6.c_2 addedDate, U6.a_2 onConfirm, U6.a_2 onCancel, U6.a_2 onDismiss, U6.a_2 primaryAction, U6.a_2 secondaryAction, int changed, int changed1) {
        this.$r8$classId = 0;
        this.$state = searchUiState;
        this.$items = arrayList;
        this.$onEdit = onEdit;
        this.$submit = submit;
        this.$onDelete = onDelete;
        this.$onAddMember = onAddMember;
        this.$onRemoveMember = onRemoveMember;
        this.$availability = availability;
        this.$addedDate = addedDate;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).getClass();
                // In both branches only $$changed gets bit 1 ORed in; $$changed1 goes to Q.d_2.Y
                // as stored.
                int changed = Q.d_2.Y(this.$$changed | 1);
                int changed1 = Q.d_2.Y(this.$$changed1);
                ArrayList arrayList = (ArrayList) this.$items;
                U6.a_2 primaryAction = (U6.a_2) this.$primaryAction;
                U6.a_2 secondaryAction = (U6.a_2) this.$secondaryAction;
                ActionQueue.searchContent((SearchUiState) this.$state, arrayList, this.$onEdit, this.$submit, this.$onDelete, this.$onAddMember, this.$onRemoveMember, (U6.c_2) this.$availability, (U6.c_2) this.$addedDate, this.$onConfirm, this.$onCancel, this.$onDismiss, primaryAction, secondaryAction, composer, changed, changed1);
                break;
            default:
                ((Integer) obj2).getClass();
                int changed2 = Q.d_2.Y(this.$$changed | 1);
                int changed3 = Q.d_2.Y(this.$$changed1);
                U6.a_2 onCancel = this.$onCancel;
                U6.a_2 onDismiss = this.$onDismiss;
                // The argument order differs from the field names. After the four Strings come
                // $onEdit, $onDelete, $onAddMember and $onRemoveMember, then $submit, $onConfirm,
                // $onCancel and $onDismiss.
                AuthScreenKt.ResetFlowContent((ForgotPasswordUiState) this.$state, (PasswordFlowMode) this.$items, (String) this.$availability, (String) this.$addedDate, (String) this.$primaryAction, (String) this.$secondaryAction, this.$onEdit, this.$onDelete, this.$onAddMember, this.$onRemoveMember, this.$submit, this.$onConfirm, onCancel, onDismiss, composer, changed2, changed3);
                break;
        }
        return G6.C_2.a;
    }

    /**
     * Sets classId 1 and maps its parameters onto fields named for branch 0; for example, str
     * lands in $availability.
     */
    public ToolFormContent(ForgotPasswordUiState forgotPasswordUiState, PasswordFlowMode passwordFlowMode, String str, String str2, String str3, String str4, U6.c_2 onEdit, U6.c_2 onDelete, U6.c_2 onAddMember, U6.c_2 onRemoveMember, U6.a_2 submit, U6.a_2 onConfirm, U6.a_2 onCancel, U6.a_2 onDismiss, int changed, int changed1) {
        this.$r8$classId = 1;
        this.$state = forgotPasswordUiState;
        this.$items = passwordFlowMode;
        this.$availability = str;
        this.$addedDate = str2;
        this.$primaryAction = str3;
        this.$secondaryAction = str4;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onAddMember = onAddMember;
        this.$onRemoveMember = onRemoveMember;
        this.$submit = submit;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
